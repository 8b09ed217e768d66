/*
 * Stores, cancels and queries hotel orders. Creating an order writes the order row and then one
 * RoomOrderGoods row per booked good, and cancelling rewrites the order's status. The queries run
 * HotelOrder statements, or RoomGood ones for daily prices.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.trade.HotelOrder;
import com.velravan.service.hotel.core.po.trade.RoomOrderGoods;
import com.velravan.service.hotel.core.service.HotelOrderService;
import com.velravan.service.hotel.core.vo.HLBizException;
import com.velravan.service.hotel.core.vo.HotelOrderVo;
import com.velravan.service.hotel.core.vo.RoomDailyPriceVo;

import java.util.Collection;
import java.util.Map;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("hotelOrderService")
@Scope("prototype")
public class HotelOrderServiceImpl extends BaseServiceImpl<HotelOrder> implements HotelOrderService<HotelOrder> {

	/** Some callers set no namespace before the custom methods, so this bean starts with its own. */
	public HotelOrderServiceImpl() {
		setMapperNamespace("HotelOrder");
	}

	/** Each entry of roomClassList books quantity rooms of the room good roomGoodId. */
	@Override
	public void doCreateHotelOrder(HotelOrder order) {
		// The status is set before doCreate, so the stored row is already booked.
		order.setStatus(HotelOrder.STATUS_BOOKED);
		doCreate(order);
		for (Map<String, String> entry : order.getRoomClassList()) {
			RoomOrderGoods goods = new RoomOrderGoods();
			goods.setId(Sequence.getSequence());
			// Read after doCreate, so each line carries the id the stored order has.
			goods.setOrderId(order.getId());
			goods.setRoomGoodId(entry.get("roomGoodId"));
			// A missing or non-numeric quantity throws NumberFormatException, which stops the loop
			// after the rows already inserted.
			goods.setQuantity(Integer.valueOf(entry.get("quantity")));
			// Named in full because the row belongs to the RoomOrderGoods namespace, not to this
			// bean's namespace.
			sqlSession.insert("RoomOrderGoods.insert", goods);
		}
	}

	@Override
	public void doCancelHotelOrder(String orderId) {
		HotelOrder order = new HotelOrder();
		order.setId(orderId);
		order.setStatus(HotelOrder.STATUS_CANCELLED);
		// Zero rows updated means no order has that id, and this is reported as HLBizException
		// with the failure code.
		if (doUpdate(order) == 0) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "订单不存在");
		}
	}

	@Override
	public Collection<RoomDailyPriceVo> doQueryRoomDailyPriceListByProperty(ParamsTable params) {
		return sqlSession.selectList("RoomGood.roomDailyPrice", params);
	}

	@Override
	public DataPackage doQueryOrderHotelDynamic(ParamsTable params, int lines, int page) {
		return queryPage("dynamic", params, lines, page);
	}

	/** hotelId comes as a quoted list, 'A','B'; its ids are bound one by one. */
	@Override
	public DataPackage queryBusinessHotelOrderListByProperty(ParamsTable params, int lines, int page) {
		String hotelIds = params.getParameterAsString("hotelId");
		params.removeParameter("hotelId");
		// For example, 'A','B' loses its outer quotes to become A','B, which splits on ',' into
		// [A, B]; a single 'A' gives [A]. Removing hotelId leaves only the array in the caller's
		// params.
		params.setParameter("hotelIds", hotelIds.substring(1, hotelIds.length() - 1).split("','"));
		return queryPage("query", params, lines, page);
	}

	@Override
	public HotelOrderVo queryHotelOrderByOrderId(String orderId) {
		return sqlSession.selectOne(statement("viewVo"), orderId);
	}
}

/*
 * Fetches the goods lines of one order together with each line's quantity and room good name.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.trade.RoomOrderGoods;
import com.velravan.service.hotel.core.service.RoomOrderGoodsService;

import java.util.Collection;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("roomOrderGoodsServiceImpl")
@Scope("prototype")
public class RoomOrderGoodsServiceImpl extends BaseServiceImpl<RoomOrderGoods> implements RoomOrderGoodsService<RoomOrderGoods> {

	@Override
	public Collection<RoomOrderGoods> getQuantityAndRoomGoodNameByOrderId(String orderId) {
		// The statement is named in full, so no namespace is needed; an order with no lines gives
		// an empty list.
		return sqlSession.selectList("RoomOrderGoods.quantityAndRoomGoodName", orderId);
	}
}

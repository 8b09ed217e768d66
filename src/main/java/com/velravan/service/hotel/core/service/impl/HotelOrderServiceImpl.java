package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.trade.HotelOrder;
import com.velravan.service.hotel.core.service.HotelOrderService;
import com.velravan.service.hotel.core.vo.HotelOrderVo;
import com.velravan.service.hotel.core.vo.RoomDailyPriceVo;

import java.util.Collection;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("hotelOrderService")
@Scope("prototype")
public class HotelOrderServiceImpl extends BaseServiceImpl<HotelOrder> implements HotelOrderService<HotelOrder> {

	@Override
	public void doCreateHotelOrder(HotelOrder order) {
		throw new UnsupportedOperationException("issue 14");
	}

	@Override
	public void doCancelHotelOrder(String orderId) {
		throw new UnsupportedOperationException("issue 14");
	}

	@Override
	public Collection<RoomDailyPriceVo> doQueryRoomDailyPriceListByProperty(ParamsTable params) {
		throw new UnsupportedOperationException("issue 14");
	}

	@Override
	public DataPackage doQueryOrderHotelDynamic(ParamsTable params, int lines, int page) {
		throw new UnsupportedOperationException("issue 14");
	}

	@Override
	public DataPackage queryBusinessHotelOrderListByProperty(ParamsTable params, int lines, int page) {
		throw new UnsupportedOperationException("issue 14");
	}

	@Override
	public HotelOrderVo queryHotelOrderByOrderId(String orderId) {
		throw new UnsupportedOperationException("issue 14");
	}
}

package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.trade.SellingRoomGood;
import com.velravan.service.hotel.core.service.SellingRoomGoodService;
import java.util.Collection;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("sellingRoomGoodServiceImpl")
@Scope("prototype")
public class SellingRoomGoodServiceImpl extends BaseServiceImpl<SellingRoomGood> implements SellingRoomGoodService<SellingRoomGood> {

	@Override
	public Collection<SellingRoomGood> doQueryHotelContrast(String[] ids, String beginTime, String endTime) {
		throw new UnsupportedOperationException("issue 9");
	}

	@Override
	public Collection<SellingRoomGood> doQueryHotelOrRoomClassByHotelId(ParamsTable pt) {
		ParamsTable params = new ParamsTable();
		params.setParameter("hotelId", pt.getParameterAsString("hotelId"));
		params.setParameter("checkInTime", pt.getParameterAsString("beginTime"));
		params.setParameter("checkOutTime", pt.getParameterAsString("endTime"));
		return sqlSession.selectList("SellingRoomGood.viewBy", params);
	}
}

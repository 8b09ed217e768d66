package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.HotelR;
import com.velravan.service.hotel.core.service.HotelRService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("hotelRServiceImpl")
@Scope("prototype")
public class HotelRServiceImpl extends BaseServiceImpl<HotelR> implements HotelRService<HotelR> {

	@Override
	public String doAddOrUpdate(HotelR hotelR) {
		throw new UnsupportedOperationException("issue 9");
	}
}

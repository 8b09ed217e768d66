package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.Hotel;
import com.velravan.service.hotel.core.po.trade.SellingRoomGood;
import com.velravan.service.hotel.core.service.HotelService;
import java.util.List;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("hotelService")
@Scope("prototype")
public class HotelServiceImpl extends BaseServiceImpl<Hotel> implements HotelService<Hotel> {

	@Override
	public String doAddHotel(Hotel hotel) {
		throw new UnsupportedOperationException("issue 9");
	}

	@Override
	public void doUpdateHotel(Hotel hotel) {
		throw new UnsupportedOperationException("issue 9");
	}

	@Override
	public DataPackage doQueryHotelsInCatalogueAndDistrict(String level1CatalogueId, String districtId, int page, int lines) {
		throw new UnsupportedOperationException("issue 9");
	}

	@Override
	public List<SellingRoomGood> doQueryHotelByProperty(ParamsTable params) {
		throw new UnsupportedOperationException("issue 9");
	}

	@Override
	public DataPackage doQueryListHotelToSales(ParamsTable pt, int lines, int page) {
		throw new UnsupportedOperationException("issue 9");
	}

	@Override
	public boolean doClaimHotel(String providerId, String hotelId) {
		throw new UnsupportedOperationException("issue 9");
	}

	@Override
	public DataPackage doQueryHotelListForClaim(String districtId, String hotelName, int page, int lines) {
		throw new UnsupportedOperationException("issue 9");
	}

	@Override
	public DataPackage doQueryNewJoinHotel(ParamsTable pt, int lines, int page) {
		throw new UnsupportedOperationException("issue 9");
	}
}

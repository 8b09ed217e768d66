/*
 * Finds rooms on sale for a stay, either across several hotels at once or for one hotel. The
 * caller's beginTime and endTime are renamed to the checkInTime and checkOutTime keys that the
 * statements read.
 */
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

	/** The rooms on sale of those hotels for a stay from beginTime (check-in) to endTime (check-out). */
	@Override
	public Collection<SellingRoomGood> doQueryHotelContrast(String[] ids, String beginTime, String endTime) {
		ParamsTable params = new ParamsTable();
		// The whole ids array goes in as one parameter, hotelIds, so a single query covers all the
		// hotels.
		params.setParameter("hotelIds", ids);
		params.setParameter("checkInTime", beginTime);
		params.setParameter("checkOutTime", endTime);
		// The namespace is set just before doView, so doView reads SellingRoomGood statements
		// whatever namespace the instance had before.
		setMapperNamespace("SellingRoomGood");
		return doView(params);
	}

	@Override
	public Collection<SellingRoomGood> doQueryHotelOrRoomClassByHotelId(ParamsTable pt) {
		// A fresh table is built, so only these three keys reach the statement and any other keys
		// in pt are dropped.
		ParamsTable params = new ParamsTable();
		params.setParameter("hotelId", pt.getParameterAsString("hotelId"));
		params.setParameter("checkInTime", pt.getParameterAsString("beginTime"));
		params.setParameter("checkOutTime", pt.getParameterAsString("endTime"));
		// Because the statement is named in full, this call works without any namespace set on the
		// instance.
		return sqlSession.selectList("SellingRoomGood.viewBy", params);
	}
}

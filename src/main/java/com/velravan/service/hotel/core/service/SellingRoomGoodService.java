package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;
import java.util.Collection;

/**
 * Dates come in as strings, beginTime and endTime. In doQueryHotelContrast, ids are hotel ids.
 */
public interface SellingRoomGoodService<T> extends BaseService<T> {

	/** The rooms on sale of those hotels from beginTime to endTime, side by side. */
	Collection<T> doQueryHotelContrast(String[] ids, String beginTime, String endTime);

	/** The rooms on sale of one hotel (hotelId) from beginTime to endTime. */
	Collection<T> doQueryHotelOrRoomClassByHotelId(ParamsTable pt);
}

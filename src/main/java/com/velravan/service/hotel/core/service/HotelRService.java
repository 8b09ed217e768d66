package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.core.po.HotelR;

/**
 * A hotel's published copy shares the id of its hotel.
 */
public interface HotelRService<T> extends BaseService<T> {

	/** Adds the hotel's published copy, or updates it when one exists; returns its id. */
	String doAddOrUpdate(HotelR hotelR);
}

package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.vo.HotelOrderVo;
import com.velravan.service.hotel.core.vo.RoomDailyPriceVo;

import java.util.Collection;

/**
 * An order is stored with one RoomOrderGoods row per booked room good. The two paged queries here
 * take lines before page. The price list covers nights, so checkOut itself has no row of its own.
 */
public interface HotelOrderService<T> extends BaseService<T> {

	/** Stores the order and its room goods (roomClassList). */
	void doCreateHotelOrder(T order);

	/** Marks the order cancelled. */
	void doCancelHotelOrder(String orderId);

	/** One row per night from checkIn to checkOut (the last night) for the room class roomClassId. */
	Collection<RoomDailyPriceVo> doQueryRoomDailyPriceListByProperty(ParamsTable params);

	/** Page {@code page} of the latest orders. */
	DataPackage doQueryOrderHotelDynamic(ParamsTable params, int lines, int page);

	/** Page {@code page} of the orders of the hotels in hotelId, a quoted list 'A','B'. */
	DataPackage queryBusinessHotelOrderListByProperty(ParamsTable params, int lines, int page);

	/** The order, or null. */
	HotelOrderVo queryHotelOrderByOrderId(String orderId);
}

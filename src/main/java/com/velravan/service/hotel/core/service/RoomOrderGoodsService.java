package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;

import java.util.Collection;

/**
 * Rows of one order. The room good name is filled in here, not when the rows are stored.
 */
public interface RoomOrderGoodsService<T> extends BaseService<T> {

	/** The room goods of the order, each with its quantity and room good name. */
	Collection<T> getQuantityAndRoomGoodNameByOrderId(String orderId);
}

package com.velravan.service.hotel.core.vo;

import com.velravan.service.hotel.core.po.trade.HotelOrder;

import java.util.Collection;

/**
 * An order with the quantity and name of each room good it booked.
 */
public class HotelOrderVo extends HotelOrder {

	/**
	 * Wildcard element type: items can be read only as Object, and nothing but null can be added
	 * through it.
	 */
	private Collection<?> orderGoodsList;

	public Collection<?> getOrderGoodsList() {
		return orderGoodsList;
	}

	public void setOrderGoodsList(Collection<?> orderGoodsList) {
		this.orderGoodsList = orderGoodsList;
	}
}

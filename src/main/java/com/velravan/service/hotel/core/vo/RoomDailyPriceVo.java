package com.velravan.service.hotel.core.vo;

import java.util.Date;

/**
 * The price of a room class for one night of a stay.
 */
public class RoomDailyPriceVo {

	private Date checkInDate;

	/**
	 * Boxed, so an unset price reads as null rather than 0.
	 */
	private Float price;

	public Date getCheckInDate() {
		return checkInDate;
	}

	public void setCheckInDate(Date checkInDate) {
		this.checkInDate = checkInDate;
	}

	public Float getPrice() {
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}
}

/*
 * Bean linking one room class to one holiday entry, with the price on that day and the time it
 * last changed.
 */
package com.velravan.service.hotel.core.po;

import java.util.Date;

/**
 * A room class's price on a holiday of the calendar (HolidayCnf).
 */
public class HolidayPricing {

	private String id;

	private String roomClassId;

	/**
	 * Id of the HolidayCnf entry that this price applies to.
	 */
	private String holidayCnfId;

	/**
	 * Boxed, so it may be null; BeanUtil.CopyBeanToBean skips a null source value, and a partial
	 * copy then keeps the stored price.
	 */
	private Double price;

	/**
	 * A java.util.Date with no zone or format attached until DateUtil or a mapper writes it as
	 * text.
	 */
	private Date lastModifyTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRoomClassId() {
		return roomClassId;
	}

	public void setRoomClassId(String roomClassId) {
		this.roomClassId = roomClassId;
	}

	public String getHolidayCnfId() {
		return holidayCnfId;
	}

	public void setHolidayCnfId(String holidayCnfId) {
		this.holidayCnfId = holidayCnfId;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Date getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
}

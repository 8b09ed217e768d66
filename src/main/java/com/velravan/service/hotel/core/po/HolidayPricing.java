package com.velravan.service.hotel.core.po;

import java.util.Date;

/**
 * A holiday price of a room class.
 */
public class HolidayPricing {

	private String id;

	private String roomClassId;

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

	public Date getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
}

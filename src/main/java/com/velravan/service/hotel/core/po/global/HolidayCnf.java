/*
 * Plain bean for a holiday's id and date range; nothing here checks that startDate is not after
 * endDate.
 */
package com.velravan.service.hotel.core.po.global;

import java.util.Date;

/**
 * A holiday: the dates it starts and ends.
 */
public class HolidayCnf {

	private String id;

	/**
	 * Both setters keep the caller's Date objects, so later changes to them change this holiday.
	 */
	private Date startDate;

	private Date endDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}

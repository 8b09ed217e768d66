package com.velravan.service.hotel.core.po;

/**
 * The commission terms of a hotel, room class or offering policy.
 */
public class CommissionInfo {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}

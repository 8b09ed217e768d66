package com.velravan.service.hotel.core.po.global;

/**
 * A price level of a city, stored under the city's district id.
 */
public class CityPriceLevel {

	private String id;

	/**
	 * The city this level belongs to, given as its district id.
	 */
	private String districtId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}
}

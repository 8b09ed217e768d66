package com.velravan.service.hotel.core.po.global;

/**
 * A member's account record, keyed by the member id: cash balance, district, real name and the
 * second-level password.
 */
public class MemberAdvance {

	/**
	 * The member id, so there is one record per member.
	 */
	private String id;

	/**
	 * The cash balance. It is boxed, so it is null when unset.
	 */
	private Double cash;

	/**
	 * Held as text.
	 */
	private String district;

	private String realName;

	private String advancePassword;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Double getCash() {
		return cash;
	}

	public void setCash(Double cash) {
		this.cash = cash;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getAdvancePassword() {
		return advancePassword;
	}

	public void setAdvancePassword(String advancePassword) {
		this.advancePassword = advancePassword;
	}
}

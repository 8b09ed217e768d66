package com.velravan.service.hotel.core.po;

/**
 * An offering policy of a room class. voucherLimit and goodPricing hold JSON objects as text;
 * commissionInfo is taken in by the service and stored as the CommissionInfo row commissionId names.
 */
public class RoomOfferingPolicy {

	private String id;

	private String roomClassId;

	/**
	 * A JSON object as text, like goodPricing. It is stored as given.
	 */
	private String voucherLimit;

	private String goodPricing;

	private String scope;

	/**
	 * Names the stored CommissionInfo row. The commissionInfo property below has no column of its
	 * own.
	 */
	private String commissionId;

	/**
	 * Taken in by the service and stored through commissionId, not on this row.
	 */
	private CommissionInfo commissionInfo;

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

	public String getVoucherLimit() {
		return voucherLimit;
	}

	public void setVoucherLimit(String voucherLimit) {
		this.voucherLimit = voucherLimit;
	}

	public String getGoodPricing() {
		return goodPricing;
	}

	public void setGoodPricing(String goodPricing) {
		this.goodPricing = goodPricing;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getCommissionId() {
		return commissionId;
	}

	public void setCommissionId(String commissionId) {
		this.commissionId = commissionId;
	}

	public CommissionInfo getCommissionInfo() {
		return commissionInfo;
	}

	public void setCommissionInfo(CommissionInfo commissionInfo) {
		this.commissionInfo = commissionInfo;
	}
}

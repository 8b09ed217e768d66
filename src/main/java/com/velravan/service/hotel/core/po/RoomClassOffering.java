package com.velravan.service.hotel.core.po;

/**
 * Links a workflow work item (the id) to the offering policy it audits.
 */
public class RoomClassOffering {

	/**
	 * The work item id, not an offering id. The audited policy is named by offeringId.
	 */
	private String id;

	private String offeringId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOfferingId() {
		return offeringId;
	}

	public void setOfferingId(String offeringId) {
		this.offeringId = offeringId;
	}
}

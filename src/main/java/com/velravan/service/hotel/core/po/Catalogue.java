package com.velravan.service.hotel.core.po;

/**
 * A catalogue of hotels, under its parent catalogue; a removed one keeps its row with validStatus
 * false.
 */
public class Catalogue {

	private String id;

	private String parentId;

	/**
	 * Boxed, so null means not given: an update with null leaves the stored flag as it is.
	 */
	private Boolean validStatus;

	/**
	 * Also boxed: null means unset, not false.
	 */
	private Boolean includeSubCatalogue;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public Boolean getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(Boolean validStatus) {
		this.validStatus = validStatus;
	}

	public Boolean getIncludeSubCatalogue() {
		return includeSubCatalogue;
	}

	public void setIncludeSubCatalogue(Boolean includeSubCatalogue) {
		this.includeSubCatalogue = includeSubCatalogue;
	}
}

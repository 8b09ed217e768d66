package com.velravan.service.hotel.core.po.cms;

/**
 * A CMS catalog, under its parent; its contents carry its mandatory keyword.
 */
public class Cmscatalog {

	private String id;

	/**
	 * Id of the parent catalog.
	 */
	private String parentId;

	/**
	 * Carried onto this catalog's contents as their keyWordMandatory.
	 */
	private String keyWordMandatory;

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

	public String getKeyWordMandatory() {
		return keyWordMandatory;
	}

	public void setKeyWordMandatory(String keyWordMandatory) {
		this.keyWordMandatory = keyWordMandatory;
	}
}

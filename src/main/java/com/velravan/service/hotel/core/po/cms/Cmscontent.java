package com.velravan.service.hotel.core.po.cms;

/**
 * A CMS content of a catalog: its head and text, the catalog's mandatory keyword and its source
 * class ("created", "copied" or "reference").
 */
public class Cmscontent {

	private String id;

	private String catalogId;

	/**
	 * The catalog's mandatory keyword. It is held on each content as well as on the catalog.
	 */
	private String keyWordMandatory;

	/**
	 * "created", "copied" or "reference". It is held as plain text, so the setter takes any value.
	 */
	private String sourceClass;

	private String head;

	private String content;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public String getKeyWordMandatory() {
		return keyWordMandatory;
	}

	public void setKeyWordMandatory(String keyWordMandatory) {
		this.keyWordMandatory = keyWordMandatory;
	}

	public String getSourceClass() {
		return sourceClass;
	}

	public void setSourceClass(String sourceClass) {
		this.sourceClass = sourceClass;
	}

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}

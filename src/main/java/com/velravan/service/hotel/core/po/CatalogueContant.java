/*
 * Plain bean for one link between a catalogue and a hotel, read and written only through its
 * accessors.
 */
package com.velravan.service.hotel.core.po;

/**
 * An item of a catalogue: the hotel contentId at position contentSequence.
 */
public class CatalogueContant {

	private String id;

	/**
	 * Id of the Catalogue that this item belongs to.
	 */
	private String catalogId;

	private String contentId;

	/**
	 * Boxed, so it may be null when no position was given, and BeanUtil.CopyBeanToBean then leaves
	 * the target's position unchanged.
	 */
	private Integer contentSequence;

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

	public String getContentId() {
		return contentId;
	}

	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	public Integer getContentSequence() {
		return contentSequence;
	}

	public void setContentSequence(Integer contentSequence) {
		this.contentSequence = contentSequence;
	}
}

/*
 * Plain bean for a dictionary item with unchecked getters and setters; every field starts null.
 */
package com.velravan.service.hotel.core.po.global;

/**
 * A dictionary item: a value of one type, under that type's parent key, ordered by sequenceNo.
 */
public class Dictitem {

	private String id;

	private String itemName;

	private String parentId;

	/**
	 * Boxed, so an item without a sequence number holds null, and unboxing it to sort or compare
	 * throws NullPointerException.
	 */
	private Integer sequenceNo;

	/**
	 * Boolean rather than boolean: besides true and false it is null when never set.
	 */
	private Boolean valid;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public Integer getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(Integer sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public Boolean getValid() {
		return valid;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}
}

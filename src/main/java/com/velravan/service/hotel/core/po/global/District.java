package com.velravan.service.hotel.core.po.global;

/**
 * A district: its id is the parent's id followed by its three-digit sequence number under that
 * parent; provinces have level "1".
 */
public class District {

	/**
	 * The parent's id plus a three-digit sequence number. For example, child 5 under parent "110"
	 * gets "110005".
	 */
	private String id;

	private String name;

	private String parentId;

	/**
	 * Held as text. Provinces have "1".
	 */
	private String level;

	private Integer sequenceNo;

	/**
	 * A Boolean, so null is possible besides true and false.
	 */
	private Boolean status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Integer getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(Integer sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}
}

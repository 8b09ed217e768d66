package com.velravan.service.hotel.core.vo;

/**
 * A dictionary item as stored in the JSON item lists: its id, with the name and flag read from
 * the Dictitem row.
 */
public class ItemVo {

	private String id;

	private String itemName;

	/**
	 * Boxed, so null means the flag was not set, which is distinct from false.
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

	public Boolean getValid() {
		return valid;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}
}

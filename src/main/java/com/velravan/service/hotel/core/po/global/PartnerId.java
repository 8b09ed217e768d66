package com.velravan.service.hotel.core.po.global;

/**
 * A member's partner record; images are taken in by the service and stored as Image rows owned by
 * the partner id.
 */
public class PartnerId {

	private String id;

	private String memberId;

	/**
	 * Taken in only. The images are stored as Image rows whose ownerId is this partner's id, not
	 * on this row.
	 */
	private Image[] images;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public Image[] getImages() {
		return images;
	}

	public void setImages(Image[] images) {
		this.images = images;
	}
}

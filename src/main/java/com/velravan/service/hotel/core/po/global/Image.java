package com.velravan.service.hotel.core.po.global;

/**
 * An image of an owner (a hotel, room class, provider, partner or member), by its address.
 */
public class Image {

	private String id;

	/**
	 * Id of the hotel, room class, provider, partner or member that owns the image.
	 */
	private String ownerId;

	/**
	 * The address the image is found at.
	 */
	private String url;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}

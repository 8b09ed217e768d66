/*
 * Holds one room-good row as a plain bean with unchecked getters and setters; every field starts
 * null.
 */
package com.velravan.service.hotel.core.po;

import java.util.Date;

/**
 * A room class's rooms for one night: their price and the quantity left.
 */
public class RoomGood {

	private String id;

	private String roomClassId;

	/**
	 * The setter stores the caller's Date object itself, so mutating that Date later also changes
	 * this good's check-in date.
	 */
	private Date checkInDate;

	private Double price;

	/**
	 * Boxed, like price: an unset value is null and unboxing it throws NullPointerException;
	 * nothing here stops a negative quantity.
	 */
	private Integer quantity;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRoomClassId() {
		return roomClassId;
	}

	public void setRoomClassId(String roomClassId) {
		this.roomClassId = roomClassId;
	}

	public Date getCheckInDate() {
		return checkInDate;
	}

	public void setCheckInDate(Date checkInDate) {
		this.checkInDate = checkInDate;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
}

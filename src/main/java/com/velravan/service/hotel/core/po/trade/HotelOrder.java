/*
 * Carries an order as a plain bean with unchecked getters and setters; the two constants are the
 * only status values this class names.
 */
package com.velravan.service.hotel.core.po.trade;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A member's order for rooms of a room class over a stay. roomClassList (the booked room goods)
 * is not stored on the order row.
 */
public class HotelOrder {

	/** Status of an order placed and not cancelled. */
	public static final String STATUS_BOOKED = "booked";

	/**
	 * Status of a cancelled order. The setter does not restrict status to these constants, so
	 * STATUS_CANCELLED.equals(order.getStatus()) is the way to test it, and it gives false rather
	 * than throwing when status is null.
	 */
	public static final String STATUS_CANCELLED = "cancelled";

	private String id;

	private String sequenceId;

	/**
	 * A Date whose setter keeps the caller's object, whereas checkIn and checkOut are Strings that
	 * this class neither parses nor compares.
	 */
	private Date orderTime;

	private String memberId;

	private String hotelId;

	private String roomClassId;

	private String checkIn;

	private String checkOut;

	private String status;

	/**
	 * Each element maps String to String; the setter keeps the caller's list, so changes to that
	 * list or its maps show through the getter.
	 */
	private List<Map<String, String>> roomClassList;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSequenceId() {
		return sequenceId;
	}

	public void setSequenceId(String sequenceId) {
		this.sequenceId = sequenceId;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getHotelId() {
		return hotelId;
	}

	public void setHotelId(String hotelId) {
		this.hotelId = hotelId;
	}

	public String getRoomClassId() {
		return roomClassId;
	}

	public void setRoomClassId(String roomClassId) {
		this.roomClassId = roomClassId;
	}

	public String getCheckIn() {
		return checkIn;
	}

	public void setCheckIn(String checkIn) {
		this.checkIn = checkIn;
	}

	public String getCheckOut() {
		return checkOut;
	}

	public void setCheckOut(String checkOut) {
		this.checkOut = checkOut;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<Map<String, String>> getRoomClassList() {
		return roomClassList;
	}

	public void setRoomClassList(List<Map<String, String>> roomClassList) {
		this.roomClassList = roomClassList;
	}
}

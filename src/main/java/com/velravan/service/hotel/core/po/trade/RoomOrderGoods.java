package com.velravan.service.hotel.core.po.trade;

/**
 * A room good booked by an order, with its quantity; roomGoodName is read from the room good, not stored.
 */
public class RoomOrderGoods {

	private String id;

	private String orderId;

	private String roomGoodId;

	/**
	 * doCreateHotelOrder fills this with Integer.valueOf of the order entry's quantity string.
	 */
	private Integer quantity;

	/**
	 * doCreateHotelOrder never sets this field, so it is only filled on rows read back, e.g. by
	 * getQuantityAndRoomGoodNameByOrderId.
	 */
	private String roomGoodName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getRoomGoodId() {
		return roomGoodId;
	}

	public void setRoomGoodId(String roomGoodId) {
		this.roomGoodId = roomGoodId;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getRoomGoodName() {
		return roomGoodName;
	}

	public void setRoomGoodName(String roomGoodName) {
		this.roomGoodName = roomGoodName;
	}
}

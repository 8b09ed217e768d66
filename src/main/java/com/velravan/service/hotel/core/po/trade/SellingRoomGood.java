/*
 * Holds one row of the selling view as plain properties. HotelService.doQueryHotelByProperty
 * returns lists of it for a stay, and SellingRoomGoodService returns it for one hotel or for
 * several hotels compared side by side.
 */
package com.velravan.service.hotel.core.po.trade;

import java.util.Date;

/**
 * A room good on sale (quantity left), with its hotel's city and position: rows of the
 * SellingRoomGood view over RoomGood, RoomClass and Hotel.
 */
public class SellingRoomGood {

	private String id;

	/**
	 * Ties the good to its room class and, through hotelId, to the hotel whose city and position
	 * the view joins in.
	 */
	private String roomClassId;

	private String hotelId;

	private String cityId;

	private Date checkInDate;

	private Double price;

	/**
	 * Boxed, so null here stands for a value not set rather than zero.
	 */
	private Integer quantity;

	/**
	 * The hotel's position is repeated on each row, so callers need no separate hotel lookup to
	 * place it.
	 */
	private Double latitude;

	private Double longitude;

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

	public String getHotelId() {
		return hotelId;
	}

	public void setHotelId(String hotelId) {
		this.hotelId = hotelId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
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

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
}

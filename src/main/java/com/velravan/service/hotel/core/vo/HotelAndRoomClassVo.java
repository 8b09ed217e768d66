/*
 * Carries one hotel's published copy together with its images and the room goods on sale, as a
 * plain bean filled through setters.
 */
package com.velravan.service.hotel.core.vo;

import com.velravan.service.hotel.core.po.HotelR;
import com.velravan.service.hotel.core.po.global.Image;
import com.velravan.service.hotel.core.po.trade.SellingRoomGood;
import java.util.Collection;

/**
 * A hotel's published copy with its images and its room goods on sale.
 */
public class HotelAndRoomClassVo {

	/**
	 * Every field stays null until set. The setters keep the objects they are given without
	 * copying them.
	 */
	private HotelR hotel;

	private Collection<Image> imageList;

	private Collection<SellingRoomGood> sellingRoomGoodList;

	public HotelR getHotel() {
		return hotel;
	}

	public void setHotel(HotelR hotel) {
		this.hotel = hotel;
	}

	public Collection<Image> getImageList() {
		return imageList;
	}

	public void setImageList(Collection<Image> imageList) {
		this.imageList = imageList;
	}

	public Collection<SellingRoomGood> getSellingRoomGoodList() {
		return sellingRoomGoodList;
	}

	public void setSellingRoomGoodList(Collection<SellingRoomGood> sellingRoomGoodList) {
		this.sellingRoomGoodList = sellingRoomGoodList;
	}
}

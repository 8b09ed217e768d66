/*
 * Carries a room class as a plain bean whose stored String columns sit beside properties of other
 * types (ItemVo, Image, CommissionInfo, SCommissionInfo); every property goes through a plain
 * getter and setter with no conversion between them, so the JSON text fields and their parsed
 * counterparts are not kept in step by this class.
 */
package com.velravan.service.hotel.core.po;

import com.velravan.service.hotel.core.po.global.Image;
import com.velravan.service.hotel.core.vo.ItemVo;
import com.velravan.service.hotel.thritf.common.struct.SCommissionInfo;
import java.util.Collection;
import java.util.List;

/**
 * A room class of a hotel. servicesAndFacilities and weekPricing hold JSON text; the item, image,
 * commission and list properties are taken in by the service or filled for the answer, and are not
 * stored.
 */
public class RoomClass {

	private String id;

	private String hotelId;

	private String name;

	private String commissionInfoId;

	/**
	 * Setting servicesAndFacilitiesList does not change this text, and setting this text does not
	 * refill the list, so code that updates one must update the other itself.
	 */
	private String servicesAndFacilities;

	/**
	 * rcWfTaskStatus, priceWfTaskStatus and priceRejectReason are free Strings; no setter checks
	 * their values or clears the reject reason when a status changes.
	 */
	private String rcWfTaskStatus;

	private String weekPricing;

	private String priceWfTaskStatus;

	private String priceRejectReason;

	private ItemVo nameAsItemVo;

	/**
	 * The setter keeps the caller's collection reference, so later changes to that collection show
	 * through the getter.
	 */
	private Collection<Image> imageList;

	/**
	 * commissionInfoId, commissionInfoPO and info are three separate fields with no link kept
	 * between them; changing the id does not replace or clear either object.
	 */
	private CommissionInfo commissionInfoPO;

	private SCommissionInfo info;

	private List<ItemVo> servicesAndFacilitiesList;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getHotelId() {
		return hotelId;
	}

	public void setHotelId(String hotelId) {
		this.hotelId = hotelId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCommissionInfoId() {
		return commissionInfoId;
	}

	public void setCommissionInfoId(String commissionInfoId) {
		this.commissionInfoId = commissionInfoId;
	}

	public String getServicesAndFacilities() {
		return servicesAndFacilities;
	}

	public void setServicesAndFacilities(String servicesAndFacilities) {
		this.servicesAndFacilities = servicesAndFacilities;
	}

	public String getRcWfTaskStatus() {
		return rcWfTaskStatus;
	}

	public void setRcWfTaskStatus(String rcWfTaskStatus) {
		this.rcWfTaskStatus = rcWfTaskStatus;
	}

	public String getWeekPricing() {
		return weekPricing;
	}

	public void setWeekPricing(String weekPricing) {
		this.weekPricing = weekPricing;
	}

	public String getPriceWfTaskStatus() {
		return priceWfTaskStatus;
	}

	public void setPriceWfTaskStatus(String priceWfTaskStatus) {
		this.priceWfTaskStatus = priceWfTaskStatus;
	}

	public String getPriceRejectReason() {
		return priceRejectReason;
	}

	public void setPriceRejectReason(String priceRejectReason) {
		this.priceRejectReason = priceRejectReason;
	}

	public ItemVo getNameAsItemVo() {
		return nameAsItemVo;
	}

	public void setNameAsItemVo(ItemVo nameAsItemVo) {
		this.nameAsItemVo = nameAsItemVo;
	}

	public Collection<Image> getImageList() {
		return imageList;
	}

	public void setImageList(Collection<Image> imageList) {
		this.imageList = imageList;
	}

	public CommissionInfo getCommissionInfoPO() {
		return commissionInfoPO;
	}

	public void setCommissionInfoPO(CommissionInfo commissionInfoPO) {
		this.commissionInfoPO = commissionInfoPO;
	}

	public SCommissionInfo getInfo() {
		return info;
	}

	public void setInfo(SCommissionInfo info) {
		this.info = info;
	}

	public List<ItemVo> getServicesAndFacilitiesList() {
		return servicesAndFacilitiesList;
	}

	public void setServicesAndFacilitiesList(List<ItemVo> servicesAndFacilitiesList) {
		this.servicesAndFacilitiesList = servicesAndFacilitiesList;
	}
}

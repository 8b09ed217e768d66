/*
 * Carries a provider's details between storage and callers as a plain bean: each property is read
 * and written only through its own getter and setter, with no checks, defaults or derived values,
 * so every field starts null until it is set.
 */
package com.velravan.service.hotel.core.po;

import com.velravan.service.hotel.core.po.global.Image;
import java.util.Collection;

/**
 * A hotel provider; imgList is filled for the answer only.
 */
public class Provider {

	private String id;

	private String name;

	private String balancePeriod;

	private String commissionId;

	private String contactName;

	private String contactMobile;

	private String otherContacts;

	/**
	 * freeCancel and freeReservation are Strings, not Booleans, so any text is accepted; nothing
	 * in this class limits them to a fixed set of values.
	 */
	private String freeCancel;

	private String freeReservation;

	/**
	 * Kept as a String rather than a Date, so this class neither parses nor checks its format.
	 */
	private String lastModifyTime;

	private String lastModifierId;

	private String providerClass;

	/**
	 * Boxed Integer, so an unset captial stays null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer captial;

	private String businessScope;

	private String introductionBref;

	private String districtId;

	/**
	 * A String key, not an Image object; imgList is the only field here that holds Image objects.
	 */
	private String contractImageId;

	/**
	 * The setter keeps the caller's collection reference and the getter returns that same
	 * reference, so adding to or removing from either side changes both.
	 */
	private Collection<Image> imgList;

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

	public String getBalancePeriod() {
		return balancePeriod;
	}

	public void setBalancePeriod(String balancePeriod) {
		this.balancePeriod = balancePeriod;
	}

	public String getCommissionId() {
		return commissionId;
	}

	public void setCommissionId(String commissionId) {
		this.commissionId = commissionId;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getOtherContacts() {
		return otherContacts;
	}

	public void setOtherContacts(String otherContacts) {
		this.otherContacts = otherContacts;
	}

	public String getFreeCancel() {
		return freeCancel;
	}

	public void setFreeCancel(String freeCancel) {
		this.freeCancel = freeCancel;
	}

	public String getFreeReservation() {
		return freeReservation;
	}

	public void setFreeReservation(String freeReservation) {
		this.freeReservation = freeReservation;
	}

	public String getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public String getLastModifierId() {
		return lastModifierId;
	}

	public void setLastModifierId(String lastModifierId) {
		this.lastModifierId = lastModifierId;
	}

	public String getProviderClass() {
		return providerClass;
	}

	public void setProviderClass(String providerClass) {
		this.providerClass = providerClass;
	}

	public Integer getCaptial() {
		return captial;
	}

	public void setCaptial(Integer captial) {
		this.captial = captial;
	}

	public String getBusinessScope() {
		return businessScope;
	}

	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}

	public String getIntroductionBref() {
		return introductionBref;
	}

	public void setIntroductionBref(String introductionBref) {
		this.introductionBref = introductionBref;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getContractImageId() {
		return contractImageId;
	}

	public void setContractImageId(String contractImageId) {
		this.contractImageId = contractImageId;
	}

	public Collection<Image> getImgList() {
		return imgList;
	}

	public void setImgList(Collection<Image> imgList) {
		this.imgList = imgList;
	}
}

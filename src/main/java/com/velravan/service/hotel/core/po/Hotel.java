/*
 * Holds one hotel as a mutable bean with a getter and a setter for every field, so
 * BeanUtil.CopyBeanToBean can move values in and out by property name. Most fields are text, even
 * the coordinates, star level and contract time. The two numbers, freeCancel and primaryPrice, are
 * boxed, so null marks a value that was not given. Several fields come in pairs that carry one
 * datum twice: a stored code or JSON text beside its display name or parsed object. No setter here
 * updates the other field of its pair, so callers must keep both forms in step.
 */
package com.velravan.service.hotel.core.po;

import com.velravan.service.hotel.core.po.global.Image;
import com.velravan.service.hotel.core.vo.HotelOperatorVo;
import com.velravan.service.hotel.core.vo.ItemVo;
import com.velravan.service.hotel.thritf.common.struct.SCommissionInfo;
import com.velravan.service.hotel.thritf.common.struct.SPaymentInfo;
import java.util.Collection;
import java.util.List;

/**
 * A hotel as its provider keeps it. The JSON-text columns (meal, foodStyle, servicesAndFacilities,
 * paymentInfo_, hotelOperator) are also answered in parsed form; the names, lists, images and
 * commission objects are filled for the answer or taken in by the service, and are not stored.
 */
public class Hotel {

	/**
	 * Primary key; doView, doUpdate and doRemove of a BaseService over hotels find the row by it.
	 */
	private String id;

	private String providerId;

	private String providerName;

	private String name;

	private String brand;

	private String nameEn;

	private String fax;

	/**
	 * Stored code; starLevelName carries its display name, set separately.
	 */
	private String starLevel;

	/**
	 * Id of the main picture, held apart from images, so a change to images leaves it as it is.
	 */
	private String mainImageId;

	/**
	 * Text form of the hotel's images; imageObjects and imgList hold Image objects and are set on
	 * their own, so changing one does not change the others.
	 */
	private String images;

	private String address;

	private String district;

	private String introductionBrief;

	private String contactName;

	private String contactMobile;

	private String otherContacts;

	/**
	 * Kept as text, like latitude, while MapMathUtil.calculateMapRect takes degrees as double, so
	 * both must be parsed first. For latitude 30 and 10 km, the box spans about 0.090 degrees each
	 * way in latitude and 0.104 in longitude.
	 */
	private String longitude;

	private String latitude;

	/**
	 * Id of this hotel's CommissionInfo row; commissionInfoPO and info carry those terms as a PO
	 * and as a Thrift struct.
	 */
	private String commissionId;

	/**
	 * Boxed Integer. As a copy source, a Hotel has no isSet methods, so CopyBeanToBean copies a
	 * freeCancel of 0 and skips only null.
	 */
	private Integer freeCancel;

	private String freeReservation;

	/**
	 * JSON text of the meals; mealList is its parsed form, and a change to mealList is not written
	 * back here.
	 */
	private String meal;

	private String landmark;

	private String trafficCondition;

	/**
	 * JSON text; servicesAndFacilitiesList holds its parsed ItemVo entries, kept in step by
	 * callers.
	 */
	private String servicesAndFacilities;

	/**
	 * Null is skipped by CopyBeanToBean, while 0.0 is copied, as for freeCancel.
	 */
	private Double primaryPrice;

	/**
	 * JSON text; foodStyleList holds its parsed ItemVo entries.
	 */
	private String foodStyle;

	private String hotelStyle;

	private String cooperationType;

	private String hotelBusinessClass;

	private String remarkRage;

	private String sellerId;

	private String contractTime;

	private String certificateArchives;

	private String wfTaskStatus;

	private String buslines;

	private String quietness;

	private String cleanness;

	/**
	 * JSON text; hotelOperatorList holds the one HotelOperatorVo parsed from it.
	 */
	private String hotelOperator;

	/**
	 * Display name for starLevel; hotelBusinessClassName plays the same part for
	 * hotelBusinessClass.
	 */
	private String starLevelName;

	private String hotelBusinessClassName;

	/**
	 * Thrift struct form of the payment terms whose text lives in paymentInfo_.
	 */
	private SPaymentInfo paymentInfo;

	/**
	 * Stored JSON text of the payment terms; the trailing underscore keeps its accessors apart
	 * from those of the struct paymentInfo.
	 */
	private String paymentInfo_;

	/**
	 * Thrift form of the commission terms; as a copy source, its unset numbers and flags are
	 * skipped by CopyBeanToBean.
	 */
	private SCommissionInfo info;

	private CommissionInfo commissionInfoPO;

	private Image[] imageObjects;

	private Collection<Image> imgList;

	private List<ItemVo> servicesAndFacilitiesList;

	private List<ItemVo> foodStyleList;

	private List<ItemVo> mealList;

	private HotelOperatorVo hotelOperatorList;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getNameEn() {
		return nameEn;
	}

	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getStarLevel() {
		return starLevel;
	}

	public void setStarLevel(String starLevel) {
		this.starLevel = starLevel;
	}

	public String getMainImageId() {
		return mainImageId;
	}

	public void setMainImageId(String mainImageId) {
		this.mainImageId = mainImageId;
	}

	public String getImages() {
		return images;
	}

	public void setImages(String images) {
		this.images = images;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getIntroductionBrief() {
		return introductionBrief;
	}

	public void setIntroductionBrief(String introductionBrief) {
		this.introductionBrief = introductionBrief;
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

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getCommissionId() {
		return commissionId;
	}

	public void setCommissionId(String commissionId) {
		this.commissionId = commissionId;
	}

	public Integer getFreeCancel() {
		return freeCancel;
	}

	public void setFreeCancel(Integer freeCancel) {
		this.freeCancel = freeCancel;
	}

	public String getFreeReservation() {
		return freeReservation;
	}

	public void setFreeReservation(String freeReservation) {
		this.freeReservation = freeReservation;
	}

	public String getMeal() {
		return meal;
	}

	public void setMeal(String meal) {
		this.meal = meal;
	}

	public String getLandmark() {
		return landmark;
	}

	public void setLandmark(String landmark) {
		this.landmark = landmark;
	}

	public String getTrafficCondition() {
		return trafficCondition;
	}

	public void setTrafficCondition(String trafficCondition) {
		this.trafficCondition = trafficCondition;
	}

	public String getServicesAndFacilities() {
		return servicesAndFacilities;
	}

	public void setServicesAndFacilities(String servicesAndFacilities) {
		this.servicesAndFacilities = servicesAndFacilities;
	}

	public Double getPrimaryPrice() {
		return primaryPrice;
	}

	public void setPrimaryPrice(Double primaryPrice) {
		this.primaryPrice = primaryPrice;
	}

	public String getFoodStyle() {
		return foodStyle;
	}

	public void setFoodStyle(String foodStyle) {
		this.foodStyle = foodStyle;
	}

	public String getHotelStyle() {
		return hotelStyle;
	}

	public void setHotelStyle(String hotelStyle) {
		this.hotelStyle = hotelStyle;
	}

	public String getCooperationType() {
		return cooperationType;
	}

	public void setCooperationType(String cooperationType) {
		this.cooperationType = cooperationType;
	}

	public String getHotelBusinessClass() {
		return hotelBusinessClass;
	}

	public void setHotelBusinessClass(String hotelBusinessClass) {
		this.hotelBusinessClass = hotelBusinessClass;
	}

	public String getRemarkRage() {
		return remarkRage;
	}

	public void setRemarkRage(String remarkRage) {
		this.remarkRage = remarkRage;
	}

	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public String getContractTime() {
		return contractTime;
	}

	public void setContractTime(String contractTime) {
		this.contractTime = contractTime;
	}

	public String getCertificateArchives() {
		return certificateArchives;
	}

	public void setCertificateArchives(String certificateArchives) {
		this.certificateArchives = certificateArchives;
	}

	public String getWfTaskStatus() {
		return wfTaskStatus;
	}

	public void setWfTaskStatus(String wfTaskStatus) {
		this.wfTaskStatus = wfTaskStatus;
	}

	public String getBuslines() {
		return buslines;
	}

	public void setBuslines(String buslines) {
		this.buslines = buslines;
	}

	public String getQuietness() {
		return quietness;
	}

	public void setQuietness(String quietness) {
		this.quietness = quietness;
	}

	public String getCleanness() {
		return cleanness;
	}

	public void setCleanness(String cleanness) {
		this.cleanness = cleanness;
	}

	public String getHotelOperator() {
		return hotelOperator;
	}

	public void setHotelOperator(String hotelOperator) {
		this.hotelOperator = hotelOperator;
	}

	public String getStarLevelName() {
		return starLevelName;
	}

	public void setStarLevelName(String starLevelName) {
		this.starLevelName = starLevelName;
	}

	public String getHotelBusinessClassName() {
		return hotelBusinessClassName;
	}

	public void setHotelBusinessClassName(String hotelBusinessClassName) {
		this.hotelBusinessClassName = hotelBusinessClassName;
	}

	public SPaymentInfo getPaymentInfo() {
		return paymentInfo;
	}

	public void setPaymentInfo(SPaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}

	/**
	 * BeanUtil reads this as property PaymentInfo_ and looks for setPaymentInfo_ on the target;
	 * its String value also fails the type check of setPaymentInfo.
	 */
	public String getPaymentInfo_() {
		return paymentInfo_;
	}

	public void setPaymentInfo_(String paymentInfo_) {
		this.paymentInfo_ = paymentInfo_;
	}

	public SCommissionInfo getInfo() {
		return info;
	}

	public void setInfo(SCommissionInfo info) {
		this.info = info;
	}

	public CommissionInfo getCommissionInfoPO() {
		return commissionInfoPO;
	}

	public void setCommissionInfoPO(CommissionInfo commissionInfoPO) {
		this.commissionInfoPO = commissionInfoPO;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes to its elements show in this hotel.
	 */
	public Image[] getImageObjects() {
		return imageObjects;
	}

	public void setImageObjects(Image[] imageObjects) {
		this.imageObjects = imageObjects;
	}

	/**
	 * Returns the stored collection itself; CopyBeanToBean's type check accepts any Collection,
	 * such as an ArrayList, for setImgList.
	 */
	public Collection<Image> getImgList() {
		return imgList;
	}

	public void setImgList(Collection<Image> imgList) {
		this.imgList = imgList;
	}

	public List<ItemVo> getServicesAndFacilitiesList() {
		return servicesAndFacilitiesList;
	}

	public void setServicesAndFacilitiesList(List<ItemVo> servicesAndFacilitiesList) {
		this.servicesAndFacilitiesList = servicesAndFacilitiesList;
	}

	public List<ItemVo> getFoodStyleList() {
		return foodStyleList;
	}

	public void setFoodStyleList(List<ItemVo> foodStyleList) {
		this.foodStyleList = foodStyleList;
	}

	public List<ItemVo> getMealList() {
		return mealList;
	}

	public void setMealList(List<ItemVo> mealList) {
		this.mealList = mealList;
	}

	public HotelOperatorVo getHotelOperatorList() {
		return hotelOperatorList;
	}

	public void setHotelOperatorList(HotelOperatorVo hotelOperatorList) {
		this.hotelOperatorList = hotelOperatorList;
	}
}

/*
 * Extends the offering policy record with parsed forms of its JSON texts and the attached
 * commission row, all set from outside through setters.
 */
package com.velravan.service.hotel.core.vo;

import com.velravan.service.hotel.core.po.CommissionInfo;
import com.velravan.service.hotel.core.po.RoomOfferingPolicy;
import java.util.Map;

/**
 * An offering policy for the answer: the JSON texts parsed into maps and the commission row attached.
 */
public class RoomOfferingPolicyVo extends RoomOfferingPolicy {

	/**
	 * Stays null until a caller sets it. The setter keeps the given map itself, so later changes
	 * to that map show here.
	 */
	private Map<String, String> goodPricingObj;

	private Map<String, String> voucherLimitObj;

	private CommissionInfo info;

	public Map<String, String> getGoodPricingObj() {
		return goodPricingObj;
	}

	public void setGoodPricingObj(Map<String, String> goodPricingObj) {
		this.goodPricingObj = goodPricingObj;
	}

	public Map<String, String> getVoucherLimitObj() {
		return voucherLimitObj;
	}

	public void setVoucherLimitObj(Map<String, String> voucherLimitObj) {
		this.voucherLimitObj = voucherLimitObj;
	}

	public CommissionInfo getInfo() {
		return info;
	}

	public void setInfo(CommissionInfo info) {
		this.info = info;
	}
}

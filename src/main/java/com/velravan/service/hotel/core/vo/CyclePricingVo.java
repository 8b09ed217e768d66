package com.velravan.service.hotel.core.vo;

import com.velravan.service.hotel.core.po.HolidayPricing;
import com.velravan.service.hotel.core.po.global.HolidayCnf;
import com.velravan.service.hotel.thritf.common.struct.SDayPricingInWeek;
import java.util.Collection;
import java.util.List;

/**
 * A room class's cycle pricing for the answer: its week pricing, its holiday prices, the holiday
 * calendar and the audit state of the prices.
 */
public class CyclePricingVo {

	private List<SDayPricingInWeek> weekPricing;

	private Collection<HolidayPricing> holidayPricingList;

	private Collection<HolidayCnf> holidayCnfList;

	/**
	 * The audit state of the prices' flow task, with priceRejectReason beside it.
	 */
	private String priceWfTaskStatus;

	private String priceRejectReason;

	/**
	 * Leaves every field null.
	 */
	public CyclePricingVo() {
	}

	/**
	 * Keeps the given collections as passed, not copies, so later changes to them show here.
	 */
	public CyclePricingVo(List<SDayPricingInWeek> weekPricing, Collection<HolidayPricing> holidayPricingList,
			Collection<HolidayCnf> holidayCnfList, String priceWfTaskStatus, String priceRejectReason) {
		this.weekPricing = weekPricing;
		this.holidayPricingList = holidayPricingList;
		this.holidayCnfList = holidayCnfList;
		this.priceWfTaskStatus = priceWfTaskStatus;
		this.priceRejectReason = priceRejectReason;
	}
}

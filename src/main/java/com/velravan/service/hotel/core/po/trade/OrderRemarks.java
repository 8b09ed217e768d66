/*
 * Plain bean for an order remark with unchecked getters and setters; nothing in this class
 * enforces one remark per order.
 */
package com.velravan.service.hotel.core.po.trade;

import java.util.Date;

/**
 * A customer's remark (review) on an order: one per order.
 */
public class OrderRemarks {

	private String id;

	private String orderId;

	private String customerId;

	private String remark;

	/**
	 * The setter keeps the caller's Date object, so later changes to it change remarkDate.
	 */
	private Date remarkDate;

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

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getRemarkDate() {
		return remarkDate;
	}

	public void setRemarkDate(Date remarkDate) {
		this.remarkDate = remarkDate;
	}
}

/*
 * Carries one payment record between the service layer and storage; PayLogService stores it either
 * for an order or together with a member withdrawal.
 */
package com.velravan.service.hotel.core.po.trade;

import java.util.Date;

/**
 * A payment made on an order.
 */
public class PayLog {

	private String id;

	private String orderId;

	/**
	 * Boxed Double, so an amount not yet set reads as null rather than 0.
	 */
	private Double amount;

	private Date payTime;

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

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
}

package com.velravan.service.hotel.core.po;

import java.util.Date;

/**
 * A member's application to withdraw cash from the cash account.
 */
public class MemberWithdraw {

	/** Status of an application not yet paid out. */
	public static final String STATUS_APPLIED = "applied";

	/** Status of an application paid out. */
	public static final String STATUS_COMPLETED = "completed";

	private String id;

	private String memberId;

	/**
	 * Boxed, so it is null until set and unboxing it unchecked throws.
	 */
	private Double amount;

	/**
	 * STATUS_APPLIED until the application is paid out, then STATUS_COMPLETED. The setter takes
	 * any text.
	 */
	private String status;

	private Date applyTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
}

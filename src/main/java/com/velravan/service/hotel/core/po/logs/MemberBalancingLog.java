/*
 * Plain bean for one ledger entry; each field is set through an unchecked setter and starts null.
 */
package com.velravan.service.hotel.core.po.logs;

import java.util.Date;

/**
 * An entry of a member's cash-account ledger.
 */
public class MemberBalancingLog {

	private String id;

	private String memberId;

	/**
	 * Stored beside memberId; no setter keeps the two in step.
	 */
	private String memberLoginName;

	private String balancingClass;

	/**
	 * Boxed Double: null until set, with no limit on its sign; double sums carry binary rounding,
	 * e.g. 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double amount;

	private Date eventTime;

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

	public String getMemberLoginName() {
		return memberLoginName;
	}

	public void setMemberLoginName(String memberLoginName) {
		this.memberLoginName = memberLoginName;
	}

	public String getBalancingClass() {
		return balancingClass;
	}

	public void setBalancingClass(String balancingClass) {
		this.balancingClass = balancingClass;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Date getEventTime() {
		return eventTime;
	}

	public void setEventTime(Date eventTime) {
		this.eventTime = eventTime;
	}
}

/*
 * Mutable bean holding the kind and the amount of one set of commission terms.
 */
package com.velravan.service.hotel.core.po;

/**
 * The commission terms of a hotel, room class or offering policy.
 */
public class CommissionInfo {

	/**
	 * Hotel.commissionId holds this id to point at a hotel's terms.
	 */
	private String id;

	private String commissionType;

	/**
	 * Boxed Double: a null amount is skipped by BeanUtil.CopyBeanToBean, so a partial copy keeps
	 * the old value.
	 */
	private Double commissionValue;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCommissionType() {
		return commissionType;
	}

	public void setCommissionType(String commissionType) {
		this.commissionType = commissionType;
	}

	public Double getCommissionValue() {
		return commissionValue;
	}

	public void setCommissionValue(Double commissionValue) {
		this.commissionValue = commissionValue;
	}
}

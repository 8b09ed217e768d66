package com.velravan.service.hotel.core.po;

/**
 * A seller with the income it has earned.
 */
public class OperatorSeller {

	private String id;

	/**
	 * The income the seller has earned. It is boxed, so it is null when unset.
	 */
	private Double incomeCount;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Double getIncomeCount() {
		return incomeCount;
	}

	public void setIncomeCount(Double incomeCount) {
		this.incomeCount = incomeCount;
	}
}

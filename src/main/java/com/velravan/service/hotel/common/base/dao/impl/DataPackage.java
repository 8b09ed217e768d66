package com.velravan.service.hotel.common.base.dao.impl;

import java.util.Collection;

/**
 * One page of a query: the rows, the count of all matching rows, the page (from 1) and the page
 * size.
 */
public class DataPackage {

	private Collection datas;

	/**
	 * This is the count of every matching row, from the count statement. datas holds at most one
	 * page of them.
	 */
	private long total;

	private int page;

	private int lines;

	public DataPackage(Collection datas, long total, int page, int lines) {
		this.datas = datas;
		this.total = total;
		this.page = page;
		this.lines = lines;
	}

	public Collection getDatas() {
		return datas;
	}
}

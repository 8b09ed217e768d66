package com.velravan.service.hotel.common.utils;

import java.util.HashMap;

/**
 * Query parameters by name; the table itself is the MyBatis parameter, so mapper expressions read
 * its keys directly.
 */
public class ParamsTable extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	public void setParameter(String key, Object value) {
		put(key, value);
	}
}

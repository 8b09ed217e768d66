package com.velravan.service.hotel.common.utils;

import java.text.ParseException;
import java.util.Date;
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

	/** The value as text, "" when absent. */
	public String getParameterAsString(String key) {
		Object value = get(key);
		// A key mapped to null also reads as "".
		return value == null ? "" : value.toString();
	}

	public double getParameterAsDouble(String key) {
		// An absent value parses "" and throws NumberFormatException.
		return Double.parseDouble(getParameterAsString(key));
	}

	/** The value read as yyyy-MM-dd. */
	public Date getParameterAsDate(String key) throws ParseException {
		// An absent value parses "" and throws ParseException.
		return DateUtil.parseDate(getParameterAsString(key));
	}

	public void removeParameter(String key) {
		remove(key);
	}
}

package com.velravan.service.hotel.common.utils;

import com.google.gson.Gson;

/**
 * Formats call arguments for log lines.
 */
public class LogUtil {

	/** The object as JSON; null gives "null". */
	public static String formatObjectContents(Object obj) {
		// Gson reads fields, not getters, and leaves out fields that are null.
		return new Gson().toJson(obj);
	}
}

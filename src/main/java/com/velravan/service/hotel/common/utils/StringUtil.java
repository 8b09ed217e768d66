package com.velravan.service.hotel.common.utils;

/**
 * String tests.
 */
public class StringUtil {

	/**
	 * True when s holds text (not null and not empty): most callers guard a use of s with it, so it
	 * reads as the opposite of its name.
	 */
	public static boolean isNullOrEmpty(String s) {
		// Whitespace alone counts as text.
		return s != null && !s.isEmpty();
	}
}

package com.velravan.service.hotel.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates written as text, yyyy-MM-dd.
 */
public class DateUtil {

	/** The date that the text yyyy-MM-dd names. */
	public static Date parseDate(String date) throws ParseException {
		return new SimpleDateFormat("yyyy-MM-dd").parse(date);
	}
}

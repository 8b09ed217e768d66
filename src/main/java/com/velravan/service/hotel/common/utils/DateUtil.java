package com.velravan.service.hotel.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Dates written as text, yyyy-MM-dd.
 */
public class DateUtil {

	/** The date that the text yyyy-MM-dd names. */
	public static Date parseDate(String date) throws ParseException {
		// Each call makes a new format, as SimpleDateFormat is not thread-safe. The format is
		// lenient and uses the default time zone: month 13 rolls into the next year.
		return new SimpleDateFormat("yyyy-MM-dd").parse(date);
	}

	public static String getDateStr(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	/** The date {@code days} days after {@code date}, as text. */
	public static String getAfterDateByDayCountToStr(Date date, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.DATE, days);
		return getDateStr(calendar.getTime());
	}

	/** The date {@code days} days before the text date {@code date}, as text. */
	public static String getFrontDateByDayCountToStr(String date, int days) throws ParseException {
		return getAfterDateByDayCountToStr(parseDate(date), -days);
	}
}

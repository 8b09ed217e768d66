package com.velravan.service.hotel.common.utils.sequence;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes primary keys.
 */
public class Sequence {

	private static final AtomicInteger COUNTER = new AtomicInteger();

	/** A new id, unique across calls and threads: 32 hexadecimal digits. */
	public static String getSequence() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	/** A number led by the time, yyyyMMddHHmmss, then 4 digits that change on every call. */
	public static String getDateSequence() {
		// Each call makes a new format, as SimpleDateFormat is not thread-safe. Only the counter's
		// last 4 digits show, so numbers repeat when 10000 calls share one second.
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())
				+ String.format("%04d", COUNTER.incrementAndGet() % 10000);
	}
}

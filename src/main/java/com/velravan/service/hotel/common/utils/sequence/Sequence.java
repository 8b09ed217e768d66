package com.velravan.service.hotel.common.utils.sequence;

import java.util.UUID;

/**
 * Makes primary keys.
 */
public class Sequence {

	/** A new id, unique across calls and threads: 32 hexadecimal digits. */
	public static String getSequence() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}

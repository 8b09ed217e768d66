/*
 * Checks two read queries of the operator-seller service against rows the test inserts itself: the
 * seller ranking by incomeCount, and the MemberBalancingLog income listing paged newest first.
 * Both tests take their values from the clock, so their rows sort ahead of rows left by earlier
 * runs. The content helper asserts a Success reply before returning its content.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;

import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class OperatorSellerServiceTest {

	private OperatorSellerService.Client client;

	@Before
	public void connect() throws Exception {
		client = new OperatorSellerService.Client(WebApp.protocol("OperatorSellerService"));
	}

	/** The content of a Success reply. */
	private static JsonObject content(String reply) {
		JsonObject json = json(reply);
		assertEquals("Success", json.get("resultCode").getAsString());
		return json.getAsJsonObject("content");
	}

	/**
	 * Writes an OperatorSeller row directly, with only an id and an incomeCount.
	 */
	private static String seller(double incomeCount) throws Exception {
		String id = Sequence.getSequence();
		WebApp.insert("INSERT INTO OperatorSeller (id, incomeCount) VALUES (?, ?)", id, incomeCount);
		return id;
	}

	/**
	 * Every log row has the same member and amount; only the class and event time vary, which are
	 * what the income log query sorts and filters on.
	 */
	private static String entry(String balancingClass, long eventTime) throws Exception {
		String id = Sequence.getSequence();
		WebApp.insert("INSERT INTO MemberBalancingLog (id, memberId, balancingClass, amount, eventTime) VALUES (?, 'm', ?, 10, ?)",
				id, balancingClass, new Timestamp(eventTime));
		return id;
	}

	@Test
	public void ranksSellersByIncome() throws Exception {
		// above every income stored by earlier runs
		double income = System.currentTimeMillis();
		// first gets income + 1, so page 1 of size 2 must rank first ahead of second.
		String second = seller(income);
		String first = seller(income + 1);
		assertEquals(Arrays.asList(first, second), ids(content(client.querySellerByInCome(1, 2)).getAsJsonArray("datas")));
	}

	@Test
	public void pagesTheIncomeLogNewestFirst() throws Exception {
		// Rounded down to a whole second, for example 1234567 becomes 1234000, so older sits
		// exactly one second before the two rows at now.
		long now = System.currentTimeMillis() / 1000 * 1000;
		String older = entry("addHotelInfo", now - 1000);
		// A withdraw entry at the same time as newer is kept out of the income log, so page 1 of
		// size 1 holds newer and page 2 holds older.
		entry("withdraw", now);
		String newer = entry("addHotelInfo", now);
		assertEquals(Arrays.asList(newer), ids(content(client.querySellerIncomLogList(1, 1)).getAsJsonArray("datas")));
		assertEquals(Arrays.asList(older), ids(content(client.querySellerIncomLogList(2, 1)).getAsJsonArray("datas")));
	}
}

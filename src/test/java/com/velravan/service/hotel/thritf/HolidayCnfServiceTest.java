/*
 * Tests the holiday configuration service: adding a holiday, viewing it by id, listing it by its
 * date pair, updating it with valid and invalid dates, and single and batch removal. The date
 * helper gives random ISO dates, add asserts success and returns the new id, and listed queries
 * with both dates as criteria. Each reply is parsed with JsonParser directly, and each success or
 * failure is checked as the exact status text.
 */
package com.velravan.service.hotel.thritf;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.thritf.common.struct.SHolidayCnf;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.Before;
import org.junit.Test;

public class HolidayCnfServiceTest {

	private HolidayCnfService.Client client;

	@Before
	public void connect() throws Exception {
		client = new HolidayCnfService.Client(WebApp.protocol("HolidayCnfService"));
	}

	/** A date no other run is likely to have used, as text. */
	private static String date() {
		// Start and end come from separate calls, so the end may fall before the start; the add
		// and list calls in these tests accept that.
		return LocalDate.of(2100, 1, 1).plusDays(ThreadLocalRandom.current().nextInt(2000000)).toString();
	}

	private String add(String startDate, String endDate) throws Exception {
		JsonObject reply = JsonParser.parseString(client.addHolidayConfig(new SHolidayCnf().setStartDate(startDate)
				.setEndDate(endDate))).getAsJsonObject();
		assertEquals("true", reply.get("status").getAsString());
		return reply.get("sequence").getAsString();
	}

	/** The ids of the holidays stored with these dates. */
	private JsonArray listed(String startDate, String endDate) throws Exception {
		Map<String, String> dates = new HashMap<String, String>();
		dates.put("startDate", startDate);
		dates.put("endDate", endDate);
		// The list reply is a bare JSON array, not a paged object with a total.
		return JsonParser.parseString(client.queryListHolidayConfig(dates, 1, 10)).getAsJsonArray();
	}

	@Test
	public void addsViewsAndListsAHoliday() throws Exception {
		String start = date();
		String end = date();
		String id = add(start, end);
		assertEquals(id, JsonParser.parseString(client.queryObjectHolidayConfig(id)).getAsJsonObject().get("id").getAsString());
		JsonArray rows = listed(start, end);
		assertEquals(1, rows.size());
		assertEquals(id, rows.get(0).getAsJsonObject().get("id").getAsString());
		// An id that was never stored reads back as an empty object.
		assertEquals("{}", client.queryObjectHolidayConfig("no-such-id"));
	}

	@Test
	public void updatesAndRemovesHolidays() throws Exception {
		String id = add(date(), date());
		String start = date();
		String end = date();
		assertEquals("{\"status\":\"true\"}", client.updateHolidayConfig(new SHolidayCnf().setId(id).setStartDate(start)
				.setEndDate(end)));
		// The row is found under the new dates, which shows that the update wrote both of them.
		assertEquals(id, listed(start, end).get(0).getAsJsonObject().get("id").getAsString());
		// "May 1" is not an ISO date, so the update is refused with a quoted false status.
		assertEquals("{\"status\":\"false\"}", client.updateHolidayConfig(new SHolidayCnf().setId(id).setStartDate("May 1")
				.setEndDate(end)));

		assertEquals("{\"status\":\"true\"}", client.removeHolidayConfig(id));
		assertEquals("{}", client.queryObjectHolidayConfig(id));
		// Removing the same id again gives false, so removal reports whether a row actually went.
		assertEquals("{\"status\":\"false\"}", client.removeHolidayConfig(id));

		List<String> batch = Arrays.asList(add(date(), date()), add(date(), date()));
		assertEquals("{\"status\":\"true\"}", client.batchRemoveHolidayConfig(batch));
		// Only the second id is checked directly; the repeated batch below fails because neither
		// id is left.
		assertEquals("{}", client.queryObjectHolidayConfig(batch.get(1)));
		assertEquals("{\"status\":\"false\"}", client.batchRemoveHolidayConfig(batch));
	}
}

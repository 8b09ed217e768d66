/*
 * Tests reading, paging and updating room goods through the room good service. insertGoods writes
 * the goods straight into the RoomGood table over JDBC, each at price 100 and quantity 5. The
 * service is then checked against those rows. One client, opened in connect, is shared by both
 * tests.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** No service makes room goods, so the tests insert them. */
public class RoomGoodServiceTest {

	private static RoomGoodService.Client client;

	@BeforeClass
	public static void connect() throws Exception {
		client = new RoomGoodService.Client(WebApp.protocol("RoomGoodService"));
	}

	/** Inserts the room class's goods for the nights, at 100 each, 5 rooms; returns their ids. */
	private static String[] insertGoods(String roomClassId, String... nights) throws Exception {
		String[] ids = new String[nights.length];
		// One connection and one prepared insert serve every night; try-with-resources closes both
		// when the loop ends or throws.
		try (Connection db = WebApp.database(); PreparedStatement insert = db.prepareStatement(
				"INSERT INTO RoomGood (id, roomClassId, checkInDate, price, quantity) VALUES (?, ?, ?, 100, 5)")) {
			for (int i = 0; i < nights.length; i++) {
				// Each id is the loop index followed by a fresh sequence, so ids made in one call
				// differ in their leading character.
				ids[i] = i + Sequence.getSequence();
				insert.setString(1, ids[i]);
				insert.setString(2, roomClassId);
				insert.setString(3, nights[i]);
				insert.executeUpdate();
			}
		}
		return ids;
	}

	@Test
	public void viewsSearchesAndUpdatesRoomGoods() throws Exception {
		String roomClass = Sequence.getSequence();
		String[] ids = insertGoods(roomClass, "2030-01-01", "2030-01-02");
		JsonObject good = json(client.queryRoomGoodById(ids[0]));
		assertEquals(roomClass, good.get("roomClassId").getAsString());
		assertEquals(5, good.get("quantity").getAsInt());

		// The filter goes in as json-prefixed text. Both goods match, and page 2 of one row yields
		// only the second good, with total still 2.
		JsonObject page = json(client.queryRoomGoodByProperty("json{\"roomClassId\":\"" + roomClass + "\"}", 2, 1));
		assertEquals(2, page.get("total").getAsInt());
		assertEquals(Arrays.asList(ids[1]), ids(page.getAsJsonArray("datas")));
		assertEquals("2030-01-02", page.getAsJsonArray("datas").get(0).getAsJsonObject().get("checkInDate").getAsString());

		// The price is passed as text and the quantity as a number. The success reply is compared
		// as exact text, including its space after the comma, and echoes the good's id.
		assertEquals("{\"status\":true, \"id\":\"" + ids[0] + "\"}", client.updateRoomGood(ids[0], "199.5", 3));
		good = json(client.queryRoomGoodById(ids[0]));
		assertEquals(199.5, good.get("price").getAsDouble(), 0);
		assertEquals(3, good.get("quantity").getAsInt());
	}

	@Test
	public void refusesAnUnreadablePriceOrAMissingGood() throws Exception {
		String id = insertGoods(Sequence.getSequence(), "2030-01-01")[0];
		// A price that cannot be read as a number is refused and leaves the stored 100 untouched.
		// An unknown good id is refused the same way.
		assertEquals("{\"status\":false}", client.updateRoomGood(id, "cheap", 1));
		assertEquals(100.0, json(client.queryRoomGoodById(id)).get("price").getAsDouble(), 0);
		assertEquals("{\"status\":false}", client.updateRoomGood("no-such-good", "1", 1));
	}
}

/*
 * Tests the hotel order service against a database it partly fills itself. Hotels, dictionary
 * items, room classes and their per-night room goods are inserted with SQL through WebApp.insert.
 * The goods are then read back in night order and become the roomClassList of an order placed
 * through the client. From those orders the tests check the stored order and its goods, a payment
 * row read straight from PayLog, cancelling, a partial update, paging by member and by provider,
 * nightly pricing and the feed of latest orders. Member, provider and hotel ids come from
 * Sequence.getSequence, so the asserted counts only see rows made in the same test.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.insert;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SHotelOrder;
import com.velravan.service.hotel.thritf.common.struct.SPayLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class HotelOrderServiceTest {

	private HotelOrderService.Client client;

	@Before
	public void connect() throws Exception {
		client = new HotelOrderService.Client(WebApp.protocol("HotelOrderService"));
	}

	/** No joined service makes hotels, room classes or room goods, so the test writes them itself. */
	private static String hotel(String providerId) throws Exception {
		String id = Sequence.getSequence();
		insert("INSERT INTO Hotel (id, providerId, name) VALUES (?, ?, ?)", id, providerId, "Hotel " + id);
		return id;
	}

	/** A room class named "Twin room" with one room good per night from 2030-05-01 at these prices; returns its id. */
	private static String roomClass(double... prices) throws Exception {
		// The room class's name column holds a Dictitem id. The order's goods later read it back
		// as the item name "Twin room".
		String id = Sequence.getSequence();
		String name = Sequence.getSequence();
		insert("INSERT INTO Dictitem (id, itemName) VALUES (?, 'Twin room')", name);
		insert("INSERT INTO RoomClass (id, name) VALUES (?, ?)", id, name);
		// Each night's day string is a fixed prefix plus night + 1. This gives valid days only for
		// up to nine prices, and each good has 5 rooms.
		for (int night = 0; night < prices.length; night++) {
			insert("INSERT INTO RoomGood (id, roomClassId, checkInDate, price, quantity) VALUES (?, ?, ?, ?, 5)",
					Sequence.getSequence(), id, "2030-05-0" + (night + 1), prices[night]);
		}
		return id;
	}

	private static List<String> goods(String roomClassId) throws Exception {
		List<String> ids = new ArrayList<String>();
		try (Connection db = WebApp.database();
				PreparedStatement select = db.prepareStatement("SELECT id FROM RoomGood WHERE roomClassId = ? ORDER BY checkInDate")) {
			select.setString(1, roomClassId);
			// The result set is closed along with the statement by try-with-resources.
			ResultSet rows = select.executeQuery();
			while (rows.next()) {
				ids.add(rows.getString("id"));
			}
		}
		return ids;
	}

	/** Places an order of 2 rooms of every room good of the room class; returns the stored order. */
	private JsonObject order(String memberId, String hotelId, String roomClassId) throws Exception {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		for (String good : goods(roomClassId)) {
			Map<String, String> entry = new HashMap<String, String>();
			entry.put("roomGoodId", good);
			entry.put("quantity", "2");
			list.add(entry);
		}
		// roomClassList is the "json" prefix followed by a Gson array of {roomGoodId, quantity}.
		// quantity is sent as the string "2" but read back as a number. Check-in and check-out are
		// fixed two nights apart.
		return json(client.addHotelOrder(new SHotelOrder().setMemberId(memberId).setHotelId(hotelId).setRoomClassId(roomClassId)
				.setCheckIn("2030-05-01").setCheckOut("2030-05-03").setRoomClassList("json" + new Gson().toJson(list))));
	}

	/**
	 * Uses a one-night room class at 100 when the goods of the order don't matter. Returns only
	 * the new order's id.
	 */
	private String order(String memberId, String hotelId) throws Exception {
		return order(memberId, hotelId, roomClass(100)).get("id").getAsString();
	}

	private JsonObject view(String id) throws Exception {
		return json(client.queryHotelOrderByOrderId(id));
	}

	@Test
	public void placesAnOrderWithItsRoomGoods() throws Exception {
		String roomClass = roomClass(100, 120);
		JsonObject placed = order("m1", hotel("p1"), roomClass);
		assertTrue(placed.get("sequenceId").getAsString().length() > 14);
		JsonObject order = view(placed.get("id").getAsString());
		assertEquals("booked", order.get("status").getAsString());
		assertEquals(roomClass, order.get("roomClassId").getAsString());
		assertEquals("2030-05-03", order.get("checkOut").getAsString());
		JsonArray goods = order.getAsJsonArray("orderGoodsList");
		// Two prices gave two goods, and both the ids and their order must match the database's
		// night order.
		assertEquals(goods(roomClass), Arrays.asList(goods.get(0).getAsJsonObject().get("roomGoodId").getAsString(),
				goods.get(1).getAsJsonObject().get("roomGoodId").getAsString()));
		assertEquals(2, goods.get(1).getAsJsonObject().get("quantity").getAsInt());
		assertEquals("Twin room", goods.get(1).getAsJsonObject().get("roomGoodName").getAsString());
		assertEquals("{}", client.queryHotelOrderByOrderId(Sequence.getSequence()));
	}

	@Test
	public void addsThePaymentOfAnOrder() throws Exception {
		String order = order("m1", hotel("p1"));
		// Only the amount is sent. The check below shows that the service fills in the order id
		// and a payment time itself.
		JsonObject payLog = json(client.addPayLog(order, new SPayLog().setAmount(200)));
		try (Connection db = WebApp.database();
				PreparedStatement select = db.prepareStatement("SELECT orderId, amount, payTime FROM PayLog WHERE id = ?")) {
			select.setString(1, payLog.get("id").getAsString());
			ResultSet row = select.executeQuery();
			assertTrue(row.next());
			assertEquals(order, row.getString("orderId"));
			assertEquals(200, row.getDouble("amount"), 0);
			assertTrue(row.getTimestamp("payTime") != null);
		}
	}

	@Test
	public void cancelsAnOrder() throws Exception {
		String order = order("m1", hotel("p1"));
		// Cancelling replies with a bare boolean status. The order's status then reads
		// "cancelled", and an unknown id gives false.
		assertEquals("{\"status\":true}", client.cancelHotelOrder(order));
		assertEquals("cancelled", view(order).get("status").getAsString());
		assertEquals("{\"status\":false}", client.cancelHotelOrder(Sequence.getSequence()));
	}

	@Test
	public void updatesAnOrder() throws Exception {
		String order = order("m1", hotel("p1"));
		// Only the id and a new check-out are sent, and the check-in read back stays unchanged, so
		// fields left unset are kept.
		client.updateHotelOrder(new SHotelOrder().setId(order).setCheckOut("2030-05-04"));
		JsonObject updated = view(order);
		assertEquals("2030-05-04", updated.get("checkOut").getAsString());
		assertEquals("2030-05-01", updated.get("checkIn").getAsString());
	}

	@Test
	public void pagesTheOrdersOfAMember() throws Exception {
		String member = Sequence.getSequence();
		String hotel = hotel("p1");
		order(member, hotel);
		order(member, hotel);
		order(Sequence.getSequence(), hotel);
		// Criteria are sent as "json" plus an object. The member has two orders, so total is 2
		// while datas holds one row. Empty criteria give a bare empty object.
		JsonObject page = json(client.queryMemberHotelOrderListByProperty("json{\"memberId\":\"" + member + "\"}", 1, 2));
		assertEquals(2, page.get("total").getAsInt());
		assertEquals(1, page.getAsJsonArray("datas").size());
		assertEquals("{}", client.queryMemberHotelOrderListByProperty("json{}", 10, 1));
	}

	@Test
	public void pagesTheOrdersOfABusinesssHotels() throws Exception {
		String provider = Sequence.getSequence();
		String first = order("m1", hotel(provider));
		String second = order("m1", hotel(provider));
		order("m1", hotel(Sequence.getSequence()));
		JsonObject page = json(client.queryBusinessHotelOrderListByProperty("json{\"providerId\":\"" + provider + "\"}", 10, 1));
		assertEquals(2, page.get("total").getAsInt());
		assertTrue(ids(page.getAsJsonArray("datas")).containsAll(Arrays.asList(first, second)));
		// Without a providerId the business listing answers with resultCode "Fail" rather than an
		// empty page.
		assertEquals("Fail", json(client.queryBusinessHotelOrderListByProperty("json{}", 10, 1)).get("resultCode").getAsString());
	}

	@Test
	public void pricesTheNightsOfAStay() throws Exception {
		// Four nights are priced 100, 120, 150 and 90, and the stay covers three of them. That
		// gives three daily entries and a total of 100 + 120 + 150 = 370, with the fourth night's
		// 90 left out.
		JsonObject prices = json(client.queryRoomDailyPriceListByProperty(roomClass(100, 120, 150, 90), "2030-05-01", "2030-05-04"));
		assertEquals(3, prices.getAsJsonArray("roomDailyPriceList").size());
		assertEquals(370, prices.get("totalCost").getAsDouble(), 0);
		assertEquals(100, prices.get("vouch").getAsDouble(), 0);
	}

	@Test
	public void feedsTheLatestOrdersWithTheirHotels() throws Exception {
		String hotel = hotel("p1");
		String order = order("m1", hotel);
		// Other tests' orders share this feed, so the new order is found by its id. If it is not
		// in the first 20 rows, indexOf gives -1 and rows.get throws.
		JsonObject reply = json(client.queryOrderHotelDynamic(1, 20));
		JsonArray rows = reply.getAsJsonObject("content").getAsJsonArray("datas");
		JsonObject row = rows.get(ids(rows).indexOf(order)).getAsJsonObject();
		assertEquals("Hotel " + hotel, row.get("hotelName").getAsString());
		// Feed rows carry the hotel's name but no memberId field.
		assertTrue(row.get("memberId") == null);
	}
}

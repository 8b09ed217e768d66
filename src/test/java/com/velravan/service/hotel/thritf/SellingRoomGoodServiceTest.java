/*
 * Tests the selling query that answers, for a hotel and two dates, the hotel's published name and
 * meals, its images and the room goods on sale. Dictionary, hotel, published hotel, image and room
 * good rows are inserted over JDBC through execute. The room class comes from RoomClassService, so
 * the goods belong to a room class that the service created. Each hotel id is a fresh sequence, so
 * the answer holds only this test's rows.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SRoomClass;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** The hotel rows (and their published copies) are inserted: the hotel service is not joined here. */
public class SellingRoomGoodServiceTest {

	private static SellingRoomGoodService.Client client;

	@BeforeClass
	public static void connect() throws Exception {
		client = new SellingRoomGoodService.Client(WebApp.protocol("SellingRoomGoodService"));
	}

	/**
	 * Binds the values with setObject to positions 1, 2, … in the order given, then runs the
	 * statement as an update. The statement is closed here; the caller opens and closes the
	 * connection.
	 */
	private static void execute(Connection db, String sql, Object... values) throws Exception {
		try (PreparedStatement statement = db.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				statement.setObject(i + 1, values[i]);
			}
			statement.executeUpdate();
		}
	}

	/** Inserts a hotel and its published copy with that meal list. */
	private static String insertHotel(Connection db, String meal) throws Exception {
		String hotel = Sequence.getSequence();
		// The Hotel row holds the district, and the HotelR row with the same id holds the name and
		// the meal list JSON, which may be null.
		execute(db, "INSERT INTO Hotel (id, district) VALUES (?, '110100')", hotel);
		execute(db, "INSERT INTO HotelR (id, name, meal) VALUES (?, 'Lakeside', ?)", hotel, meal);
		return hotel;
	}

	@Test
	public void answersAHotelWithItsRoomsOnSaleImagesAndMeals() throws Exception {
		String breakfast = Sequence.getSequence();
		String hotel;
		// Four goods, each id led by its index so the ids stay distinct.
		String[] goods = { "0" + Sequence.getSequence(), "1" + Sequence.getSequence(), "2" + Sequence.getSequence(),
				"3" + Sequence.getSequence() };
		try (Connection db = WebApp.database()) {
			execute(db, "INSERT INTO Dictitem (id, itemName, parentId, valid) VALUES (?, 'Breakfast', 'hotelMealParent', 1)",
					breakfast);
			hotel = insertHotel(db, "[{\"id\":\"" + breakfast + "\"}]");
			execute(db, "INSERT INTO Image (id, ownerId, url) VALUES (?, ?, 'front.jpg')", Sequence.getSequence(), hotel);
			String room = json(new RoomClassService.Client(WebApp.protocol("RoomClassService"))
					.addRoom(new SRoomClass().setHotelId(hotel))).get("id").getAsString();
			// Each pair is a night and its room quantity; the third night has quantity 0.
			String[][] nights = { { "2030-03-01", "5" }, { "2030-03-02", "5" }, { "2030-03-03", "0" }, { "2030-03-04", "5" } };
			for (int i = 0; i < goods.length; i++) {
				execute(db, "INSERT INTO RoomGood (id, roomClassId, checkInDate, price, quantity) VALUES (?, ?, ?, 100, ?)",
						goods[i], room, nights[i][0], nights[i][1]);
			}
		}
		// Only the second good is listed. The first night lies before the window, the third has
		// quantity 0, and the fourth falls on the end date, which is left out.
		JsonObject reply = json(client.queryHotelOrRoomClassByHotelId(hotel, "2030-03-02", "2030-03-04"));
		assertEquals(Arrays.asList(goods[1]), ids(reply.getAsJsonArray("sellingRoomGoodList")));
		assertEquals("front.jpg", reply.getAsJsonArray("imageList").get(0).getAsJsonObject().get("url").getAsString());
		assertEquals("Lakeside", reply.getAsJsonObject("hotel").get("name").getAsString());
		// The meal list stores dictionary ids, and the answer resolves them to their item names.
		assertEquals("Breakfast", reply.getAsJsonObject("hotel").getAsJsonArray("mealList").get(0).getAsJsonObject()
				.get("itemName").getAsString());
	}

	@Test
	public void answersAHotelWithoutMeals() throws Exception {
		String hotel;
		try (Connection db = WebApp.database()) {
			hotel = insertHotel(db, null);
		}
		JsonObject reply = json(client.queryHotelOrRoomClassByHotelId(hotel, "2030-03-01", "2030-03-02"));
		assertEquals("Lakeside", reply.getAsJsonObject("hotel").get("name").getAsString());
		// When the meal column is null, the hotel object has no mealList key at all.
		assertFalse(reply.getAsJsonObject("hotel").has("mealList"));
	}
}

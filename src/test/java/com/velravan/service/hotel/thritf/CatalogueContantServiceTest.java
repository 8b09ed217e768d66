/*
 * Checks the service that places content items, here hotels, in a catalogue at numbered positions.
 * It covers adding, moving and removing items and reading the catalogue's hotels one page at a
 * time. Each test gets a fresh client and a fresh catalogue id in connect, so positions only
 * compete with items of the same test. hotel writes Hotel rows straight to the table, add returns
 * the new item's id from the reply's sequence member, and hotels reads back the names in page
 * order.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SCatalogueContant;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class CatalogueContantServiceTest {

	private CatalogueContantService.Client client;

	/**
	 * The catalogue is never created; it exists only as the id its items carry.
	 */
	private String catalog;

	@Before
	public void connect() throws Exception {
		client = new CatalogueContantService.Client(WebApp.protocol("CatalogueContantService"));
		catalog = Sequence.getSequence();
	}

	/** The hotels service makes hotels; here the test writes them to the table itself. */
	private static String hotel(String name) throws Exception {
		String id = Sequence.getSequence();
		try (Connection connection = WebApp.database();
				PreparedStatement insert = connection.prepareStatement("INSERT INTO Hotel (id, name) VALUES (?, ?)")) {
			insert.setString(1, id);
			insert.setString(2, name);
			insert.executeUpdate();
		}
		return id;
	}

	/**
	 * position becomes the item's contentSequence; success shows as a status holding the string
	 * true.
	 */
	private String add(String hotelId, int position) throws Exception {
		JsonObject reply = json(client.addCatalogContents(new SCatalogueContant().setCatalogId(catalog)
				.setContentId(hotelId).setContentSequence(position)));
		assertEquals("true", reply.get("status").getAsString());
		return reply.get("sequence").getAsString();
	}

	/**
	 * Returns the raw reply so tests can compare the whole status JSON.
	 */
	private String move(String id, int position) throws Exception {
		return client.updateCatalogueContant(new SCatalogueContant().setId(id).setCatalogId(catalog)
				.setContentSequence(position));
	}

	/** The names of the catalogue's hotels on that page, in order. */
	private List<String> hotels(int page, int lines) throws Exception {
		List<String> names = new ArrayList<String>();
		// The filter map picks the catalogue, followed by a page number counted from 1 and the
		// rows per page.
		for (JsonElement row : json(client.queryCatalogHotels(Collections.singletonMap("catalogId", catalog), page, lines))
				.getAsJsonObject("content").getAsJsonArray("datas")) {
			names.add(row.getAsJsonObject().get("name").getAsString());
		}
		return names;
	}

	@Test
	public void addsHotelsAtTheirPositions() throws Exception {
		add(hotel("a"), 1);
		add(hotel("b"), 2);
		add(hotel("c"), 3);
		String d = hotel("d");
		// Adding d at position 2 while a, b and c hold 1 to 3 pushes b and c down to 3 and 4,
		// giving a, d, b, c.
		String id = add(d, 2);
		assertEquals(Arrays.asList("a", "d", "b", "c"), hotels(1, 10));
		// Page 2 with 3 rows per page holds only the fourth item.
		assertEquals(Arrays.asList("c"), hotels(2, 3));
		// With one row per page, total still counts all four items.
		assertEquals(4, json(client.queryCatalogHotels(Collections.singletonMap("catalogId", catalog), 1, 1))
				.getAsJsonObject("content").get("total").getAsInt());

		JsonObject item = json(client.queryCatalogueContantById(id));
		assertEquals(d, item.get("contentId").getAsString());
		assertEquals(2, item.get("contentSequence").getAsInt());
	}

	@Test
	public void movesAnItemAndRenumbersTheOthers() throws Exception {
		add(hotel("a"), 1);
		add(hotel("b"), 2);
		add(hotel("c"), 3);
		String d = add(hotel("d"), 4);
		// Moving d from 4 to 2 shifts b and c down one place; moving it on to 3 puts it back
		// behind b.
		assertEquals("{\"status\":\"true\"}", move(d, 2));
		assertEquals(Arrays.asList("a", "d", "b", "c"), hotels(1, 10));
		assertEquals("{\"status\":\"true\"}", move(d, 3));
		assertEquals(Arrays.asList("a", "b", "d", "c"), hotels(1, 10));
		assertEquals(3, json(client.queryCatalogueContantById(d)).get("contentSequence").getAsInt());
		// An unknown id gives status false.
		assertEquals("{\"status\":\"false\"}", move("no-such-id", 1));
	}

	@Test
	public void removesItems() throws Exception {
		String a = add(hotel("a"), 1);
		String b = add(hotel("b"), 2);
		String c = add(hotel("c"), 3);
		assertEquals("{\"status\":\"true\"}", client.removeCatalogContents(b));
		// A removed item reads back as an empty JSON object.
		assertEquals("{}", client.queryCatalogueContantById(b));
		assertEquals("{\"status\":\"false\"}", client.removeCatalogContents(b));
		assertEquals(Arrays.asList("a", "c"), hotels(1, 10));

		assertEquals("{\"status\":\"true\"}", client.removeCatalogueContantForBatch(Arrays.asList(a, c)));
		assertEquals(Collections.emptyList(), hotels(1, 10));
		// Repeating the batch once its items are gone gives false.
		assertEquals("{\"status\":\"false\"}", client.removeCatalogueContantForBatch(Arrays.asList(a, c)));
	}
}

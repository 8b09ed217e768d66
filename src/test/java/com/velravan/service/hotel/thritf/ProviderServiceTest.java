/*
 * Tests the provider service over rows that are partly seeded by hand: providers and MemberAdvance
 * account rows are inserted straight into the database, images are added through ImageService, and
 * the rest goes through the ProviderService client. Several calls reply with a bare status object
 * instead of a resultCode envelope. queryProviderById returns the provider itself, with its images
 * under imgList. The update test runs three updates in order on one provider, and each one builds
 * on the state the previous one left.
 */
package com.velravan.service.hotel.thritf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SImage;
import com.velravan.service.hotel.thritf.common.struct.SProvider;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class ProviderServiceTest {

	private ProviderService.Client client;

	@Before
	public void connect() throws Exception {
		client = new ProviderService.Client(WebApp.protocol("ProviderService"));
	}

	/** No service adds providers or account records, so the test writes them. */
	private static void insert(String sql, String... values) throws Exception {
		// Parameters are bound in order from 1, the JDBC index base, so values[i] fills
		// placeholder i + 1.
		try (Connection db = WebApp.database(); PreparedStatement insert = db.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				insert.setString(i + 1, values[i]);
			}
			insert.executeUpdate();
		}
	}

	private static String provider(String name, String districtId) throws Exception {
		String id = Sequence.getSequence();
		insert("INSERT INTO Provider (id, name, districtId) VALUES (?, ?, ?)", id, name, districtId);
		return id;
	}

	private static String image(String ownerId, String url) throws Exception {
		// Opens a new ImageService client on each call; the image is owned by ownerId, and
		// content.id is its new id.
		return WebApp.json(new ImageService.Client(WebApp.protocol("ImageService")).addImage(new SImage().setUrl(url), ownerId))
				.getAsJsonObject("content").get("id").getAsString();
	}

	/** The provider's images: url by id. */
	private static Map<String, String> images(JsonObject provider) {
		Map<String, String> images = new HashMap<String, String>();
		// Keyed by id, so comparisons ignore list order.
		for (JsonElement image : provider.getAsJsonArray("imgList")) {
			images.put(image.getAsJsonObject().get("id").getAsString(), image.getAsJsonObject().get("url").getAsString());
		}
		return images;
	}

	@Test
	public void viewsAProviderWithItsImages() throws Exception {
		String id = provider("Lakeside Stays", null);
		String image = image(id, "/img/lake.jpg");
		JsonObject provider = WebApp.json(client.queryProviderById(id));
		assertEquals("Lakeside Stays", provider.get("name").getAsString());
		assertEquals(Collections.singletonMap(image, "/img/lake.jpg"), images(provider));
		// An unknown id yields a bare status false object instead of a provider.
		assertEquals("{\"status\":false}", client.queryProviderById("no-such-provider"));
	}

	@Test
	public void updatesAProviderItsMemberDistrictAndImages() throws Exception {
		String id = provider("Old Name", null);
		// The account row uses the provider's id, so the district written by the update shows up
		// on this row.
		insert("INSERT INTO MemberAdvance (id, cash, district) VALUES (?, 100, 'd-old')", id);
		String kept = image(id, "/img/old.jpg");
		// A unique url lets containsValue pick out the new image, whose id the test never learns.
		String fresh = "/img/" + Sequence.getSequence() + ".jpg";
		// The first entry overwrites kept's url; the second has no id, so it is created and owned
		// by this provider.
		String simages = "json[{\"id\":\"" + kept + "\",\"url\":\"/img/new.jpg\"},{\"url\":\"" + fresh + "\",\"ownerId\":\"" + id + "\"}]";

		assertEquals("{\"status\":true}",
				client.updateProvider(new SProvider().setId(id).setName("New Name").setDistrictId("d-new").setSimages(simages)));
		JsonObject provider = WebApp.json(client.queryProviderById(id));
		assertEquals("New Name", provider.get("name").getAsString());
		assertEquals("d-new", provider.get("districtId").getAsString());
		assertEquals("/img/new.jpg", images(provider).get(kept));
		assertTrue(images(provider).containsValue(fresh));
		// images alone: the row stays as it is
		String only = "/img/" + Sequence.getSequence() + ".jpg";
		assertEquals("{\"status\":true}", client.updateProvider(new SProvider().setId(id)
				.setSimages("json[{\"url\":\"" + only + "\",\"ownerId\":\"" + id + "\"}]")));
		provider = WebApp.json(client.queryProviderById(id));
		assertTrue(images(provider).containsValue(only));
		assertEquals("New Name", provider.get("name").getAsString());
		// with no district the account record keeps its own
		assertEquals("{\"status\":true}", client.updateProvider(new SProvider().setId(id).setDistrictId("")));
		// The account row still has d-new from the first update and its seeded cash of 100, so the
		// update leaves cash alone.
		try (Connection db = WebApp.database(); PreparedStatement select = db.prepareStatement(
				"SELECT district, cash FROM MemberAdvance WHERE id = ?")) {
			select.setString(1, id);
			ResultSet row = select.executeQuery();
			assertTrue(row.next());
			assertEquals("d-new", row.getString("district"));
			assertEquals(100, row.getDouble("cash"), 0);
		}
	}

	@Test
	public void listsProvidersByNameAndByProperty() throws Exception {
		// The token makes the name search match only these three providers; the shared district
		// does the same for the property search.
		String token = Sequence.getSequence();
		String district = Sequence.getSequence();
		List<String> ids = Arrays.asList(provider("A " + token, district), provider("B " + token, district),
				provider("C " + token, district));
		// Both queries are expected to return rows in ascending id order, which sorting
		// reproduces.
		Collections.sort(ids);
		// district.substring(1) is a different district, and this name lacks the token, so
		// provider D matches neither query.
		provider("D other", district.substring(1));

		// Page 2 of size 2 over three matches holds only the third id.
		JsonObject list = WebApp.json(client.queryProviderList(token, 2, 2));
		assertEquals("Success", list.get("resultCode").getAsString());
		assertEquals(3, list.getAsJsonObject("content").get("total").getAsInt());
		assertEquals(ids.subList(2, 3), WebApp.ids(list.getAsJsonObject("content").getAsJsonArray("datas")));

		// The filter is the text json followed by a JSON object. Here 2, 1 returns the first two
		// rows, and total and datas sit at the top level of the reply rather than under content.
		JsonObject byProperty = WebApp.json(client.queryProviderListByProperty("json{\"districtId\":\"" + district + "\"}", 2, 1));
		assertEquals(3, byProperty.get("total").getAsInt());
		assertEquals(ids.subList(0, 2), WebApp.ids(byProperty.getAsJsonArray("datas")));
	}

	@Test
	public void uploadsAContractImageAndReadsItBack() throws Exception {
		String member = provider("Contracted", null);
		// Added with an empty owner id; the link to the provider is made by uploadContract.
		String image = image("", "/img/contract.jpg");

		// Stores the image id and the provider class on the provider, as the read that follows
		// shows.
		assertEquals("{\"status\":true}", client.uploadContract(member, image, "hotelProvider"));
		JsonObject provider = WebApp.json(client.queryProviderById(member));
		assertEquals(image, provider.get("contractImageId").getAsString());
		assertEquals("hotelProvider", provider.get("providerClass").getAsString());
		JsonObject reply = WebApp.json(client.getUploadContract(member));
		assertEquals("Success", reply.get("resultCode").getAsString());
		// The content is itself a JSON string holding an array of images, so it is parsed a second
		// time.
		JsonArray contract = JsonParser.parseString(reply.get("content").getAsString()).getAsJsonArray();
		assertEquals(Arrays.asList(image), WebApp.ids(contract));

		// An unknown image or an unknown member each makes the upload report status false.
		assertEquals("{\"status\":false}", client.uploadContract(member, "no-such-image", "hotelProvider"));
		assertEquals("{\"status\":false}", client.uploadContract("no-such-member", image, "hotelProvider"));
	}
}

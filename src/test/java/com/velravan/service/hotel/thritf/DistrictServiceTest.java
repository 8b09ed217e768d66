/*
 * Checks the district service. New districts get ids numbered under their parent, and districts
 * are read, updated, removed singly or in batches, and listed by page. They are also listed as
 * provinces, as the children of a parent and as detailed pages. add creates a district with status
 * true and returns the id from the reply's sequence member. A new client is opened before each
 * test; the province test removes what it made in a finally block, and the others work under a
 * parent id from Sequence.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.json;
import static com.velravan.service.hotel.WebApp.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SDistrict;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class DistrictServiceTest {

	private DistrictService.Client client;

	@Before
	public void connect() throws Exception {
		client = new DistrictService.Client(WebApp.protocol("DistrictService"));
	}

	private String add(String name, String parentId, String level) throws Exception {
		JsonObject reply = json(client.addDistrict(new SDistrict().setName(name).setParentId(parentId).setLevel(level)
				.setStatus(true)));
		assertEquals("true", reply.get("status").getAsString());
		return reply.get("sequence").getAsString();
	}

	@Test
	public void numbersNewDistrictsUnderTheirParent() throws Exception {
		String parent = Sequence.getSequence();
		// The new id is the parent id followed by a three-digit running number, so the parent's
		// first child ends in 001 and its second in 002.
		assertEquals(parent + "001", add("East", parent, "2"));
		assertEquals(parent + "002", add("West", parent, "2"));
		JsonObject district = json(client.queryDistrictById(parent + "002"));
		assertEquals("West", district.get("name").getAsString());
		assertEquals(parent, district.get("parentId").getAsString());
		assertTrue(district.get("status").getAsBoolean());
		assertEquals("{}", client.queryDistrictById("no-such-id"));
	}

	@Test
	public void updatesAndRemovesDistricts() throws Exception {
		String parent = Sequence.getSequence();
		String id = add("old", parent, "2");
		// Only the name is sent; status, set true by add, comes back false after this update.
		assertEquals("{\"status\":\"true\"}", client.updateDistrict(new SDistrict().setId(id).setName("new")));
		JsonObject district = json(client.queryDistrictById(id));
		assertEquals("new", district.get("name").getAsString());
		assertFalse(district.get("status").getAsBoolean());
		assertEquals("{\"status\":\"false\"}", client.updateDistrict(new SDistrict().setId("no-such-id").setName("x")));

		assertEquals("{\"status\":\"true\"}", client.removeDistrict(id));
		assertEquals("{}", client.queryDistrictById(id));
		assertEquals("{\"status\":\"false\"}", client.removeDistrict(id));

		List<String> batch = Arrays.asList(add("x", parent, "2"), add("y", parent, "2"));
		assertEquals("{\"status\":\"true\"}", client.removeDistrictForBatch(batch));
		assertEquals("{}", client.queryDistrictById(batch.get(1)));
		// Repeating the batch after both rows are gone gives false.
		assertEquals("{\"status\":\"false\"}", client.removeDistrictForBatch(batch));
	}

	@Test
	public void listsOnePageOfTheMatchingDistricts() throws Exception {
		String parent = Sequence.getSequence();
		add("a", parent, "2");
		add("b", parent, "2");
		String third = add("c", parent, "2");
		// Page 2 with 2 rows per page over the three children holds only the third, while total
		// counts all three.
		JsonObject page = json(client.queryDistrictList(Collections.singletonMap("parentId", parent), 2, 2));
		assertEquals(Arrays.asList(third), ids(page.getAsJsonArray("datas")));
		assertEquals(3, page.get("total").getAsInt());
	}

	@Test
	public void listsProvincesChildrenAndDetails() throws Exception {
		// Level 1 makes a province, and its own parent id is made up.
		String province = add("Province", Sequence.getSequence(), "1");
		String city = add("City", province, "2");
		try {
			// queryAllProvinces and queryDistrictListByParentId reply with bare arrays, not a
			// content member.
			List<String> provinces = ids(JsonParser.parseString(client.queryAllProvinces()).getAsJsonArray());
			assertTrue(provinces.contains(province));
			assertFalse(provinces.contains(city));
			assertEquals(Arrays.asList(city), ids(JsonParser.parseString(client.queryDistrictListByParentId(province))
					.getAsJsonArray()));

			JsonObject details = json(client.queryDistrictListDetails(Collections.singletonMap("parentId", province), 1, 10));
			assertEquals("Success", details.get("resultCode").getAsString());
			assertEquals(Arrays.asList(city), ids(details.getAsJsonObject("content").getAsJsonArray("datas")));
			// The detailed list wraps its page in a result code; a parent with no children gives
			// Fail with the message for no data.
			JsonObject none = json(client.queryDistrictListDetails(Collections.singletonMap("parentId", "no-such-id"), 1, 10));
			assertEquals("Fail", none.get("resultCode").getAsString());
			assertEquals("无数据", none.get("resultMessage").getAsString());
		} finally {
			client.removeDistrictForBatch(Arrays.asList(province, city));
		}
	}
}

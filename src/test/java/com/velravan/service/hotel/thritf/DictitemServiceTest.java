/*
 * Checks the dictionary item service. It adds, reads, updates and removes items, lists one page of
 * the items under a parent, and lists the valid items of a type, or of several types named by
 * code, in sequence order. add checks for a status of true and returns the new id from the reply's
 * sequence member. Tests that write under shared type parents such as hotelStarLevelParent remove
 * their items in a finally block. The other tests use a parent id made from Sequence.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.json;
import static com.velravan.service.hotel.WebApp.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.enums.DictitemEnum;
import com.velravan.service.hotel.thritf.common.struct.SDictitem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class DictitemServiceTest {

	private DictitemService.Client client;

	@Before
	public void connect() throws Exception {
		client = new DictitemService.Client(WebApp.protocol("DictitemService"));
	}

	private String add(String itemName, String parentId, int sequenceNo, boolean valid) throws Exception {
		JsonObject reply = json(client.addDictitem(new SDictitem().setItemName(itemName).setParentId(parentId)
				.setSequenceNo(sequenceNo).setValid(valid)));
		assertEquals("true", reply.get("status").getAsString());
		return reply.get("sequence").getAsString();
	}

	@Test
	public void addsAndViewsAnItem() throws Exception {
		String id = add("Five stars", "p" + Sequence.getSequence(), 3, true);
		JsonObject item = json(client.queryDictitemById(id));
		assertEquals(id, item.get("id").getAsString());
		assertEquals("Five stars", item.get("itemName").getAsString());
		assertEquals(3, item.get("sequenceNo").getAsInt());
		assertTrue(item.get("valid").getAsBoolean());
		// An unknown id reads back as an empty JSON object.
		assertEquals("{}", client.queryDictitemById("no-such-id"));
	}

	@Test
	public void listsOnePageOfTheMatchingItems() throws Exception {
		String parent = "p" + Sequence.getSequence();
		add("a", parent, 1, true);
		add("b", parent, 2, true);
		String third = add("c", parent, 3, true);
		// Page 2 with 2 rows per page over the three items holds only the third, while total
		// counts all three; this reply carries datas and total at its top level.
		JsonObject page = json(client.queryDictitemList(Collections.singletonMap("parentId", parent), 2, 2));
		assertEquals(Arrays.asList(third), ids(page.getAsJsonArray("datas")));
		assertEquals(3, page.get("total").getAsInt());
	}

	@Test
	public void updatesAndRemovesItems() throws Exception {
		String parent = "p" + Sequence.getSequence();
		String id = add("old", parent, 1, true);
		// Only the name is sent, and the valid flag must stay true.
		assertEquals("{\"status\":\"true\"}", client.updateDictitem(new SDictitem().setId(id).setItemName("new")));
		JsonObject item = json(client.queryDictitemById(id));
		assertEquals("new", item.get("itemName").getAsString());
		assertTrue(item.get("valid").getAsBoolean());
		assertEquals("{\"status\":\"false\"}", client.updateDictitem(new SDictitem().setId("no-such-id").setItemName("x")));

		assertEquals("{\"status\":\"true\"}", client.removeDictitem(id));
		assertEquals("{}", client.queryDictitemById(id));
		assertEquals("{\"status\":\"false\"}", client.removeDictitem(id));

		List<String> batch = Arrays.asList(add("x", parent, 1, true), add("y", parent, 2, true));
		assertEquals("{\"status\":\"true\"}", client.removeDictitemForBatch(batch));
		assertEquals("{}", client.queryDictitemById(batch.get(1)));
		// An empty batch gives false.
		assertEquals("{\"status\":\"false\"}", client.removeDictitemForBatch(new ArrayList<String>()));
	}

	@Test
	public void listsTheValidItemsOfATypeInSequence() throws Exception {
		// The item added first gets the higher sequence number, so the order must come from
		// sequenceNo and not from insertion; the invalid item has the lowest number yet must not
		// appear.
		String second = add("four", "hotelStarLevelParent", 1000002, true);
		String first = add("three", "hotelStarLevelParent", 1000001, true);
		String invalid = add("none", "hotelStarLevelParent", 1000000, false);
		try {
			// DictitemEnum.starLevel reads the items under hotelStarLevelParent, which is why the
			// items above are added there.
			JsonObject reply = json(client.queryDictitem(DictitemEnum.starLevel));
			assertEquals("Success", reply.get("resultCode").getAsString());
			List<String> ids = ids(reply.getAsJsonArray("content"));
			assertFalse(ids.contains(invalid));
			// Items of other runs may sit between them, so only first's place before second is
			// checked.
			assertTrue(ids.indexOf(first) >= 0 && ids.indexOf(first) < ids.indexOf(second));
		} finally {
			client.removeDictitemForBatch(Arrays.asList(first, second, invalid));
		}
	}

	@Test
	public void listsTheItemsOfSeveralTypesByCode() throws Exception {
		String star = add("star", "hotelStarLevelParent", 1, true);
		String meal = add("meal", "hotelMealParent", 1, true);
		String bank = add("bank", "hotelPaymentBankParent", 1, true);
		try {
			// The codes arrive as one comma-separated string, and content holds one array per
			// code, keyed by that code.
			JsonObject content = json(client.queryDictitemByStrArr("1,5,21")).getAsJsonObject("content");
			assertTrue(ids(content.getAsJsonArray("1")).contains(star));
			assertTrue(ids(content.getAsJsonArray("5")).contains(meal));
			// Each code's array holds only the items of its own type.
			assertFalse(ids(content.getAsJsonArray("5")).contains(star));
			assertTrue(ids(content.getAsJsonArray("21")).contains(bank));
		} finally {
			client.removeDictitemForBatch(Arrays.asList(star, meal, bank));
		}
		// An empty code string is refused with a Fail code and the message for a parameter error.
		JsonObject refused = json(client.queryDictitemByStrArr(""));
		assertEquals("Fail", refused.get("resultCode").getAsString());
		assertEquals("参数错误", refused.get("resultMessage").getAsString());
	}
}

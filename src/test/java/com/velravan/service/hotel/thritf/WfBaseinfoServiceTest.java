/*
 * Tests the workflow definition service in one test. It adds a definition with its own id and a
 * second one with the id left to the service, reads both, updates the first, pages a list filtered
 * by name and active flag, and removes the first. Like the role service, this service reports
 * status as the string "true".
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SWfBaseinfo;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class WfBaseinfoServiceTest {

	private static final String TRUE = "{\"status\":\"true\"}";

	@Test
	public void addsViewsUpdatesListsAndRemovesDefinitions() throws Exception {
		WfBaseinfoService.Client client = new WfBaseinfoService.Client(WebApp.protocol("WfBaseinfoService"));
		String id = "wf" + Sequence.getSequence();
		String name = Sequence.getSequence();
		SWfBaseinfo bean = new SWfBaseinfo().setId(id).setWfName(name).setWfDescription("audit").setActive(true);
		// When an id is given, add answers that same id under "sequence"; the next add, without
		// one, gets an id from the service.
		assertEquals(id, json(client.addWfBaseinfo(bean)).get("sequence").getAsString());
		String unnamed = json(client.addWfBaseinfo(new SWfBaseinfo().setWfName(name))).get("sequence").getAsString();
		assertEquals(name, json(client.queryWfBaseinfoById(unnamed)).get("wfName").getAsString());
		assertTrue(json(client.queryWfBaseinfoById(id)).get("active").getAsBoolean());

		// The bean keeps its id, so this update changes the description and turns active off on
		// the same row.
		assertEquals(TRUE, client.updateWfBaseinfo(bean.setWfDescription("changed").setActive(false)));
		JsonObject view = json(client.queryWfBaseinfoById(id));
		assertEquals("changed", view.get("wfDescription").getAsString());
		assertFalse(view.get("active").getAsBoolean());

		Map<String, String> filter = new HashMap<String, String>();
		filter.put("wfName", name);
		filter.put("active", "false");
		// Both definitions carry the name and both match active false, including the one added
		// without an active value, so total is 2 and page 2 of size 1 holds one row.
		JsonObject page = json(client.queryWfBaseinfoList(filter, 2, 1));
		assertEquals(2, page.get("total").getAsInt());
		assertEquals(1, page.getAsJsonArray("datas").size());

		assertEquals(TRUE, client.removeWfBaseinfo(id));
		// A removed definition reads back as "{}".
		assertEquals("{}", client.queryWfBaseinfoById(id));
	}
}

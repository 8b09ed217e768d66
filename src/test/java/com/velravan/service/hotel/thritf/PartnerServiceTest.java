/*
 * Tests the partner-registration service. A partner belongs to a member and carries images passed
 * in simages as the text json followed by a JSON array of url objects; an entry that includes an
 * id overwrites that image. Replies from addPartner and updatePartner return the stored partner
 * with its images under images. queryPartnerIDById and queryPartnerIDInfo return them under
 * imageList. The images helper turns either list into an id-to-url map so the two can be compared.
 * A member may register only once, and updates or reads of unknown ids fail.
 */
package com.velravan.service.hotel.thritf;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SPartnerID;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class PartnerServiceTest {

	private PartnerService.Client client;

	@Before
	public void connect() throws Exception {
		client = new PartnerService.Client(WebApp.protocol("PartnerService"));
	}

	/** The stored partner from an addPartner reply. */
	private JsonObject add(String memberId, String simages) throws Exception {
		JsonObject reply = WebApp.json(client.addPartner(new SPartnerID().setMemberId(memberId).setSimages(simages)));
		assertEquals("Success", reply.get("resultCode").getAsString());
		// The content is the stored partner, including its generated id.
		return reply.getAsJsonObject("content");
	}

	/** The images of a reply's partner: url by id. */
	private static Map<String, String> images(JsonObject partner, String list) {
		Map<String, String> images = new HashMap<String, String>();
		for (JsonElement row : partner.getAsJsonArray(list)) {
			JsonObject image = row.getAsJsonObject();
			// Each image must be owned by the partner it is listed under; any other ownerId fails
			// the test here.
			assertEquals(partner.get("id").getAsString(), image.get("ownerId").getAsString());
			// Keying by id makes comparisons ignore image order; two entries with one id would
			// collapse into one.
			images.put(image.get("id").getAsString(), image.get("url").getAsString());
		}
		return images;
	}

	@Test
	public void registersAPartnerWithImages() throws Exception {
		String member = Sequence.getSequence();
		// Neither entry has an id, so both images are new and the map must hold two distinct ids.
		JsonObject partner = add(member, "json[{\"url\":\"/img/front.jpg\"},{\"url\":\"/img/back.jpg\"}]");
		assertEquals(member, partner.get("memberId").getAsString());
		Map<String, String> stored = images(partner, "images");
		assertEquals(2, stored.size());
		// The read-back imageList must match the images returned by add, id for id.
		assertEquals(stored, images(WebApp.json(client.queryPartnerIDById(partner.get("id").getAsString()))
				.getAsJsonObject("content"), "imageList"));

		// A second registration for the same member is refused, even with no images.
		JsonObject second = WebApp.json(client.addPartner(new SPartnerID().setMemberId(member)));
		assertEquals("Fail", second.get("resultCode").getAsString());
		assertEquals("该会员已有认证信息", second.get("resultMessage").getAsString());
	}

	@Test
	public void updatesAPartnerAndItsImages() throws Exception {
		JsonObject partner = add(Sequence.getSequence(), "json[{\"url\":\"/img/old.jpg\"}]");
		String id = partner.get("id").getAsString();
		String kept = partner.getAsJsonArray("images").get(0).getAsJsonObject().get("id").getAsString();

		// The first entry reuses kept's id with a new url, so that image is overwritten; the
		// second has no id and is added.
		JsonObject reply = WebApp.json(client.updatePartner(new SPartnerID().setId(id)
				.setSimages("json[{\"id\":\"" + kept + "\",\"url\":\"/img/new.jpg\"},{\"url\":\"/img/added.jpg\"}]")));
		assertEquals("Success", reply.get("resultCode").getAsString());
		Map<String, String> expected = images(reply.getAsJsonObject("content"), "images");
		// kept keeps its id but now points at the new url.
		assertEquals("/img/new.jpg", expected.get(kept));
		assertEquals(expected, images(WebApp.json(client.queryPartnerIDById(id)).getAsJsonObject("content"), "imageList"));

		// An unknown partner id fails rather than creating a record.
		JsonObject missing = WebApp.json(client.updatePartner(new SPartnerID().setId("no-such-partner")));
		assertEquals("Fail", missing.get("resultCode").getAsString());
		assertEquals("没有该认证信息", missing.get("resultMessage").getAsString());
	}

	@Test
	public void readsAMembersPartnerRecordAndAPartnerById() throws Exception {
		String member = Sequence.getSequence();
		String id = add(member, "json[{\"url\":\"/img/card.jpg\"}]").get("id").getAsString();

		JsonObject byMember = WebApp.json(client.queryPartnerIDInfo(member));
		assertEquals("Success", byMember.get("resultCode").getAsString());
		assertEquals(id, byMember.getAsJsonObject("content").get("id").getAsString());
		// With one image, values().toString() prints exactly its url in brackets.
		assertEquals("[/img/card.jpg]", images(byMember.getAsJsonObject("content"), "imageList").values().toString());
		JsonObject byId = WebApp.json(client.queryPartnerIDById(id));
		assertEquals(member, byId.getAsJsonObject("content").get("memberId").getAsString());

		// Both lookups fail for ids that were never stored.
		assertEquals("Fail", WebApp.code(client.queryPartnerIDInfo("no-such-member")));
		assertEquals("Fail", WebApp.code(client.queryPartnerIDById("no-such-partner")));
	}
}

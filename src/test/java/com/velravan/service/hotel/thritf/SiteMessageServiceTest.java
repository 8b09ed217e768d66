/*
 * Tests the site message service: adding, viewing, updating, removing one or a batch, marking
 * read, and paging by receiver. Every reply wraps its result in resultCode and content, and the
 * add and view helpers assert Success before unwrapping content. Each test uses a fresh receiver
 * id from Sequence, so list totals count only that test's messages.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.json;
import static com.velravan.service.hotel.WebApp.code;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SSiteMessage;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class SiteMessageServiceTest {

	private SiteMessageService.Client client;

	@Before
	public void connect() throws Exception {
		client = new SiteMessageService.Client(WebApp.protocol("SiteMessageService"));
	}

	private String add(String receiverId, String topic) throws Exception {
		// Every message comes from "admin" with the same body, so tests tell messages apart by
		// receiver and topic.
		JsonObject reply = json(client.addSiteMessage(new SSiteMessage().setReceiverId(receiverId).setSenderId("admin")
				.setTopic(topic).setMsgContent("Your booking is confirmed")));
		assertEquals("Success", reply.get("resultCode").getAsString());
		// The add reply's content is the new message's id as a plain string.
		return reply.get("content").getAsString();
	}

	/** The stored message, or null. */
	private JsonObject view(String id) throws Exception {
		JsonObject reply = json(client.querySiteMessageById(id));
		assertEquals("Success", reply.get("resultCode").getAsString());
		// A removed id still answers Success, but without content, so this returns null.
		return reply.getAsJsonObject("content");
	}

	@Test
	public void addsAndViewsAMessage() throws Exception {
		String receiver = Sequence.getSequence();
		JsonObject message = view(add(receiver, "Booking"));
		assertEquals(receiver, message.get("receiverId").getAsString());
		assertEquals("Booking", message.get("topic").getAsString());
		assertEquals("Your booking is confirmed", message.get("msgContent").getAsString());
		// New messages start as notRead, and the service fills in sendTime.
		assertEquals("notRead", message.get("lifeCycleStatus").getAsString());
		assertNotNull(message.get("sendTime"));
	}

	@Test
	public void updatesAMessage() throws Exception {
		String id = add(Sequence.getSequence(), "Booking");
		// The update sends only the topic, and the body is kept.
		assertEquals("Success", code(client.updateSiteMessage(new SSiteMessage().setId(id).setTopic("Changed"))));
		JsonObject message = view(id);
		assertEquals("Changed", message.get("topic").getAsString());
		assertEquals("Your booking is confirmed", message.get("msgContent").getAsString());
	}

	@Test
	public void removesAMessage() throws Exception {
		String id = add(Sequence.getSequence(), "Booking");
		assertEquals("Success", code(client.removeSiteMessage(id)));
		assertNull(view(id));
	}

	@Test
	public void removesMessagesInABatch() throws Exception {
		String receiver = Sequence.getSequence();
		String first = add(receiver, "a");
		String second = add(receiver, "b");
		assertEquals("Success", code(client.removeSiteMessageForBatch(Arrays.asList(first, second))));
		assertNull(view(first));
		assertNull(view(second));
	}

	@Test
	public void marksAMessageReadByTheMember() throws Exception {
		String id = add(Sequence.getSequence(), "Booking");
		// Marking read moves lifeCycleStatus to "read"; an unknown id answers Fail.
		assertEquals("Success", code(client.memberReadSiteMessage(id)));
		assertEquals("read", view(id).get("lifeCycleStatus").getAsString());
		assertEquals("Fail", code(client.memberReadSiteMessage("no-such-id")));
	}

	@Test
	public void listsOnePageOfAReceiversMessages() throws Exception {
		String receiver = Sequence.getSequence();
		add(receiver, "a");
		add(receiver, "b");
		add(receiver, "c");
		add(Sequence.getSequence(), "other");
		// The receiver has three messages, so page 2 of size 2 holds only the third, with total 3.
		// The other receiver's message is not counted.
		JsonObject page = json(client.querySiteMessageList(receiver, 2, 2)).getAsJsonObject("content");
		assertEquals(1, page.getAsJsonArray("datas").size());
		assertEquals(3, page.get("total").getAsInt());
		assertEquals(receiver, page.getAsJsonArray("datas").get(0).getAsJsonObject().get("receiverId").getAsString());
	}
}

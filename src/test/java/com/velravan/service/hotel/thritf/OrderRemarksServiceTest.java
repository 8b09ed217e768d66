/*
 * Exercises the order-remark service through its client: adding a remark for an order, reading it
 * by id, updating, removing one or a batch, and listing by order, customer and text. add asserts
 * Success and returns the new id from content, which view then reads back. view yields null once a
 * remark is removed. Orders and customers get fresh sequence ids, so each test's totals count only
 * its own remarks.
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
import com.velravan.service.hotel.thritf.common.struct.SOrderRemarks;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class OrderRemarksServiceTest {

	private OrderRemarksService.Client client;

	@Before
	public void connect() throws Exception {
		client = new OrderRemarksService.Client(WebApp.protocol("OrderRemarksService"));
	}

	private String add(String orderId, String customerId, String remark) throws Exception {
		JsonObject reply = json(client.addOrderRemarks(new SOrderRemarks().setOrderId(orderId).setCustomerId(customerId)
				.setRemark(remark)));
		assertEquals("Success", reply.get("resultCode").getAsString());
		// The content carries the id of the stored remark.
		return reply.get("content").getAsString();
	}

	/** The stored remark, or null. */
	private JsonObject view(String id) throws Exception {
		// A removed remark still gets a Success reply but has no content member, so
		// getAsJsonObject returns null.
		JsonObject reply = json(client.queryOrderRemarksById(id));
		assertEquals("Success", reply.get("resultCode").getAsString());
		return reply.getAsJsonObject("content");
	}

	@Test
	public void addsAndViewsOneRemarkPerOrder() throws Exception {
		String order = Sequence.getSequence();
		JsonObject remark = view(add(order, "c1", "Clean rooms"));
		assertEquals(order, remark.get("orderId").getAsString());
		assertEquals("c1", remark.get("customerId").getAsString());
		assertEquals("Clean rooms", remark.get("remark").getAsString());
		// add never sends remarkDate, so its presence shows that the service stamps it.
		assertNotNull(remark.get("remarkDate"));

		// A second remark for the same order is refused even with no customer id, and the message
		// below is returned.
		JsonObject refused = json(client.addOrderRemarks(new SOrderRemarks().setOrderId(order).setRemark("Again")));
		assertEquals("Fail", refused.get("resultCode").getAsString());
		assertEquals("不能重复点评", refused.get("resultMessage").getAsString());
	}

	@Test
	public void updatesARemark() throws Exception {
		String order = Sequence.getSequence();
		String id = add(order, "c1", "Clean rooms");
		// The update sends only the id and the text; orderId is not sent, and the check after it
		// shows it is kept.
		assertEquals("Success", code(client.updateOrderRemarks(new SOrderRemarks().setId(id).setRemark("Quiet too"))));
		JsonObject remark = view(id);
		assertEquals("Quiet too", remark.get("remark").getAsString());
		assertEquals(order, remark.get("orderId").getAsString());
	}

	@Test
	public void removesARemark() throws Exception {
		String id = add(Sequence.getSequence(), "c1", "Clean rooms");
		assertEquals("Success", code(client.removeOrderRemarks(id)));
		assertNull(view(id));
	}

	@Test
	public void removesRemarksInABatch() throws Exception {
		String first = add(Sequence.getSequence(), "c1", "a");
		String second = add(Sequence.getSequence(), "c1", "b");
		// Batch removal takes a list of remark ids, and both are gone afterwards.
		assertEquals("Success", code(client.removeOrderRemarksForBatch(Arrays.asList(first, second))));
		assertNull(view(first));
		assertNull(view(second));
	}

	@Test
	public void listsRemarksByOrderCustomerAndText() throws Exception {
		String customer = Sequence.getSequence();
		String order = Sequence.getSequence();
		add(order, customer, "Good view");
		add(Sequence.getSequence(), customer, "Good breakfast");
		add(Sequence.getSequence(), customer, "Noisy street");
		// The order id alone matches one remark. The customer with text Good matches the two
		// remarks that start with Good, out of three.
		assertEquals(1, total(client.queryOrderRemarksList(order, null, null, 1, 10)));
		assertEquals(2, total(client.queryOrderRemarksList(null, customer, "Good", 1, 10)));
		// Page 2 of size 2 over three remarks leaves one row, while total still counts all three.
		JsonObject page = json(client.queryOrderRemarksList(null, customer, null, 2, 2)).getAsJsonObject("content");
		assertEquals(3, page.get("total").getAsInt());
		assertEquals(1, page.getAsJsonArray("datas").size());
	}

	/**
	 * Reads content.total from a list reply without checking resultCode.
	 */
	private static int total(String reply) {
		return json(reply).getAsJsonObject("content").get("total").getAsInt();
	}
}

/*
 * Adds one payment record through the PayLog service and checks the row it writes. The new row's
 * id comes back in resultMessage, not content. The test then reads PayLog directly to confirm the
 * order id and the amount.
 */
package com.velravan.service.hotel.thritf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SPayLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

public class PayLogServiceTest {

	@Test
	public void addsAPaymentRecord() throws Exception {
		PayLogService.Client client = new PayLogService.Client(WebApp.protocol("PayLogService"));
		String order = Sequence.getSequence();
		// The reply is parsed with JsonParser directly rather than through WebApp.json.
		JsonObject reply = JsonParser.parseString(client.addPayLog(new SPayLog().setOrderId(order).setAmount(320.5)))
				.getAsJsonObject();
		assertEquals("Success", reply.get("resultCode").getAsString());
		String id = reply.get("resultMessage").getAsString();
		try (Connection db = WebApp.database();
				PreparedStatement select = db.prepareStatement("SELECT orderId, amount FROM PayLog WHERE id = ?")) {
			select.setString(1, id);
			ResultSet row = select.executeQuery();
			assertTrue(row.next());
			assertEquals(order, row.getString("orderId"));
			// A delta of 0 demands the exact double back; 320.5 is exactly representable in
			// binary, so no rounding can creep in.
			assertEquals(320.5, row.getDouble("amount"), 0);
		}
	}
}

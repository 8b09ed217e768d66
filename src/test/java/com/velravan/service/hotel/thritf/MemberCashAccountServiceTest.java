/*
 * Drives the member cash-account service through its client: each test seeds a MemberAdvance row
 * with a known cash balance and files withdrawal applications through applyAuditMemberCash. It
 * then checks the replies, the list and report queries, and rows read straight from the database.
 * An application has to come first, because completWithdraw takes the id an accepted application
 * returns. The balance only drops once a withdrawal is completed. Every test makes its member with
 * a fresh sequence id, and all queries filter by that member, so rows from earlier runs do not
 * change the counts.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SMemberWithdraw;
import com.velravan.service.hotel.thritf.common.struct.SPayLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class MemberCashAccountServiceTest {

	/**
	 * Rebuilt by connect before each test, so every test starts with a client of its own.
	 */
	private MemberCashAccountService.Client client;

	@Before
	public void connect() throws Exception {
		client = new MemberCashAccountService.Client(WebApp.protocol("MemberCashAccountService"));
	}

	/** Stores a member with that cash and second-level password "pw"; returns its id. */
	private static String member(double cash) throws Exception {
		// A fresh sequence id keeps this member apart from other MemberAdvance rows, so filters by
		// memberId see only this test's withdrawals.
		String id = Sequence.getSequence();
		WebApp.insert("INSERT INTO MemberAdvance (id, cash, advancePassword) VALUES (?, ?, 'pw')", id, cash);
		return id;
	}

	/**
	 * Returns the parsed reply whatever its result, so tests can read refusal messages; applied is
	 * the variant that insists on Success.
	 */
	private JsonObject apply(String member, double amount, String password) throws Exception {
		return json(client.applyAuditMemberCash(new SMemberWithdraw().setMemberId(member).setAmount(amount), password));
	}

	/** The id of the new application. */
	private String applied(String member, double amount) throws Exception {
		JsonObject reply = apply(member, amount, "pw");
		assertEquals("Success", reply.get("resultCode").getAsString());
		// On success the content holds the new withdrawal id, which completWithdraw and the list
		// queries refer to.
		return reply.get("content").getAsString();
	}

	/**
	 * List and report replies both nest their rows under content.datas.
	 */
	private JsonArray rows(String reply) {
		return json(reply).getAsJsonObject("content").getAsJsonArray("datas");
	}

	@Test
	public void appliesForAWithdrawalWithTheSecondLevelPassword() throws Exception {
		String member = member(500);
		// An amount of 100 is within the balance of 500, so this message comes from the wrong
		// password alone. The next call uses the right password with 600, which is over 500, to
		// get the balance refusal.
		assertEquals("二级密码不正确", apply(member, 100, "wrong").get("resultMessage").getAsString());
		assertEquals("账户余额不足", apply(member, 600, "pw").get("resultMessage").getAsString());
		String id = applied(member, 100);
		// Neither refused call stored a withdrawal, so this member's list holds exactly the one
		// accepted application.
		JsonArray list = rows(client.queryApplyAuditMemberCashListByProperty(Collections.singletonMap("memberId", member), 1, 10));
		assertEquals(1, list.size());
		JsonObject withdraw = list.get(0).getAsJsonObject();
		assertEquals(id, withdraw.get("id").getAsString());
		assertEquals(100, withdraw.get("amount").getAsDouble(), 0);
		// A new application starts as applied; completing it moves it to completed, as the report
		// test shows.
		assertEquals("applied", withdraw.get("status").getAsString());

		// with dates, the list keeps to the withdrawals applied from dateStart through dateEnd
		String later = applied(member, 50);
		// Only the second application gets a fixed applyTime, so a range over that one day must
		// return it and leave out the first.
		WebApp.insert("UPDATE MemberWithdraw SET applyTime = '2027-01-05 18:00:00' WHERE id = ?", later);
		Map<String, String> dates = new HashMap<String, String>();
		dates.put("memberId", member);
		dates.put("dateStart", "2027-01-05");
		dates.put("dateEnd", "2027-01-05");
		// dateStart and dateEnd name the same day, so the range must take in the whole of dateEnd;
		// an end bound read as that day's midnight would leave out the 18:00 row.
		assertEquals(Collections.singletonList(later), ids(rows(client.queryApplyAuditMemberCashListByProperty(dates, 1, 10))));
		dates.put("dateStart", "2000-01-01");
		dates.put("dateEnd", "2000-01-02");
		// A range well before both applications returns nothing, so the filter excludes rows as
		// well as including them.
		assertEquals(0, rows(client.queryApplyAuditMemberCashListByProperty(dates, 1, 10)).size());
		// Applying also opens a workflow task keyed by the withdrawal id, which the test reads
		// from WfJobInstance directly.
		try (Connection db = WebApp.database();
				PreparedStatement select = db.prepareStatement("SELECT wfProtoId, sendOperatorId, receOperatorId FROM WfJobInstance WHERE workItemId = ?")) {
			select.setString(1, id);
			ResultSet task = select.executeQuery();
			assertTrue(task.next());
			assertEquals("wfMemberCash", task.getString("wfProtoId"));
			assertEquals(member, task.getString("sendOperatorId"));
			// The task is sent by the member and addressed to roleCashAuditor under the
			// wfMemberCash prototype.
			assertEquals("roleCashAuditor", task.getString("receOperatorId"));
		}
	}

	@Test
	public void completesAWithdrawalWithItsPaymentRecord() throws Exception {
		String member = member(500);
		SMemberWithdraw withdraw = new SMemberWithdraw().setId(applied(member, 120));
		// Completing takes only the withdrawal id and a pay log amount; on success the content
		// holds the id of the PayLog row it writes.
		JsonObject reply = json(client.completWithdraw(withdraw, new SPayLog().setAmount(120)));
		assertEquals("Success", reply.get("resultCode").getAsString());
		try (Connection db = WebApp.database();
				PreparedStatement select = db.prepareStatement("SELECT amount, payTime FROM PayLog WHERE id = ?")) {
			select.setString(1, reply.get("content").getAsString());
			ResultSet row = select.executeQuery();
			assertTrue(row.next());
			assertEquals(120, row.getDouble("amount"), 0);
			// payTime is filled in even though the SPayLog passed in sets only an amount.
			assertTrue(row.getTimestamp("payTime") != null);
		}
		JsonObject total = json(client.getCashAccountsTotalAmount(member));
		// The stored 500 minus the completed 120 gives 380.
		assertEquals(380, total.getAsJsonObject("content").get("cash").getAsDouble(), 0);
		// Completing the same withdrawal again fails and the balance stays at 380, so the
		// deduction happens once per withdrawal.
		JsonObject again = json(client.completWithdraw(withdraw, new SPayLog().setAmount(120)));
		assertEquals("Fail", again.get("resultCode").getAsString());
		assertEquals(380, json(client.getCashAccountsTotalAmount(member)).getAsJsonObject("content").get("cash").getAsDouble(), 0);
	}

	@Test
	public void pagesTheBalanceDetailsOfAMember() throws Exception {
		String member = member(500);
		// An SPayLog with no amount is enough to complete; only the balance log these calls leave
		// is checked.
		client.completWithdraw(new SMemberWithdraw().setId(applied(member, 100)), new SPayLog());
		client.completWithdraw(new SMemberWithdraw().setId(applied(member, 50)), new SPayLog());
		// Page 2 with page size 1: two completed withdrawals give a total of 2 and one row on this
		// page.
		JsonObject page = json(client.queryBalanceDetails(Collections.singletonMap("memberId", member), 2, 1))
				.getAsJsonObject("content");
		assertEquals(2, page.get("total").getAsInt());
		assertEquals(1, page.getAsJsonArray("datas").size());
		JsonObject entry = page.getAsJsonArray("datas").get(0).getAsJsonObject();
		// Completed withdrawals are logged with balancingClass withdraw.
		assertEquals("withdraw", entry.get("balancingClass").getAsString());
	}

	@Test
	public void reportsWithdrawalsByMemberAndStatus() throws Exception {
		String member = member(500);
		applied(member, 100);
		applied(member, 50);
		// Two applications stay applied and one is completed, so the report groups them into two
		// status rows.
		client.completWithdraw(new SMemberWithdraw().setId(applied(member, 30)), new SPayLog());
		JsonArray report = rows(client.queryApplyAuditMemberCashReportByProperty(Collections.singletonMap("memberId", member), 1, 10));
		assertEquals(2, report.size());
		// The applied row comes first and sums 100 + 50 = 150 over 2 times; the completed row
		// holds the single 30.
		JsonObject applied = report.get(0).getAsJsonObject();
		assertEquals("applied", applied.get("status").getAsString());
		assertEquals(2, applied.get("times").getAsInt());
		assertEquals(150, applied.get("amount").getAsDouble(), 0);
		JsonObject completed = report.get(1).getAsJsonObject();
		assertEquals("completed", completed.get("status").getAsString());
		assertEquals(30, completed.get("amount").getAsDouble(), 0);
	}
}

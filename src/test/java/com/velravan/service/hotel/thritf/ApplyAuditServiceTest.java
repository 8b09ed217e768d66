/*
 * Drives the audit-application service through its remote client and checks that each kind of
 * application starts a workflow task for the right auditors' role: a provider's or seller's hotel,
 * a room class, a week pricing, an offering policy or a partner registration. The shared helper
 * assertStarted reads the reply and adds a fresh member to the role. It finds the task among that
 * member's new tasks, approves it, and hands back the work item id, which each test then looks up
 * in the database through value. The three clients are opened once for the whole class in connect,
 * and every test applies as the same applicant.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.code;
import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SHotel;
import com.velravan.service.hotel.thritf.common.struct.SPartnerID;
import com.velravan.service.hotel.thritf.common.struct.SRoleMembers;
import com.velravan.service.hotel.thritf.common.struct.SRoomClass;
import com.velravan.service.hotel.thritf.common.struct.SRoomOfferingPolicy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each application must start a task in the new tasks of the auditors' role that data.sql names. */
public class ApplyAuditServiceTest {

	/**
	 * One applicant id shared by every test of the class; the tests check only what each
	 * application created, so they do not need an applicant of their own.
	 */
	private static final String APPLICANT = Sequence.getSequence();

	/**
	 * This client for the service under test, and the workflow and role-membership clients below,
	 * are set once in connect before any test runs and shared by all of them.
	 */
	private static ApplyAuditService.Client client;

	private static WfJobInstanceService.Client tasks;

	private static RoleMembersService.Client roleMembers;

	@BeforeClass
	public static void connect() throws Exception {
		client = new ApplyAuditService.Client(WebApp.protocol("ApplyAuditService"));
		tasks = new WfJobInstanceService.Client(WebApp.protocol("WfJobInstanceService"));
		roleMembers = new RoleMembersService.Client(WebApp.protocol("RoleMembersService"));
	}

	/** The one value that the query selects for the id, or null. */
	private static String value(String sql, String id) throws Exception {
		// Opens a new connection for each call and closes it together with the statement; only the
		// first column of the first row is read, so a query matching several rows still yields one
		// value.
		try (Connection db = WebApp.database(); PreparedStatement select = db.prepareStatement(sql)) {
			select.setString(1, id);
			try (ResultSet row = select.executeQuery()) {
				return row.next() ? row.getString(1) : null;
			}
		}
	}

	/**
	 * Checks that the reply started a task that a new member of the role finds in their new tasks,
	 * has the member approve it (so that the role's new tasks do not pile up), and returns the
	 * task's work item id.
	 */
	private static String assertStarted(String reply, String role) throws Exception {
		// The whole reply serves as the assertion message, so a wrong code shows what the service
		// sent.
		assertEquals(reply, "Success", code(reply));
		JsonObject content = json(reply).getAsJsonObject("content");
		String workId = content.get("workId").getAsString();
		// A new application must be waiting for review, not already decided.
		assertEquals("forReview", content.get("workTaskStatus").getAsString());
		// The auditor is a fresh id with no tasks of its own, so finding the work id among its new
		// tasks shows the task reached it through the role.
		String auditor = Sequence.getSequence();
		// The member joins the role only after the application, so the check needs new tasks to be
		// found through the role at query time.
		roleMembers.addRoleMembers(new SRoleMembers().setRoleId(role).setMemberId(auditor));
		assertTrue(ids(json(tasks.queryNewTaskByUser(auditor)).getAsJsonObject("content").getAsJsonArray("datas"))
				.contains(workId));
		assertEquals("Success", code(tasks.approveTask(workId, auditor, "ok", "")));
		// workItemId names the row the application is about, which each caller then reads back
		// from its table.
		return content.get("workItemId").getAsString();
	}

	@Test
	public void appliesForTheAuditOfAProvidersHotel() throws Exception {
		String hotel = assertStarted(client.applyAuditProviderHotel(new SHotel().setName("Lakeside"), APPLICANT),
				"roleHotelAuditor");
		assertEquals("Lakeside", value("SELECT name FROM Hotel WHERE id = ?", hotel));
	}

	@Test
	public void appliesForTheAuditOfASellersHotel() throws Exception {
		String hotel = assertStarted(client.applyAuditSellerHotel(new SHotel().setName("Hillside"), APPLICANT),
				"roleHotelAuditor");
		assertEquals("Hillside", value("SELECT name FROM Hotel WHERE id = ?", hotel));
	}

	@Test
	public void appliesForTheAuditOfARoomClass() throws Exception {
		// The hotel id is made up and no Hotel row is written, so the room class must be stored
		// without a matching hotel.
		String hotel = Sequence.getSequence();
		String rc = assertStarted(client.applyAuditRoomClass(new SRoomClass().setHotelId(hotel), APPLICANT),
				"roleHotelAuditor");
		assertEquals(hotel, value("SELECT hotelId FROM RoomClass WHERE id = ?", rc));
	}

	@Test
	public void appliesForTheAuditOfAWeekPricingOnceAtATime() throws Exception {
		// Two room classes are written straight to the table: one whose week pricing holds one
		// entry and one whose week pricing is null.
		String priced = Sequence.getSequence();
		String unpriced = Sequence.getSequence();
		try (Connection db = WebApp.database();
				PreparedStatement insert = db.prepareStatement("INSERT INTO RoomClass (id, weekPricing) VALUES (?, ?)")) {
			insert.setString(1, priced);
			insert.setString(2, "[{\"price\":\"100\"}]");
			insert.executeUpdate();
			insert.setString(1, unpriced);
			insert.setString(2, null);
			insert.executeUpdate();
		}
		// Applying for a room class without week pricing fails, and so does applying for an id
		// that has no row.
		assertEquals("Fail", code(client.applyAuditPeriodPricing(unpriced, APPLICANT)));
		assertEquals("Fail", code(client.applyAuditPeriodPricing("no-such-room-class", APPLICANT)));
		// This reply is checked only after the second application, so that the second one meets a
		// task that is still open.
		String reply = client.applyAuditPeriodPricing(priced, APPLICANT);
		// While the first task is open, a second application for the same room class fails with
		// the message that an unfinished task exists.
		JsonObject again = json(client.applyAuditPeriodPricing(priced, APPLICANT));
		assertEquals("Fail", again.get("resultCode").getAsString());
		assertEquals("存在未结束的任务", again.get("resultMessage").getAsString());
		// The task is approved only here; for a pricing application the work item id is the room
		// class id itself.
		assertEquals(priced, assertStarted(reply, "rolePricingAuditor"));
	}

	@Test
	public void appliesForTheAuditOfAnOfferingPolicy() throws Exception {
		// The room class id is made up.
		String rc = Sequence.getSequence();
		String item = assertStarted(client.applyAuditRoomOfferingPolicy(new SRoomOfferingPolicy().setRoomClassId(rc),
				APPLICANT), "rolePricingAuditor");
		// The work item is a RoomClassOffering row whose offeringId leads to the policy, so the
		// join checks that the policy was stored with the given room class.
		assertEquals(rc, value("SELECT p.roomClassId FROM RoomClassOffering o JOIN RoomOfferingPolicy p"
				+ " ON p.id = o.offeringId WHERE o.id = ?", item));
	}

	@Test
	public void appliesForTheAuditOfAPartnerRegistration() throws Exception {
		// A made-up member id, which the stored PartnerId row must carry.
		String member = Sequence.getSequence();
		String partner = assertStarted(client.applyAuditPartnerId(new SPartnerID().setMemberId(member), APPLICANT),
				"rolePartnerAuditor");
		assertEquals(member, value("SELECT memberId FROM PartnerId WHERE id = ?", partner));
	}
}

/*
 * Tests the room class service end to end, covering room classes, offering policies, holiday and
 * weekly prices, and the submit-for-audit calls that open workflow tasks. One client is opened in
 * connect and shared by every test. Each test makes its own hotel id from Sequence, so lists
 * filtered by hotel or room class hold only that test's rows. Fields sent with a "json" prefix
 * carry JSON text, which the service answers decoded under keys such as imageList or
 * goodPricingObj. Some checks go through DictitemService and WfJobInstanceService to see what this
 * service wrote there.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.code;
import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.constant.WorkflowConstant;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SCommissionInfo;
import com.velravan.service.hotel.thritf.common.struct.SHolidayPricing;
import com.velravan.service.hotel.thritf.common.struct.SRoomClass;
import com.velravan.service.hotel.thritf.common.struct.SRoomOfferingPolicy;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class RoomClassServiceTest {

	/**
	 * This service writes status as a JSON boolean, not a string, so exact-text comparisons use
	 * this form.
	 */
	private static final String TRUE = "{\"status\":true}";

	private static RoomClassService.Client client;

	@BeforeClass
	public static void connect() throws Exception {
		client = new RoomClassService.Client(WebApp.protocol("RoomClassService"));
	}

	/** Adds a room class of the hotel; returns its id. */
	private static String addRoom(String hotelId) throws Exception {
		JsonObject reply = json(client.addRoom(new SRoomClass().setHotelId(hotelId)));
		assertTrue(reply.get("status").getAsBoolean());
		return reply.get("id").getAsString();
	}

	/**
	 * List queries answer with a bare JSON array rather than an object, so they are parsed here
	 * and not with json.
	 */
	private static JsonArray array(String reply) {
		return JsonParser.parseString(reply).getAsJsonArray();
	}

	/** The workItemId of the task that a newTask reply opened. */
	private static String workItemOfTask(String reply) throws Exception {
		assertEquals("Success", code(reply));
		// The reply's content is itself a JSON string, so it is parsed a second time to reach the
		// new task's sequence.
		String task = json(json(reply).get("content").getAsString()).get("sequence").getAsString();
		// The task is looked up through the job instance service, and its prototype must be the
		// cycle-pricing flow before its workItemId is returned.
		JsonObject job = json(new WfJobInstanceService.Client(WebApp.protocol("WfJobInstanceService"))
				.queryWfJobInstanceById(task));
		assertEquals(WorkflowConstant.WFPAROTO_ID_CYCLEPRICING, job.get("wfProtoId").getAsString());
		return job.get("workItemId").getAsString();
	}

	@Test
	public void addsViewsListsUpdatesAndRemovesARoomClass() throws Exception {
		String hotel = Sequence.getSequence();
		String name = "Sea view " + hotel;
		// The name goes in as a json-prefixed object. The reads below show that the service stores
		// it as a dictionary item and keeps only that item's id in name.
		JsonObject added = json(client.addRoom(new SRoomClass().setHotelId(hotel)
				.setName("json{\"itemName\":\"" + name + "\"}").setSimages("json[{\"url\":\"a.jpg\"}]")
				.setInfo(new SCommissionInfo())));
		String id = added.get("id").getAsString();
		JsonObject room = json(client.queryRoomClassById(id));
		assertEquals(hotel, room.get("hotelId").getAsString());
		assertEquals(name, json(new DictitemService.Client(WebApp.protocol("DictitemService"))
				.queryDictitemById(room.get("name").getAsString())).get("itemName").getAsString());
		assertEquals("a.jpg", room.getAsJsonArray("imageList").get(0).getAsJsonObject().get("url").getAsString());
		// The commission info comes back nested under info, and the commissionInfoId column is not
		// exposed.
		assertTrue(room.has("info"));
		assertFalse(room.has("commissionInfoId"));
		// The hotel id is fresh, so this room class is the only one listed for it.
		assertEquals(Arrays.asList(id), ids(array(client.queryRoomClassListByHotelId(hotel))));

		// This update sends only images and facilities. The reads after it show hotelId kept and
		// the image list replaced by the one new entry, not appended.
		assertEquals(TRUE, client.updateRoom(new SRoomClass().setId(id).setSimages("json[{\"url\":\"b.jpg\"}]")
				.setServicesAndFacilities("[{\"id\":\"wifi\"}]")));
		room = json(client.queryRoomClassById(id));
		assertEquals(hotel, room.get("hotelId").getAsString());
		JsonArray images = room.getAsJsonArray("imageList");
		assertEquals(1, images.size());
		assertEquals("b.jpg", images.get(0).getAsJsonObject().get("url").getAsString());
		// servicesAndFacilities was sent without the "json" prefix and still comes back parsed as
		// servicesAndFacilitiesList.
		assertEquals("wifi", room.getAsJsonArray("servicesAndFacilitiesList").get(0).getAsJsonObject().get("id")
				.getAsString());

		assertEquals(TRUE, client.removeRoomClass(id));
		assertEquals(0, array(client.queryRoomClassListByHotelId(hotel)).size());
	}

	@Test
	public void removesARoomClassOnlyWhileNotSubmitted() throws Exception {
		String hotel = Sequence.getSequence();
		String id = addRoom(hotel);
		// images alone: the row stays as it is
		assertEquals(TRUE, client.updateRoom(new SRoomClass().setId(id).setSimages("json[{\"url\":\"c.jpg\"}]")));
		JsonObject room = json(client.queryRoomClassById(id));
		assertEquals("c.jpg", room.getAsJsonArray("imageList").get(0).getAsJsonObject().get("url").getAsString());
		assertEquals(hotel, room.get("hotelId").getAsString());
		// Setting rcWfTaskStatus to forReview takes the room class out of forSubmit, so the remove
		// below is refused and the row still reads back. The price status and reject reason sent
		// in the same update are read through the cycle pricing.
		assertEquals(TRUE, client.updateRoom(new SRoomClass().setId(id).setRcWfTaskStatus("forReview")
				.setPriceWfTaskStatus("rejected").setPriceRejectReason("too dear")));
		assertEquals("{\"status\":false,\"resultMessage\":\"roomClass WfTaskStatus not forSubmit\"}",
				client.removeRoomClass(id));
		assertEquals(id, json(client.queryRoomClassById(id)).get("id").getAsString());
		JsonObject cycle = json(client.queryCyclePricingByRoomId(id));
		assertEquals("rejected", cycle.get("priceWfTaskStatus").getAsString());
		assertEquals("too dear", cycle.get("priceRejectReason").getAsString());
		// An update of an unknown id answers status false, with no resultMessage.
		assertEquals("{\"status\":false}", client.updateRoom(new SRoomClass().setId("no-such-room")));
	}

	@Test
	public void addsUpdatesAndFindsOfferingPolicies() throws Exception {
		String hotel = Sequence.getSequence();
		String room = addRoom(hotel);
		// The policy is added with a day price, a voucher limit and an empty commission info. No
		// scope is set, and the read shows the service filled in "CPD".
		String id = json(client.addRoomOfferingPolicy(new SRoomOfferingPolicy().setRoomClassId(room)
				.setGoodPricing("json{\"2030-01-01\":\"199\"}").setVoucherLimit("json{\"max\":\"2\"}")
				.setInfo(new SCommissionInfo()))).get("id").getAsString();
		JsonObject policy = json(client.queryRoomOfferingPolicyById(id));
		assertEquals("199", policy.getAsJsonObject("goodPricingObj").get("2030-01-01").getAsString());
		assertEquals("2", policy.getAsJsonObject("voucherLimitObj").get("max").getAsString());
		assertEquals("CPD", policy.get("scope").getAsString());
		// Kept so the partial updates below can be shown to leave the same commission record
		// attached.
		String commission = policy.getAsJsonObject("info").get("id").getAsString();

		// Each of the two updates sets one field. The read after shows both changes, with the
		// voucher limit and commission id untouched, so unset fields are not cleared.
		assertEquals(TRUE, client.updateRoomOfferingPolicy(new SRoomOfferingPolicy().setId(id).setScope("ALL")));
		assertEquals(TRUE, client.updateRoomOfferingPolicy(new SRoomOfferingPolicy().setId(id)
				.setGoodPricing("json{\"2030-01-01\":\"299\"}")));
		// The room class id is passed as the work item id here and finds this policy.
		policy = json(client.queryRoomOfferingPolicyByWorkItemId(room));
		assertEquals(id, policy.get("id").getAsString());
		assertEquals("299", policy.getAsJsonObject("goodPricingObj").get("2030-01-01").getAsString());
		assertEquals("ALL", policy.get("scope").getAsString());
		assertEquals("2", policy.getAsJsonObject("voucherLimitObj").get("max").getAsString());
		assertEquals(commission, policy.getAsJsonObject("info").get("id").getAsString());

		// A second room class without a policy joins the hotel, and the hotel-wide policy list
		// still holds only the one policy.
		addRoom(hotel);
		assertEquals(Arrays.asList(id), ids(array(client.queryRoomOfferingPolicyByHotelId(hotel))));
		assertEquals(Arrays.asList(id), ids(array(client.queryRoomOfferingPolicyByRoomId(room))));
	}

	@Test
	public void refusesPoliciesWithoutRoomClassOrRow() throws Exception {
		// A policy without a room class id is refused, and so is an update of an unknown id. Both
		// answer plain status false.
		assertEquals("{\"status\":false}", client.addRoomOfferingPolicy(new SRoomOfferingPolicy()));
		assertEquals("{\"status\":false}", client.updateRoomOfferingPolicy(new SRoomOfferingPolicy().setId("no-such-policy")));
	}

	@Test
	public void addsAndUpdatesHolidayPricesAndReadsTheCyclePricing() throws Exception {
		String room = addRoom(Sequence.getSequence());
		// The holiday price is added at 500 and then updated to 550. Updating the week pricing
		// answers with the room class id under "id".
		String id = json(client.addHolidayPricing(new SHolidayPricing().setRoomClassId(room).setHolidayCnfId("newYear")
				.setPrice(500))).get("id").getAsString();
		assertEquals(TRUE, client.updateHolidayPricing(new SHolidayPricing().setId(id).setPrice(550)));
		assertEquals(room, json(client.updateWeekPricing(room, "json[{\"dayOfWeek\":6,\"price\":300.0}]")).get("id")
				.getAsString());

		// The cycle pricing of a room class gathers its week entries, its holiday prices and a
		// holidayCnfList in one object.
		JsonObject cycle = json(client.queryCyclePricingByRoomId(room));
		JsonObject week = cycle.getAsJsonArray("weekPricing").get(0).getAsJsonObject();
		assertEquals(6, week.get("dayOfWeek").getAsInt());
		assertEquals(300.0, week.get("price").getAsDouble(), 0);
		JsonArray holidays = cycle.getAsJsonArray("holidayPricingList");
		assertEquals(Collections.singletonList(id), ids(holidays));
		assertEquals("newYear", holidays.get(0).getAsJsonObject().get("holidayCnfId").getAsString());
		assertEquals(550.0, holidays.get(0).getAsJsonObject().get("price").getAsDouble(), 0);
		assertTrue(cycle.has("holidayCnfList"));
	}

	@Test
	public void submitsCycleAndSpecialPricingForAudit() throws Exception {
		String room = addRoom(Sequence.getSequence());
		// The arguments are the room class, the operator, the holiday prices and the week prices,
		// each as json-prefixed lists. Both lists are stored, and the task opened for audit has
		// the new holiday price's id as its work item.
		String cycleTask = client.cyclePricingVerify(room, "operator",
				"json[{\"roomClassId\":\"" + room + "\",\"holidayCnfId\":\"newYear\",\"price\":600}]",
				"json[{\"dayOfWeek\":1,\"price\":200}]");
		JsonObject cycle = json(client.queryCyclePricingByRoomId(room));
		JsonObject holiday = cycle.getAsJsonArray("holidayPricingList").get(0).getAsJsonObject();
		assertEquals(600.0, holiday.get("price").getAsDouble(), 0);
		assertEquals(200.0, cycle.getAsJsonArray("weekPricing").get(0).getAsJsonObject().get("price").getAsDouble(), 0);
		assertEquals(holiday.get("id").getAsString(), workItemOfTask(cycleTask));

		// Special pricing opens a task whose work item is the room class id and stores the policy,
		// with goodPricing kept as the raw text without its "json" prefix.
		String specialTask = client.specialPricingVerify("operator", new SRoomOfferingPolicy().setRoomClassId(room)
				.setGoodPricing("json{\"2030-02-01\":\"399\"}"));
		assertEquals(room, workItemOfTask(specialTask));
		JsonObject policy = array(client.queryRoomOfferingPolicyByRoomId(room)).get(0).getAsJsonObject();
		assertEquals("{\"2030-02-01\":\"399\"}", policy.get("goodPricing").getAsString());
	}
}

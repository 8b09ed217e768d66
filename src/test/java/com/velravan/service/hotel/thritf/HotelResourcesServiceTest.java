/*
 * Tests the hotel resources service, the widest of these services: it covers adding, viewing, full
 * and partial updates, removal, audit submission with its workflow idea, searches of rooms on
 * sale, listings by catalogue, district, seller and room class, and claiming and publishing. Rows
 * that no service here creates, such as dictionary items, providers, room classes and room goods,
 * are written by the row helper with plain SQL. Cities come from the district service, and
 * catalogues and their contents from their own services. Ids come from Sequence.getSequence, so
 * each test's filters see only the hotels it made. Hotel replies use a bare boolean status, and
 * several listings wrap a data package in content.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.code;
import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.constant.ParameterConstant;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SCatalogue;
import com.velravan.service.hotel.thritf.common.struct.SCatalogueContant;
import com.velravan.service.hotel.thritf.common.struct.SCommissionInfo;
import com.velravan.service.hotel.thritf.common.struct.SDistrict;
import com.velravan.service.hotel.thritf.common.struct.SHotel;
import com.velravan.service.hotel.thritf.common.struct.SPaymentInfo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** Text fields and criteria are sent as the clients send them: four characters, then the JSON. */
public class HotelResourcesServiceTest {

	/**
	 * The bare-boolean failure reply. It is also what queryObjectHotel returns for a hotel that
	 * does not exist or was removed, rather than an empty object.
	 */
	private static final String FAIL = "{\"status\":false}";

	private HotelResourcesService.Client client;

	@Before
	public void connect() throws Exception {
		client = new HotelResourcesService.Client(WebApp.protocol("HotelResourcesService"));
	}

	/** Writes a row that no joined service makes; returns its id, the first value. */
	private static String row(String sql, Object... values) throws Exception {
		// Binds the values in order to the numbered parameters. The cast below requires the first
		// value to be a String id.
		try (Connection db = WebApp.database(); PreparedStatement insert = db.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				insert.setObject(i + 1, values[i]);
			}
			insert.executeUpdate();
		}
		return (String) values[0];
	}

	private static String dictitem(String name) throws Exception {
		return row("INSERT INTO Dictitem (id, itemName, valid) VALUES (?, ?, 1)", Sequence.getSequence(), name);
	}

	private static String roomClass(String hotelId) throws Exception {
		return row("INSERT INTO RoomClass (id, hotelId) VALUES (?, ?)", Sequence.getSequence(), hotelId);
	}

	private static void roomGood(String roomClassId, String day, double price, int quantity) throws Exception {
		row("INSERT INTO RoomGood (id, roomClassId, checkInDate, price, quantity) VALUES (?, ?, ?, ?, ?)",
				Sequence.getSequence(), roomClassId, day, price, quantity);
	}

	/** A new city under a new province; its id starts with the province's. */
	private static String city(String name) throws Exception {
		// Opens a new district client on each call and adds a level "2" district under a new
		// parent id. The reply's sequence is the new city's id.
		return json(new DistrictService.Client(WebApp.protocol("DistrictService"))
				.addDistrict(new SDistrict().setParentId(Sequence.getSequence()).setName(name).setLevel("2")))
				.get("sequence").getAsString();
	}

	private String add(SHotel bean) throws Exception {
		JsonObject reply = json(client.addHotel(bean));
		assertEquals("true", reply.get("status").getAsString());
		return reply.get("id").getAsString();
	}

	/**
	 * Arrays.asList is a fixed-size view over the varargs array, so sorting it in place works and
	 * the array is sorted too.
	 */
	private static List<String> sorted(String... ids) {
		List<String> list = Arrays.asList(ids);
		Collections.sort(list);
		return list;
	}

	private static JsonArray datas(JsonObject dataPackage) {
		return dataPackage.getAsJsonArray("datas");
	}

	/**
	 * Reads hotelId from each row, so a hotel with several matching room goods appears once per
	 * good.
	 */
	private static List<String> hotelIds(JsonArray roomGoods) {
		List<String> ids = new ArrayList<String>();
		roomGoods.forEach(good -> ids.add(good.getAsJsonObject().get("hotelId").getAsString()));
		return ids;
	}

	@Test
	public void addsViewsUpdatesAndRemovesHotels() throws Exception {
		String star = dictitem("five stars");
		String zone = dictitem("old town");
		String wifi = dictitem("wifi");
		String provider = row("INSERT INTO Provider (id, name) VALUES (?, ?)", Sequence.getSequence(), "Lake Inns Ltd");
		// Star level, business class and provider are stored as ids and come back resolved to
		// names. Images and facilities are "json" arrays. The landmark is plain text after the
		// prefix, and the view gives it back without the prefix. The commission is a rate of 0.1.
		SHotel bean = new SHotel().setName("Lake Inn").setStarLevel(star).setHotelBusinessClass(zone).setProviderId(provider)
				.setSimages("json[{\"url\":\"a.jpg\"},{\"url\":\"b.jpg\"}]").setServicesAndFacilities("json[{\"id\":\"" + wifi + "\"}]")
				.setLandmark("jsonby the lake").setHotelOperator("json{}").setPaymentInfo(new SPaymentInfo())
				.setInfo(new SCommissionInfo().setCommissionType("rate").setCommissionValue(0.1));
		String id = add(bean);

		JsonObject hotel = json(client.queryObjectHotel(id));
		assertEquals("five stars", hotel.get("starLevelName").getAsString());
		assertEquals("old town", hotel.get("hotelBusinessClassName").getAsString());
		assertEquals("Lake Inns Ltd", hotel.get("providerName").getAsString());
		assertEquals("wifi", hotel.getAsJsonArray("servicesAndFacilitiesList").get(0).getAsJsonObject().get("itemName").getAsString());
		assertEquals("by the lake", hotel.get("landmark").getAsString());
		assertEquals(2, hotel.getAsJsonArray("imgList").size());
		assertEquals(0.1, hotel.getAsJsonObject("info").get("commissionValue").getAsDouble(), 0);
		// A new hotel starts at the default workflow status constant.
		assertEquals(ParameterConstant.RESOURCE_DEFAULT_PRIM_STATUS, hotel.get("wfTaskStatus").getAsString());
		// Kept so the update below can show that the commission row is edited, not replaced.
		String commissionId = hotel.get("commissionId").getAsString();

		// new images replace the old ones; the commission is updated in its row
		bean.setId(id).setName("Lake Hotel").setSimages("json[{\"url\":\"c.jpg\"}]").getInfo().setCommissionValue(0.2);
		assertEquals("{\"status\":true}", client.updateHotel(bean));
		hotel = json(client.queryObjectHotel(id));
		assertEquals("Lake Hotel", hotel.get("name").getAsString());
		assertEquals("c.jpg", hotel.getAsJsonArray("imgList").get(0).getAsJsonObject().get("url").getAsString());
		assertEquals(1, hotel.getAsJsonArray("imgList").size());
		assertEquals(0.2, hotel.getAsJsonObject("info").get("commissionValue").getAsDouble(), 0);
		assertEquals(commissionId, hotel.get("commissionId").getAsString());
		// Updating an id that is not stored gives the failure reply.
		assertEquals(FAIL, client.updateHotel(new SHotel().setId("no-such-hotel").setName("x")));

		String second = add(new SHotel().setName("Hill Inn"));
		String third = add(new SHotel().setName("Dale Inn"));
		assertEquals("{\"status\":true}", client.batchRemoveHotel(Arrays.asList(second, third)));
		assertEquals(FAIL, client.queryObjectHotel(second));
		assertEquals("{\"status\":true}", client.removeHotel(id));
		assertEquals(FAIL, client.queryObjectHotel(id));
	}

	@Test
	public void partialUpdateKeepsTheFieldsNotSent() throws Exception {
		// Price, free cancel and an empty payment info are set once. The update then sends only
		// the id and a new name.
		String id = add(new SHotel().setName("Bay Inn").setPrimaryPrice(300).setFreeCancel(1)
				.setPaymentInfo(new SPaymentInfo()));
		assertEquals("{\"status\":true}", client.updateHotel(new SHotel().setId(id).setName("Bay Hotel")));
		JsonObject hotel = json(client.queryObjectHotel(id));
		assertEquals("Bay Hotel", hotel.get("name").getAsString());
		assertEquals(300.0, hotel.get("primaryPrice").getAsDouble(), 0);
		assertEquals(1, hotel.get("freeCancel").getAsInt());
		// String.valueOf gives the JSON text of the element, so an empty payment object reads
		// "{}", and a missing one would read "null".
		assertEquals("{}", String.valueOf(hotel.get("paymentInfo")));
	}

	@Test
	public void submitsAHotelForAuditAndReadsTheIdea() throws Exception {
		String name = Sequence.getSequence();
		// Submits a new hotel for review as "applicant". The reply's content is itself JSON text,
		// parsed again to get the workflow task's sequence.
		JsonObject reply = json(client.verify(new SHotel().setName(name)
				.setWfTaskStatus(ParameterConstant.WF_TASK_STATUS_FOR_REVIEW), "applicant"));
		assertEquals("Success", reply.get("resultCode").getAsString());
		String task = json(reply.get("content").getAsString()).get("sequence").getAsString();
		// The reply names the task, not the hotel, so the hotel's id is found by listing on its
		// unique name.
		String id = ids(JsonParser.parseString(client.queryListHotel("json{\"name\":\"" + name + "\"}")).getAsJsonArray()).get(0);

		// A hotel under review cannot be removed, and the exact refusal message is checked.
		assertEquals("{\"status\":false,\"resultMessage\":\"hotel WfTaskStatus not forSubmit\"}", client.removeHotel(id));
		// The idea stays empty until the task is approved with one. Approving with "add photos"
		// makes it readable by the hotel's id.
		assertEquals("{\"idea\":\"\"}", client.getIdeaByProtoIdAndWorkItemId(id));
		WfJobInstanceService.Client workflow = new WfJobInstanceService.Client(WebApp.protocol("WfJobInstanceService"));
		assertEquals("Success", code(workflow.approveTask(task, "auditor", "add photos", "")));
		assertEquals("{\"idea\":\"add photos\"}", client.getIdeaByProtoIdAndWorkItemId(id));

		// submitted again under its id: the hotel is updated and a new task opened for it
		assertEquals("Success", code(client.verify(new SHotel().setId(id).setName("Renamed"), "applicant")));
		assertEquals("Renamed", json(client.queryObjectHotel(id)).get("name").getAsString());
		// Resubmitting with only the id is refused with resultCode "Fail", after the renamed
		// submission was accepted.
		assertEquals("Fail", code(client.verify(new SHotel().setId(id), "applicant")));

		// a hotel that is not stored opens no task
		assertEquals(FAIL, client.verify(new SHotel().setId(Sequence.getSequence()).setName("Lost"), "applicant"));
		// A contact mobile holding two numbers and extension text makes the submission fail with
		// the bare false reply.
		assertEquals(FAIL, client.verify(new SHotel().setName(name).setContactMobile("0571-88888888 ext. 1234, 0571-88888889"),
				"applicant"));
	}

	@Test
	public void searchesRoomsOnSale() throws Exception {
		String cityName = Sequence.getSequence();
		String city = city(cityName);
		// B lies 0.05° north and 0.25° east of A, about 24 km away at this latitude, which puts it
		// outside the 5 km radius used below.
		String a = add(new SHotel().setName("A").setDistrict(city).setLatitude("30.25").setLongitude("120.15"));
		String b = add(new SHotel().setName("B").setDistrict(city).setLatitude("30.30").setLongitude("120.40"));
		String roomA = roomClass(a);
		String roomB = roomClass(b);
		// A has two nights with 2 and 1 rooms left. B has two nights with 3 and 0 rooms left.
		roomGood(roomA, "2030-05-01", 300, 2);
		roomGood(roomA, "2030-05-02", 320, 1);
		roomGood(roomB, "2030-05-01", 500, 3);
		roomGood(roomB, "2030-05-02", 520, 0);

		// The counts match the room goods that still have rooms: four goods less B's empty second
		// night gives 3, and a page of 2 holds 2 of them.
		JsonObject page = json(client.hotelsComplexSearch("2030-05-01", "2030-05-03", "", "", city, "", 1, 2, "json{}"));
		assertEquals(3, page.get("total").getAsInt());
		assertEquals(2, datas(page).size());
		// The same search by city name instead of city id, limited to prices from 400 to 600. Only
		// B's first night, at 500 with rooms left, comes back.
		page = json(client.hotelsComplexSearch("2030-05-01", "2030-05-03", "400", "600", "", cityName, 1, 10, "json{}"));
		assertEquals(Arrays.asList(b), hotelIds(datas(page)));

		// Rooms of hotel A only, with a top price of 310, so the 320 night drops out and the 300
		// one is left.
		JsonArray rooms = JsonParser.parseString(client.queryHotelByProperty("2030-05-01", "2030-05-03", a,
				"json{\"priceTop\":\"310\"}")).getAsJsonArray();
		assertEquals(1, rooms.size());
		assertEquals(300, rooms.get(0).getAsJsonObject().get("price").getAsDouble(), 0);

		// The hotel ids go as one comma-separated string. Both lists are sorted because the
		// reply's order is not asserted.
		JsonArray contrast = JsonParser.parseString(client.queryHotelContrast(a + "," + b, "2030-05-01", "2030-05-02")).getAsJsonArray();
		assertEquals(sorted(a, b), sorted(hotelIds(contrast).toArray(new String[0])));

		// within 5 km of hotel A only
		JsonObject near = json(client.queryHotelListForMobile("json{\"latitude\":\"30.25\",\"longitude\":\"120.15\",\"distance\":\"5\",\"cityId\":\""
				+ city + "\"}", 1, 10)).getAsJsonObject("content");
		// A's two room goods are both within 5 km, so A appears twice.
		assertEquals(Arrays.asList(a, a), hotelIds(datas(near)));
	}

	@Test
	public void listsHotelsByCatalogueDistrictSalesAndRoomClass() throws Exception {
		String cityName = Sequence.getSequence();
		String city = city(cityName);
		String seller = Sequence.getSequence();
		// C's city is a different district whose name only begins with the same text.
		String a = add(new SHotel().setName("A").setDistrict(city).setSellerId(seller).setContractTime("2030-01-10"));
		String b = add(new SHotel().setName("B").setDistrict(city).setSellerId(seller).setContractTime("2030-02-01"));
		String c = add(new SHotel().setName("C").setDistrict(city(cityName + "x")).setSellerId(seller).setContractTime("2030-01-20"));
		CatalogueService.Client catalogues = new CatalogueService.Client(WebApp.protocol("CatalogueService"));
		// A and C sit in the top catalogue and B in its sub-catalogue.
		String top = json(catalogues.addCatalogue(new SCatalogue().setValidStatus(true))).get("sequence").getAsString();
		String sub = json(catalogues.addCatalogue(new SCatalogue().setParentId(top).setValidStatus(true))).get("sequence").getAsString();
		CatalogueContantService.Client contents = new CatalogueContantService.Client(WebApp.protocol("CatalogueContantService"));
		contents.addCatalogContents(new SCatalogueContant().setCatalogId(top).setContentId(a).setContentSequence(1));
		contents.addCatalogContents(new SCatalogueContant().setCatalogId(sub).setContentId(b).setContentSequence(1));
		contents.addCatalogContents(new SCatalogueContant().setCatalogId(top).setContentId(c).setContentSequence(2));

		// B is listed through the sub-catalogue of the top one, and C drops out because it is in
		// another district.
		assertEquals(sorted(a, b), ids(datas(json(client.queryHotelsInCatalogueAndDistrict(top, city, 1, 10)))));
		// the contracts of the city's hotels up to and including the end day
		String sales = "json{\"sellerId\":\"" + seller + "\",\"district\":\"" + cityName + "\",\"beginTime\":\"2030-01-01\",\"endTime\":\"%s\"}";
		// An end day before B's contract day leaves A alone, and ending on B's contract day adds
		// B. C falls in the date range, but its city name only begins with the searched name, and
		// it is not listed.
		assertEquals(Arrays.asList(a), ids(datas(json(client.queryListHotelToSales(String.format(sales, "2030-01-31"), 10, 1)))));
		assertEquals(sorted(a, b), ids(datas(json(client.queryListHotelToSales(String.format(sales, "2030-02-01"), 10, 1)))));

		assertEquals(sorted(a, b, c), ids(JsonParser.parseString(client.queryListHotel("json{\"sellerId\":\"" + seller + "\"}")).getAsJsonArray()));
		// A room class made for B resolves to B through its hotelId.
		assertEquals(b, json(client.queryHotelByRoomClassId(roomClass(b))).getAsJsonObject("content").get("id").getAsString());
	}

	@Test
	public void claimsAndPublishesHotels() throws Exception {
		String city = city(Sequence.getSequence());
		String provider = Sequence.getSequence();
		// A is unclaimed and named Pine. B already has a provider, and the Oak hotel does not
		// match "Pine", so only A is offered for claim.
		String a = add(new SHotel().setName("Pine Inn").setDistrict(city));
		String b = add(new SHotel().setName("Pine Lodge").setDistrict(city).setProviderId(Sequence.getSequence()));
		add(new SHotel().setName("Oak Inn").setDistrict(city));

		assertEquals(Arrays.asList(a), ids(datas(json(client.queryHotelListForClaim(city, "Pine", 1, 10)).getAsJsonObject("content"))));
		// The first claim succeeds. A later claim by another provider fails, and A then leaves the
		// claim list.
		assertEquals("Success", code(client.claimHotel(provider, a)));
		assertEquals("Fail", code(client.claimHotel(Sequence.getSequence(), a)));
		assertEquals(provider, json(client.queryObjectHotel(a)).get("providerId").getAsString());
		assertEquals(0, datas(json(client.queryHotelListForClaim(city, "Pine", 1, 10)).getAsJsonObject("content")).size());

		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		long now = System.currentTimeMillis();
		// A's contract time is one second before B's. B, with the later time, is listed first
		// among the newest hotels.
		SHotel published = new SHotel().setId(a).setName("Pine Inn").setContractTime(format.format(new Date(now - 1000)));
		// Publishing replies with the hotel's id as content. Publishing A again under a new name
		// updates it, and an unknown id fails.
		assertEquals(a, json(client.addOrUpdateHotelR(published)).get("content").getAsString());
		assertEquals(b, json(client.addOrUpdateHotelR(new SHotel().setId(b).setContractTime(format.format(new Date(now)))))
				.get("content").getAsString());
		assertEquals("Success", code(client.addOrUpdateHotelR(published.setName("Pine Inn II"))));
		assertEquals("Fail", code(client.addOrUpdateHotelR(new SHotel().setId("no-such-hotel"))));

		JsonArray newest = datas(json(client.queryNewJoinHotel(1, 2)).getAsJsonObject("content"));
		assertEquals(Arrays.asList(b, a), ids(newest));
		// The newest list shows the name from the last publish.
		assertEquals("Pine Inn II", newest.get(1).getAsJsonObject().get("name").getAsString());
	}
}

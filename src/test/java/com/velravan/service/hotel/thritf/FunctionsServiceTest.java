/*
 * Exercises the functions service through its client: one test adds, views, renames, pages and
 * removes functions, and the other grants functions to roles, puts a user in two roles and lists
 * the functions of a role and of that user. Each test gets a fresh client from the @Before method.
 * The add helper asserts that each add succeeded and returns the sequence from the reply as the
 * new function's id. Names and role and user ids come from Sequence.getSequence, and the asserted
 * totals rely on those values matching no rows from earlier runs.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SFunctions;
import com.velravan.service.hotel.thritf.common.struct.SRoleFunction;
import com.velravan.service.hotel.thritf.common.struct.SRoleMembers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class FunctionsServiceTest {

	/**
	 * The exact reply text of a successful update or removal, compared as a whole string. Here
	 * status is a quoted string, while the hotel services reply with a bare boolean.
	 */
	private static final String TRUE = "{\"status\":\"true\"}";

	private FunctionsService.Client client;

	@Before
	public void connect() throws Exception {
		client = new FunctionsService.Client(WebApp.protocol("FunctionsService"));
	}

	/**
	 * Fails the test at the add itself when status is not "true", so later assertions never run on
	 * an id that was never stored.
	 */
	private String add(String functionName) throws Exception {
		JsonObject reply = json(client.addFunction(new SFunctions().setFunctionName(functionName)));
		assertEquals("true", reply.get("status").getAsString());
		return reply.get("sequence").getAsString();
	}

	/**
	 * Sorting makes the comparison independent of the order in which the service returns rows; the
	 * caller sorts its expected list the same way.
	 */
	private static List<String> sortedIds(JsonArray rows) {
		List<String> ids = ids(rows);
		Collections.sort(ids);
		return ids;
	}

	@Test
	public void addsViewsUpdatesListsAndRemovesFunctions() throws Exception {
		String name = "f" + Sequence.getSequence();
		// The first function is stored as "old" and then renamed to name, so the paged list below
		// finds it only if the update took effect.
		String id = add("old");
		assertEquals("old", json(client.queryFunctionById(id)).get("functionName").getAsString());
		assertEquals(TRUE, client.updateFunction(new SFunctions().setId(id).setFunctionName(name)));
		String second = add(name);

		// Two functions now carry name. total counts every match, while datas holds only the
		// requested page: two matches, one row.
		JsonObject page = json(client.queryFunctionList(Collections.singletonMap("functionName", name), 2, 1));
		assertEquals(2, page.get("total").getAsInt());
		assertEquals(1, page.getAsJsonArray("datas").size());

		assertEquals(TRUE, client.removeFunction(id));
		// A lookup of a removed id returns an empty object rather than an error.
		assertEquals("{}", client.queryFunctionById(id));
		// The batch holds the second function and a third one added inline, so no function named
		// name is left and the total below drops to 0.
		assertEquals(TRUE, client.removeFunctionForBatch(Arrays.asList(second, add(name))));
		assertEquals(0, json(client.queryFunctionList(Collections.singletonMap("functionName", name), 1, 10)).get("total").getAsInt());
	}

	@Test
	public void listsTheFunctionsOfARoleAndOfAUserThroughTheirRoles() throws Exception {
		// Grants and memberships are written through their own services on separate clients, so
		// these tests also depend on those services.
		RoleFunctionService.Client grants = new RoleFunctionService.Client(WebApp.protocol("RoleFunctionService"));
		RoleMembersService.Client members = new RoleMembersService.Client(WebApp.protocol("RoleMembersService"));
		String roleA = Sequence.getSequence(), roleB = Sequence.getSequence(), user = Sequence.getSequence();
		String f1 = add("f1"), f2 = add("f2"), f3 = add("f3");
		// A function in no role, so the listings below would show it if they returned every
		// function.
		add("not granted");
		// Role A holds f1 and f2, and role B holds f2 and f3; f2 is shared on purpose.
		for (String[] grant : new String[][] {{roleA, f1}, {roleA, f2}, {roleB, f2}, {roleB, f3}}) {
			grants.addRoleFunction(new SRoleFunction().setRoleId(grant[0]).setFunctionId(grant[1]));
		}
		members.addRoleMembers(new SRoleMembers().setRoleId(roleA).setMemberId(user));
		members.addRoleMembers(new SRoleMembers().setRoleId(roleB).setMemberId(user));

		JsonObject byRole = json(client.queryFunctionListByRoleId(roleA));
		assertEquals("Success", byRole.get("resultCode").getAsString());
		List<String> expected = new ArrayList<String>(Arrays.asList(f1, f2));
		Collections.sort(expected);
		// The by-role reply wraps the rows in content next to a resultCode, while the by-user
		// reply below is a bare array.
		assertEquals(expected, sortedIds(byRole.getAsJsonArray("content")));

		// The user is in both roles, so the expected list is f1, f2, f3, with f2 only once.
		// Because the comparison is of whole lists, a duplicated f2 would fail it.
		expected.add(f3);
		Collections.sort(expected);
		assertEquals(expected, sortedIds(JsonParser.parseString(client.queryFunctionListByUserId(user)).getAsJsonArray()));
		// A user in no role gets an empty array, not an error object.
		assertEquals("[]", client.queryFunctionListByUserId(Sequence.getSequence()));
	}
}

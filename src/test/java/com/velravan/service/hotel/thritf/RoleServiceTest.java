/*
 * Exercises the role service end to end in one test, through a client opened afresh before each
 * test with WebApp.protocol. The test adds a role, reads it back and renames it, then adds a
 * second role with the new name and pages the list by that name. It then removes the roles one at
 * a time and in a batch. Each reply is a JSON string, parsed with WebApp.json or compared as exact
 * text.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SRole;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class RoleServiceTest {

	/**
	 * This service writes status as the string "true", so replies like this are compared as exact
	 * text.
	 */
	private static final String TRUE = "{\"status\":\"true\"}";

	private RoleService.Client client;

	@Before
	public void connect() throws Exception {
		client = new RoleService.Client(WebApp.protocol("RoleService"));
	}

	/**
	 * Asserts the add reply's status is "true" and returns the new role's id, which the service
	 * puts under "sequence".
	 */
	private String add(String roleName) throws Exception {
		JsonObject reply = json(client.addRole(new SRole().setRoleName(roleName)));
		assertEquals("true", reply.get("status").getAsString());
		return reply.get("sequence").getAsString();
	}

	@Test
	public void addsViewsUpdatesListsAndRemovesRoles() throws Exception {
		// The fresh sequence in the name keeps the name filter below from matching roles left by
		// earlier runs.
		String name = "r" + Sequence.getSequence();
		String id = add("old");
		assertEquals("old", json(client.queryRoleById(id)).get("roleName").getAsString());
		assertEquals(TRUE, client.updateRole(new SRole().setId(id).setRoleName(name)));
		String second = add(name);

		// Two roles now carry the name. The arguments 2 and 1 give one row in datas while total
		// still counts both, so they act as page 2 with one row per page.
		JsonObject page = json(client.queryRoleList(Collections.singletonMap("roleName", name), 2, 1));
		assertEquals(2, page.get("total").getAsInt());
		assertEquals(1, page.getAsJsonArray("datas").size());

		assertEquals(TRUE, client.removeRole(id));
		// A removed role reads back as the empty object "{}", and a second remove of the same id
		// reports status "false".
		assertEquals("{}", client.queryRoleById(id));
		assertEquals("{\"status\":\"false\"}", client.removeRole(id));
		assertEquals(TRUE, client.removeRoleForBatch(Arrays.asList(second, add(name))));
		// After the single remove and the batch remove of the other two roles, no role with this
		// name is left, so total is 0.
		assertEquals(0, json(client.queryRoleList(Collections.singletonMap("roleName", name), 1, 10)).get("total").getAsInt());
	}
}

/*
 * Takes a role-to-function grant through its whole life in one test: add, read by id, update, list
 * filtered by role, and remove singly and in a batch. Replies use a status and sequence envelope.
 * Reads return the grant object itself, or an empty object once it is removed. A fresh role id
 * keeps the list totals to this test's grants.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SRoleFunction;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class RoleFunctionServiceTest {

	/**
	 * Here status is the string true, not a JSON boolean as in the ProviderService replies.
	 */
	private static final String TRUE = "{\"status\":\"true\"}";

	private RoleFunctionService.Client client;

	@Before
	public void connect() throws Exception {
		client = new RoleFunctionService.Client(WebApp.protocol("RoleFunctionService"));
	}

	private String add(String roleId, String functionId) throws Exception {
		JsonObject reply = json(client.addRoleFunction(new SRoleFunction().setRoleId(roleId).setFunctionId(functionId)));
		assertEquals("true", reply.get("status").getAsString());
		// sequence carries the new grant's id.
		return reply.get("sequence").getAsString();
	}

	@Test
	public void addsViewsUpdatesListsAndRemovesGrants() throws Exception {
		String role = Sequence.getSequence();
		String id = add(role, "f1");
		JsonObject grant = json(client.queryRoleFunctionById(id));
		assertEquals(role, grant.get("roleId").getAsString());
		assertEquals("f1", grant.get("functionId").getAsString());
		// The update sends only the id and a new functionId; roleId stays as it was, since the
		// role filter below still finds this grant.
		assertEquals(TRUE, client.updateRoleFunction(new SRoleFunction().setId(id).setFunctionId("f2")));
		assertEquals("f2", json(client.queryRoleFunctionById(id)).get("functionId").getAsString());
		String second = add(role, "f3");

		JsonObject page = json(client.queryRoleFunctionList(Collections.singletonMap("roleId", role), 1, 1));
		// Page 1 of size 1: total counts both grants while one row is returned.
		assertEquals(2, page.get("total").getAsInt());
		assertEquals(1, page.getAsJsonArray("datas").size());

		assertEquals(TRUE, client.removeRoleFunction(id));
		assertEquals("{}", client.queryRoleFunctionById(id));
		// The batch removes the second grant and a third added inline, which leaves the role with
		// none.
		assertEquals(TRUE, client.removeRoleFunctionForBatch(Arrays.asList(second, add(role, "f4"))));
		assertEquals(0, json(client.queryRoleFunctionList(Collections.singletonMap("roleId", role), 1, 10)).get("total").getAsInt());
	}
}

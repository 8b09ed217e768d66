/*
 * Covers role memberships the way the grant tests cover functions: add, read, update, filtered
 * list and removal, with status and sequence replies and an empty object for a removed id. A
 * second test creates a real role through RoleService, so the detailed list can join each
 * membership to its role name.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SRole;
import com.velravan.service.hotel.thritf.common.struct.SRoleMembers;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class RoleMembersServiceTest {

	private static final String TRUE = "{\"status\":\"true\"}";

	private RoleMembersService.Client client;

	@Before
	public void connect() throws Exception {
		client = new RoleMembersService.Client(WebApp.protocol("RoleMembersService"));
	}

	private String add(String roleId, String memberId) throws Exception {
		JsonObject reply = json(client.addRoleMembers(new SRoleMembers().setRoleId(roleId).setMemberId(memberId)));
		assertEquals("true", reply.get("status").getAsString());
		// sequence carries the new membership's id.
		return reply.get("sequence").getAsString();
	}

	@Test
	public void addsViewsUpdatesListsAndRemovesMembers() throws Exception {
		String role = Sequence.getSequence();
		String id = add(role, "m1");
		JsonObject member = json(client.queryRoleMembersById(id));
		assertEquals(role, member.get("roleId").getAsString());
		assertEquals("m1", member.get("memberId").getAsString());
		// Only the memberId changes; the role filter below still finds this record under its role.
		assertEquals(TRUE, client.updateRoleMembers(new SRoleMembers().setId(id).setMemberId("m2")));
		assertEquals("m2", json(client.queryRoleMembersById(id)).get("memberId").getAsString());
		String second = add(role, "m3");

		JsonObject page = json(client.queryRoleMembersList(Collections.singletonMap("roleId", role), 1, 1));
		// Page 1 of size 1: total counts both memberships while one row is returned.
		assertEquals(2, page.get("total").getAsInt());
		assertEquals(1, page.getAsJsonArray("datas").size());

		assertEquals(TRUE, client.removeRoleMembers(id));
		assertEquals("{}", client.queryRoleMembersById(id));
		// The batch removes the second membership and a third added inline, which leaves the role
		// empty.
		assertEquals(TRUE, client.removeRoleMembersForBatch(Arrays.asList(second, add(role, "m4"))));
		assertEquals(0, json(client.queryRoleMembersList(Collections.singletonMap("roleId", role), 1, 10)).get("total").getAsInt());
	}

	@Test
	public void listsMembersWithTheirRoleName() throws Exception {
		RoleService.Client roles = new RoleService.Client(WebApp.protocol("RoleService"));
		// A fresh sequence in the name keeps the roleName check from matching another role.
		String name = "r" + Sequence.getSequence();
		// addRole also returns the new role's id under sequence.
		String role = json(roles.addRole(new SRole().setRoleName(name))).get("sequence").getAsString();
		add(role, "m1");
		add(role, "m2");
		Map<String, String> filter = Collections.singletonMap("roleId", role);

		JsonObject page = json(client.queryRoleMembersListDetails(filter, 1, 10));
		assertEquals(2, page.get("total").getAsInt());
		JsonObject first = page.getAsJsonArray("datas").get(0).getAsJsonObject();
		// Each detailed row carries the role's name next to its roleId.
		assertEquals(name, first.get("roleName").getAsString());
		assertEquals(role, first.get("roleId").getAsString());
		// Page 2 of size 1 over two memberships returns one row.
		assertEquals(1, json(client.queryRoleMembersListDetails(filter, 2, 1)).getAsJsonArray("datas").size());
	}
}

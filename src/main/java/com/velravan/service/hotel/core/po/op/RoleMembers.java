/*
 * Plain bean pairing a role id with a member id; it holds only these Strings and its own id, with
 * no check that any is set.
 */
package com.velravan.service.hotel.core.po.op;

/**
 * Makes a member (operator) a member of a role.
 */
public class RoleMembers {

	private String id;

	private String roleId;

	private String memberId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
}

/*
 * Plain bean for a role: an id and a role name, read and written through unchecked getters and
 * setters.
 */
package com.velravan.service.hotel.core.po.op;

/**
 * An operator role.
 */
public class Role {

	private String id;

	private String roleName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}

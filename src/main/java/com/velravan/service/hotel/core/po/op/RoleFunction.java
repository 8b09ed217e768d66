/*
 * Plain bean linking a role to a function by their ids as Strings; it holds no Role or Functions
 * objects and checks nothing.
 */
package com.velravan.service.hotel.core.po.op;

/**
 * Grants a function to a role.
 */
public class RoleFunction {

	private String id;

	private String roleId;

	private String functionId;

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

	public String getFunctionId() {
		return functionId;
	}

	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}
}

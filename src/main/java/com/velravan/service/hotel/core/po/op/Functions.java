package com.velravan.service.hotel.core.po.op;

/**
 * A function (an operation of the platform) that roles are granted.
 */
public class Functions {

	private String id;

	/**
	 * Name of the operation. Roles are granted it through RoleFunction rows.
	 */
	private String functionName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}
}

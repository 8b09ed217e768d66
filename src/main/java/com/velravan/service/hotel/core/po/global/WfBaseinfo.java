package com.velravan.service.hotel.core.po.global;

/**
 * A workflow definition: its nodes (WfNodeProto, wfId = id) form a chain from a start node.
 */
public class WfBaseinfo {

	/**
	 * The nodes of this definition carry this value as WfNodeProto.wfId.
	 */
	private String id;

	private String wfName;

	private String wfDescription;

	/**
	 * A primitive boolean, so it is false when unset, never null.
	 */
	private boolean active;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWfName() {
		return wfName;
	}

	public void setWfName(String wfName) {
		this.wfName = wfName;
	}

	public String getWfDescription() {
		return wfDescription;
	}

	public void setWfDescription(String wfDescription) {
		this.wfDescription = wfDescription;
	}

	public boolean getActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}

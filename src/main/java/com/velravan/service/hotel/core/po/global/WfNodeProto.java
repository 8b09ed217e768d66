package com.velravan.service.hotel.core.po.global;

/**
 * A node of a workflow definition. The nodes of one definition form a chain in the order of
 * (sequenceNo, id); the first is the start node, which stands for the applicant. A task that arrives
 * at a node goes to its receiver: operatorId is a member id when operatorType is
 * ParameterConstant.RECE_OPERATOR_P, a Role id when it is RECE_OPERATOR_R.
 */
public class WfNodeProto {

	private String id;

	/**
	 * The id of the WfBaseinfo this node belongs to.
	 */
	private String wfId;

	private String nodeName;

	private String description;

	/**
	 * A member id or a Role id, as operatorType says.
	 */
	private String operatorId;

	/**
	 * ParameterConstant.RECE_OPERATOR_P or RECE_OPERATOR_R.
	 */
	private String operatorType;

	/**
	 * Orders the chain, with ties broken by id. The first node is the start node and stands for
	 * the applicant.
	 */
	private Integer sequenceNo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWfId() {
		return wfId;
	}

	public void setWfId(String wfId) {
		this.wfId = wfId;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorType() {
		return operatorType;
	}

	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}

	public Integer getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(Integer sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
}

/*
 * Carries one workflow task as a plain bean: the sending side (node id and name, operator, time),
 * the receiving side (node id and name, operator and operator type) and the outcome (status,
 * taskResult, idea, finishTime), each in its own field with unchecked getters and setters.
 */
package com.velravan.service.hotel.core.po.global;

import java.util.Date;

/**
 * A task: one hand-off of a flow (wfInstanceIndex) for a business item (workItemId) from a
 * sending node and operator to a receiving node and its receiver. status: 0 pending, 1 finished,
 * 2 claimed, 3 shelved.
 */
public class WfJobInstance {

	private String id;

	private String wfInstanceIndex;

	/**
	 * wfProtoId and wfName are stored side by side; no setter keeps the name in step with the id.
	 */
	private String wfProtoId;

	private String wfName;

	private String workItemId;

	private String bizContext;

	/**
	 * sendNodeName here, like receNodeName beside receNodeId, is a copy held on the task; changing
	 * a node id does not change its name.
	 */
	private String sendNodeId;

	private String sendNodeName;

	private String sendOperatorId;

	/**
	 * The sendTime and finishTime setters keep the caller's Date objects, so later changes to
	 * those Dates show in this task.
	 */
	private Date sendTime;

	private String receNodeId;

	private String receNodeName;

	private String receOperatorId;

	private String receOperatorType;

	/**
	 * Boxed Integer: a task whose status was never set holds null, and comparing it with ==
	 * against an int unboxes it and throws NullPointerException; the setter accepts any number,
	 * not only the listed codes.
	 */
	private Integer status;

	private String taskResult;

	private String idea;

	private Date finishTime;

	/**
	 * A String apart from status; no setter ties the two together, so updating one leaves the
	 * other unchanged.
	 */
	private String wfTaskStatus;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWfInstanceIndex() {
		return wfInstanceIndex;
	}

	public void setWfInstanceIndex(String wfInstanceIndex) {
		this.wfInstanceIndex = wfInstanceIndex;
	}

	public String getWfProtoId() {
		return wfProtoId;
	}

	public void setWfProtoId(String wfProtoId) {
		this.wfProtoId = wfProtoId;
	}

	public String getWfName() {
		return wfName;
	}

	public void setWfName(String wfName) {
		this.wfName = wfName;
	}

	public String getWorkItemId() {
		return workItemId;
	}

	public void setWorkItemId(String workItemId) {
		this.workItemId = workItemId;
	}

	public String getBizContext() {
		return bizContext;
	}

	public void setBizContext(String bizContext) {
		this.bizContext = bizContext;
	}

	public String getSendNodeId() {
		return sendNodeId;
	}

	public void setSendNodeId(String sendNodeId) {
		this.sendNodeId = sendNodeId;
	}

	public String getSendNodeName() {
		return sendNodeName;
	}

	public void setSendNodeName(String sendNodeName) {
		this.sendNodeName = sendNodeName;
	}

	public String getSendOperatorId() {
		return sendOperatorId;
	}

	public void setSendOperatorId(String sendOperatorId) {
		this.sendOperatorId = sendOperatorId;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public String getReceNodeId() {
		return receNodeId;
	}

	public void setReceNodeId(String receNodeId) {
		this.receNodeId = receNodeId;
	}

	public String getReceNodeName() {
		return receNodeName;
	}

	public void setReceNodeName(String receNodeName) {
		this.receNodeName = receNodeName;
	}

	public String getReceOperatorId() {
		return receOperatorId;
	}

	public void setReceOperatorId(String receOperatorId) {
		this.receOperatorId = receOperatorId;
	}

	public String getReceOperatorType() {
		return receOperatorType;
	}

	public void setReceOperatorType(String receOperatorType) {
		this.receOperatorType = receOperatorType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getTaskResult() {
		return taskResult;
	}

	public void setTaskResult(String taskResult) {
		this.taskResult = taskResult;
	}

	public String getIdea() {
		return idea;
	}

	public void setIdea(String idea) {
		this.idea = idea;
	}

	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public String getWfTaskStatus() {
		return wfTaskStatus;
	}

	public void setWfTaskStatus(String wfTaskStatus) {
		this.wfTaskStatus = wfTaskStatus;
	}
}

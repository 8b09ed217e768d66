package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;

/**
 * The workflow engine. A flow for a business item starts with a task from the start node of a
 * definition to the node after it; approving a task hands the flow on to the next node, rejecting
 * it sends the flow back to the task's sender. The last parameter of the flow methods is unused:
 * every caller passes null.
 */
public interface WfJobInstanceService<T> extends BaseService<T> {

	/**
	 * Starts a flow of the definition for the item and returns its first task; null when the
	 * definition or its start node is missing. Refused while the item has an open task (status 0,
	 * 2 or 3) in that definition.
	 */
	T newTask(String wfProtoId, String sendOperatorId, String workItemId, String bizContext, Object reserved);

	/**
	 * Finishes the open task with the idea and returns the new task for the receiver of the next
	 * node, or null when the task was at the last node (the flow has ended).
	 */
	T approveTask(String id, String sendOperatorId, String idea, String bizContext, Object reserved);

	/** Finishes the open task with the idea and returns the new task back to the task's sender. */
	T rejectTask(String id, String sendOperatorId, String idea, String bizContext, Object reserved);

	/** approveTask on the open task of the item in that definition. */
	T approveTaskByWorkProtoAndItem(String wfProtoId, String workItemId, String sendOperatorId, String idea,
			String bizContext, Object reserved);

	/** rejectTask on the open task of the item in that definition. */
	T rejectTaskByWorkProtoAndItem(String wfProtoId, String workItemId, String sendOperatorId, String idea,
			String bizContext, Object reserved);

	/** The finished task of the same flow whose approval or rejection made the task id, or null. */
	T getPreWfJobInstance(String id, String wfInstanceIndex);

	/** The pending tasks for the person or for one of the roles (roleIds may be null or empty). */
	DataPackage queryUserNewWfJobInstanceList(String receOperatorId, String[] roleIds, int page, int lines);

	/** As doQuery, with page before lines. */
	DataPackage queryWfJobInstanceList(ParamsTable params, int page, int lines);
}

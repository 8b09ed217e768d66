/*
 * Runs workflow tasks as a chain of WfJobInstance rows that share one wfInstanceIndex. newTask
 * opens the first task from the definition's start node, and approveTask closes the current task
 * and hands on to the next node. rejectTask closes the current task and sends a new one back to
 * the node and operator that sent it. Each step first finishes the old row with status 1 and a
 * result, then handOn inserts a fresh row with status 0 and a new id. Definition and node lookups
 * go through the two injected services, whose namespaces the constructor fixes.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.constant.ParameterConstant;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.global.WfBaseinfo;
import com.velravan.service.hotel.core.po.global.WfJobInstance;
import com.velravan.service.hotel.core.po.global.WfNodeProto;
import com.velravan.service.hotel.core.service.WfBaseinfoService;
import com.velravan.service.hotel.core.service.WfJobInstanceService;
import com.velravan.service.hotel.core.service.WfNodeProtoService;
import com.velravan.service.hotel.core.vo.HLBizException;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("wfJobInstanceServiceImpl")
@Scope("prototype")
public class WfJobInstanceServiceImpl extends BaseServiceImpl<WfJobInstance> implements WfJobInstanceService<WfJobInstance> {

	/**
	 * Reads the workflow definition, whose name is copied onto every task of the flow.
	 */
	private final WfBaseinfoService<WfBaseinfo> wfBaseinfoService;

	/**
	 * Gives the start node and the node after a given node; null after the last node ends the
	 * flow.
	 */
	private final WfNodeProtoService<WfNodeProto> wfNodeProtoService;

	/** Both services are this object's own (prototype scope), so their namespaces are set once, here. */
	@Inject
	public WfJobInstanceServiceImpl(@Named("wfBaseinfoServiceImpl") WfBaseinfoService<WfBaseinfo> wfBaseinfoService,
			@Named("wfNodeProtoServiceImpl") WfNodeProtoService<WfNodeProto> wfNodeProtoService) {
		wfBaseinfoService.setMapperNamespace("WfBaseinfo");
		wfNodeProtoService.setMapperNamespace("WfNodeProto");
		this.wfBaseinfoService = wfBaseinfoService;
		this.wfNodeProtoService = wfNodeProtoService;
	}

	@Override
	public WfJobInstance newTask(String wfProtoId, String sendOperatorId, String workItemId, String bizContext,
			Object reserved) {
		// A new start for the same definition and work item is refused while an earlier task is
		// still open.
		if (openTask(wfProtoId, workItemId) != null) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "存在未结束的任务");
		}
		WfBaseinfo wf = wfBaseinfoService.doView(wfProtoId);
		// The start node is fetched only when the definition exists; a missing definition or start
		// node makes newTask return null with nothing written.
		WfNodeProto start = wf == null ? null : wfNodeProtoService.getStartWfNodeProto(wfProtoId);
		if (start == null) {
			return null;
		}
		WfJobInstance flow = new WfJobInstance();
		// A new instance index ties together every task this flow will create, and each handOn
		// copies it.
		flow.setWfInstanceIndex(Sequence.getSequence());
		flow.setWfProtoId(wfProtoId);
		flow.setWfName(wf.getWfName());
		flow.setWorkItemId(workItemId);
		// The first task is sent from the start node to the node after it, so the start node never
		// receives a task. If there is no next node, the task is stored with no receiver.
		return handOn(flow, start.getId(), start.getNodeName(), sendOperatorId,
				wfNodeProtoService.getNextWfNodeProto(start.getId()), bizContext, ParameterConstant.WF_TASK_STATUS_FOR_REVIEW);
	}

	@Override
	public WfJobInstance approveTask(String id, String sendOperatorId, String idea, String bizContext, Object reserved) {
		// The current task is closed first, so when there is no next node the approval is still
		// recorded and null is returned.
		WfJobInstance task = finish(id, ParameterConstant.TASK_RESULT_NP, idea);
		// The next node is the one after the node that received the closed task, which is the
		// approver's node.
		WfNodeProto next = wfNodeProtoService.getNextWfNodeProto(task.getReceNodeId());
		// A null next node means the flow is complete, so no new task is created.
		if (next == null) {
			return null;
		}
		return handOn(task, task.getReceNodeId(), task.getReceNodeName(), sendOperatorId, next, bizContext,
				ParameterConstant.WF_TASK_STATUS_FOR_REVIEW);
	}

	@Override
	public WfJobInstance rejectTask(String id, String sendOperatorId, String idea, String bizContext, Object reserved) {
		WfJobInstance task = finish(id, ParameterConstant.TASK_RESULT_NR, idea);
		// A synthetic node built from the closed task's sender addresses the new task straight
		// back to that sender, with operator type RECE_OPERATOR_P.
		WfNodeProto back = new WfNodeProto();
		back.setId(task.getSendNodeId());
		back.setNodeName(task.getSendNodeName());
		back.setOperatorId(task.getSendOperatorId());
		back.setOperatorType(ParameterConstant.RECE_OPERATOR_P);
		// The returned task is sent from the rejecting node and carries status
		// WF_TASK_STATUS_REJECTED instead of the review status.
		return handOn(task, task.getReceNodeId(), task.getReceNodeName(), sendOperatorId, back, bizContext,
				ParameterConstant.WF_TASK_STATUS_REJECTED);
	}

	@Override
	public WfJobInstance approveTaskByWorkProtoAndItem(String wfProtoId, String workItemId, String sendOperatorId,
			String idea, String bizContext, Object reserved) {
		// Resolves the single open task of the item and approves it; throws HLBizException when
		// none is open.
		return approveTask(openTaskId(wfProtoId, workItemId), sendOperatorId, idea, bizContext, reserved);
	}

	@Override
	public WfJobInstance rejectTaskByWorkProtoAndItem(String wfProtoId, String workItemId, String sendOperatorId,
			String idea, String bizContext, Object reserved) {
		// Resolves the open task of the item and rejects it, failing in the same way when none is
		// open.
		return rejectTask(openTaskId(wfProtoId, workItemId), sendOperatorId, idea, bizContext, reserved);
	}

	@Override
	public WfJobInstance getPreWfJobInstance(String id, String wfInstanceIndex) {
		ParamsTable params = new ParamsTable();
		params.setParameter("id", id);
		params.setParameter("wfInstanceIndex", wfInstanceIndex);
		return sqlSession.selectOne(statement("pre"), params);
	}

	@Override
	public DataPackage queryUserNewWfJobInstanceList(String receOperatorId, String[] roleIds, int page, int lines) {
		ParamsTable params = new ParamsTable();
		// Status 0 limits the inbox to pending tasks.
		params.setParameter("status", 0);
		params.setParameter("inboxOf", receOperatorId);
		// A null roleIds becomes an empty array, so the query always receives an array.
		params.setParameter("inboxRoles", roleIds == null ? new String[0] : roleIds);
		params.setParameter("person", ParameterConstant.RECE_OPERATOR_P);
		params.setParameter("role", ParameterConstant.RECE_OPERATOR_R);
		// page and lines are swapped into doQuery's lines-first order.
		return doQuery(params, lines, page);
	}

	@Override
	public DataPackage queryWfJobInstanceList(ParamsTable params, int page, int lines) {
		return doQuery(params, lines, page);
	}

	/** The open task (status 0, 2 or 3) of the item in the definition, or null. */
	private WfJobInstance openTask(String wfProtoId, String workItemId) {
		ParamsTable params = new ParamsTable();
		params.setParameter("wfProtoId", wfProtoId);
		params.setParameter("workItemId", workItemId);
		return sqlSession.selectOne(statement("open"), params);
	}

	private String openTaskId(String wfProtoId, String workItemId) {
		// Unlike openTask, this throws when nothing is open, so approving or rejecting by item
		// fails at once instead of passing a null id on.
		WfJobInstance task = openTask(wfProtoId, workItemId);
		if (task == null) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "没有未结束的任务");
		}
		return task.getId();
	}

	/** Finishes the open task id with the result and idea, and returns it. */
	private WfJobInstance finish(String id, String taskResult, String idea) {
		WfJobInstance task = doView(id);
		// A task that is missing, has no status or already has status 1 cannot be finished; any
		// other status, such as 0, is accepted.
		if (task == null || task.getStatus() == null || task.getStatus() == 1) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "任务不存在或已结束");
		}
		// Setting status 1 here is what makes a second finish on the same task fail.
		task.setStatus(1);
		task.setFinishTime(new Date());
		task.setTaskResult(taskResult);
		task.setIdea(idea);
		// The closing update is written before the caller's handOn inserts the successor task.
		doUpdate(task);
		return task;
	}

	/**
	 * Creates and returns the pending task of flow's flow sent from that node by the operator to
	 * node to and its receiver; with no node to, the task has no receiver.
	 */
	private WfJobInstance handOn(WfJobInstance flow, String sendNodeId, String sendNodeName, String sendOperatorId,
			WfNodeProto to, String bizContext, String wfTaskStatus) {
		WfJobInstance task = new WfJobInstance();
		// Every handed-on row gets a new id; only wfInstanceIndex links it to the earlier tasks.
		task.setId(Sequence.getSequence());
		task.setWfInstanceIndex(flow.getWfInstanceIndex());
		task.setWfProtoId(flow.getWfProtoId());
		task.setWfName(flow.getWfName());
		task.setWorkItemId(flow.getWorkItemId());
		task.setBizContext(bizContext);
		task.setSendNodeId(sendNodeId);
		task.setSendNodeName(sendNodeName);
		task.setSendOperatorId(sendOperatorId);
		task.setSendTime(new Date());
		// With no target node, the receiver fields stay unset; newTask reaches this when the start
		// node has no successor.
		if (to != null) {
			task.setReceNodeId(to.getId());
			task.setReceNodeName(to.getNodeName());
			task.setReceOperatorId(to.getOperatorId());
			task.setReceOperatorType(to.getOperatorType());
		}
		// Every new task starts at status 0, which the inbox query and openTask treat as open.
		task.setStatus(0);
		task.setWfTaskStatus(wfTaskStatus);
		doCreate(task);
		return task;
	}
}

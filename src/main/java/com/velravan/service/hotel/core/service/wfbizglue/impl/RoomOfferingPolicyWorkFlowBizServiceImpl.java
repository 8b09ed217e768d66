/*
 * Stores a room offering policy through the room class service. It then finds the
 * RoomClassOffering row whose offeringId is the policy id and starts the offering policy audit on
 * that row, returning the first task.
 */
package com.velravan.service.hotel.core.service.wfbizglue.impl;

import com.velravan.service.hotel.common.constant.WorkflowConstant;
import com.velravan.service.hotel.common.utils.StringUtil;
import com.velravan.service.hotel.core.po.RoomClass;
import com.velravan.service.hotel.core.po.RoomClassOffering;
import com.velravan.service.hotel.core.po.RoomOfferingPolicy;
import com.velravan.service.hotel.core.po.global.WfJobInstance;
import com.velravan.service.hotel.core.service.RoomClassOfferingService;
import com.velravan.service.hotel.core.service.RoomClassService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditRoomOfferingPolicyService;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.context.annotation.Scope;

/**
 * The flow's item is the RoomClassOffering row that storing the policy links to it (its id is the
 * room class id): the audit reads the policy back from it (queryRoomOfferingPolicyByWorkItemId).
 */
@Named("roomOfferingPolicyWorkFlowBizServiceImpl")
@Scope("prototype")
public class RoomOfferingPolicyWorkFlowBizServiceImpl extends WorkFlowBizServiceImpl<RoomOfferingPolicy>
		implements ApplyAuditRoomOfferingPolicyService<RoomOfferingPolicy> {

	@Inject
	@Named("roomClassService")
	private RoomClassService<RoomClass> roomClassService;

	@Inject
	@Named("roomClassOfferingServiceImpl")
	private RoomClassOfferingService<RoomClassOffering> roomClassOfferingService;

	@Override
	public WfJobInstance doApplyAuditRoomOfferingPolicy(RoomOfferingPolicy policy, String sendOperatorId,
			String reserved, String bizContext) {
		// isNullOrEmpty is true when the id holds text
		String id = policy.getId();
		if (StringUtil.isNullOrEmpty(id)) {
			roomClassService.doUpdateRoomOfferingPolicy(policy);
		} else {
			// In this branch the id to look up is the one the create returns. In the other branch
			// it stays the policy's own id.
			id = roomClassService.doCreateRoomOfferingPolicy(policy);
		}
		// The namespace is set on every call so that doView queries the RoomClassOffering mapper.
		roomClassOfferingService.setMapperNamespace("RoomClassOffering");
		// The field and value arrays pair by position, here offeringId = id. Only the first match
		// is used, and no match makes next() throw NoSuchElementException.
		RoomClassOffering item = roomClassOfferingService.doView(new String[] {"offeringId"}, new String[] {id})
				.iterator().next();
		return startAudit(WorkflowConstant.WFPAROTO_ID_ROOMOFFERINGPOLICY, sendOperatorId, item.getId(), bizContext);
	}
}

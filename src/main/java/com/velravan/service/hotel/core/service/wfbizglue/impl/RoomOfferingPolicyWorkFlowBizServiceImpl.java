package com.velravan.service.hotel.core.service.wfbizglue.impl;

import com.velravan.service.hotel.common.constant.WorkflowConstant;
import com.velravan.service.hotel.common.utils.StringUtil;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.RoomClass;
import com.velravan.service.hotel.core.po.RoomClassOffering;
import com.velravan.service.hotel.core.po.RoomOfferingPolicy;
import com.velravan.service.hotel.core.po.global.WfJobInstance;
import com.velravan.service.hotel.core.service.RoomClassOfferingService;
import com.velravan.service.hotel.core.service.RoomClassService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditRoomOfferingPolicyService;

import java.util.Collection;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.context.annotation.Scope;

/**
 * The flow's item is a RoomClassOffering row pointing at the policy: the audit reads the policy
 * back from it (queryRoomOfferingPolicyByWorkItemId).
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
		roomClassService.setMapperNamespace("RoomOfferingPolicy");
		// isNullOrEmpty is true when the id holds text
		String id = policy.getId();
		if (StringUtil.isNullOrEmpty(id)) {
			roomClassService.doUpdateRoomOfferingPolicy(policy);
		} else {
			id = roomClassService.doCreateRoomOfferingPolicy(policy);
		}
		roomClassOfferingService.setMapperNamespace("RoomClassOffering");
		Collection<RoomClassOffering> items = roomClassOfferingService.doView(new String[] {"offeringId"},
				new String[] {id});
		RoomClassOffering item;
		if (items.isEmpty()) {
			item = new RoomClassOffering();
			item.setId(Sequence.getSequence());
			item.setOfferingId(id);
			roomClassOfferingService.doCreate(item);
		} else {
			item = items.iterator().next();
		}
		return startAudit(WorkflowConstant.WFPAROTO_ID_ROOMOFFERINGPOLICY, sendOperatorId, item.getId(), bizContext);
	}
}

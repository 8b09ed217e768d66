/*
 * Stores a seller's room class through the room class service and starts the room class audit on
 * it, returning the flow's first task.
 */
package com.velravan.service.hotel.core.service.wfbizglue.impl;

import com.velravan.service.hotel.common.constant.WorkflowConstant;
import com.velravan.service.hotel.common.utils.StringUtil;
import com.velravan.service.hotel.core.po.RoomClass;
import com.velravan.service.hotel.core.po.global.WfJobInstance;
import com.velravan.service.hotel.core.service.RoomClassService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditSellerRoomClassService;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("sellerRoomClassWorkFlowBizServiceImpl")
@Scope("prototype")
public class SellerRoomClassWorkFlowBizServiceImpl extends WorkFlowBizServiceImpl<RoomClass>
		implements ApplyAuditSellerRoomClassService<RoomClass> {

	@Inject
	@Named("roomClassService")
	private RoomClassService<RoomClass> roomClassService;

	/**
	 * Any HLBizException from startAudit comes after the store, so the room class write has
	 * already been issued when the audit is refused.
	 */
	@Override
	public WfJobInstance doApplyAuditSellerRoomClass(RoomClass rc, String sendOperatorId, String reserved,
			String bizContext) {
		// isNullOrEmpty is true when the id holds text; doAddRoom sets the new id on rc
		if (StringUtil.isNullOrEmpty(rc.getId())) {
			roomClassService.doUpdateRoom(rc);
		} else {
			roomClassService.doAddRoom(rc);
		}
		// Reading rc.getId() only after storing lets the add branch audit the new record rather
		// than the id rc arrived with.
		return startAudit(WorkflowConstant.WFPAROTO_ID_ROOMCLASS, sendOperatorId, rc.getId(), bizContext);
	}
}

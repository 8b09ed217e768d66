/*
 * Starts the period pricing audit for a room class without reading or storing anything itself.
 */
package com.velravan.service.hotel.core.service.wfbizglue.impl;

import com.velravan.service.hotel.common.constant.WorkflowConstant;
import com.velravan.service.hotel.core.po.RoomClass;
import com.velravan.service.hotel.core.po.global.WfJobInstance;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditPeriodPricingService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

/** The week pricing is stored with the room class, so the flow's item is the room class. */
@Named("periodPricingWorkFlowBizServiceImpl")
@Scope("prototype")
public class PeriodPricingWorkFlowBizServiceImpl extends WorkFlowBizServiceImpl<RoomClass>
		implements ApplyAuditPeriodPricingService<RoomClass> {

	@Override
	public WfJobInstance doApplyAuditPeriodPricing(String roomClassId, String sendOperatorId, String reserved,
			String bizContext) {
		// The room class id goes unchecked straight to startAudit as the work item, so a null or
		// unknown id is passed on as it is.
		return startAudit(WorkflowConstant.WFPAROTO_ID_CYCLEPRICING, sendOperatorId, roomClassId, bizContext);
	}
}

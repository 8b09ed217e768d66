/*
 * Stores a partner registration through the partner service and starts the partner audit flow on
 * the stored record, returning the flow's first task.
 */
package com.velravan.service.hotel.core.service.wfbizglue.impl;

import com.velravan.service.hotel.common.constant.WorkflowConstant;
import com.velravan.service.hotel.common.utils.StringUtil;
import com.velravan.service.hotel.core.po.global.PartnerId;
import com.velravan.service.hotel.core.po.global.WfJobInstance;
import com.velravan.service.hotel.core.service.PartnerIdService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditPartnerService;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("partnerAuditWorkFlowBizServiceImpl")
@Scope("prototype")
public class PartnerAuditWorkFlowBizServiceImpl extends WorkFlowBizServiceImpl<PartnerId>
		implements ApplyAuditPartnerService<PartnerId> {

	@Inject
	@Named("partnerIdServiceImpl")
	private PartnerIdService<PartnerId> partnerIdService;

	/**
	 * Any HLBizException from startAudit reaches the caller unchanged.
	 */
	@Override
	public WfJobInstance doApplyAuditPartnerID(PartnerId partnerId, String sendOperatorId, String reserved,
			String bizContext) {
		// isNullOrEmpty is true when the id holds text
		PartnerId stored = StringUtil.isNullOrEmpty(partnerId.getId()) ? partnerIdService.doUpdatePartner(partnerId)
				: partnerIdService.doCreatePartner(partnerId);
		// The work item id comes from the record the partner service returns, not from the
		// argument. A null return raises NullPointerException here, before any audit starts.
		return startAudit(WorkflowConstant.WFPAROTO_ID_PARTNER, sendOperatorId, stored.getId(), bizContext);
	}
}

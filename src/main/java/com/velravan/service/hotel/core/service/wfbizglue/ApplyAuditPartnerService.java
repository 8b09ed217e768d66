package com.velravan.service.hotel.core.service.wfbizglue;

import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.core.po.global.PartnerId;
import com.velravan.service.hotel.core.po.global.WfJobInstance;

/**
 * The flow's item is the id of the stored partner record, so an add audits the newly made id.
 */
public interface ApplyAuditPartnerService<T> extends BaseService<T> {

	/**
	 * Stores the partner registration (added without an id, updated with one) and starts its audit;
	 * returns the first task. Refused with an HLBizException while an audit of it is open. The third
	 * argument is unused: callers pass "".
	 */
	WfJobInstance doApplyAuditPartnerID(PartnerId partnerId, String sendOperatorId,
			String reserved, String bizContext);
}

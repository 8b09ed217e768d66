package com.velravan.service.hotel.core.service.wfbizglue;

import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.core.po.global.WfJobInstance;

/**
 * The roomClassId itself is the flow's item. Nothing is stored before the audit starts.
 */
public interface ApplyAuditPeriodPricingService<T> extends BaseService<T> {

	/**
	 * Starts the audit of the room class's stored week pricing; returns the first task. Refused with
	 * an HLBizException while an audit of it is open. The third argument is unused: callers pass "".
	 */
	WfJobInstance doApplyAuditPeriodPricing(String roomClassId, String sendOperatorId,
			String reserved, String bizContext);
}

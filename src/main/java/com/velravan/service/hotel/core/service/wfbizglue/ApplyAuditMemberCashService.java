package com.velravan.service.hotel.core.service.wfbizglue;

import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.thritf.common.struct.SMemberWithdraw;

/**
 * The workItemId argument is not read. The new withdrawal's id becomes the audited item.
 */
public interface ApplyAuditMemberCashService<T> extends BaseService<T> {

	/**
	 * Applies for the withdrawal and starts its audit; returns the new record id, or null when the
	 * balance is short.
	 */
	String doApplyAuditMemberWithdraw(SMemberWithdraw bean, String memberId, String workItemId, String bizContext);
}

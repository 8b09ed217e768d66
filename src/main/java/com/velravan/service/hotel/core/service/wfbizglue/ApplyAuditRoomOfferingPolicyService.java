package com.velravan.service.hotel.core.service.wfbizglue;

import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.core.po.RoomOfferingPolicy;
import com.velravan.service.hotel.core.po.global.WfJobInstance;

/**
 * The audited item is the RoomClassOffering id, not the policy id. When several offerings link to
 * the policy, the first one found is used.
 */
public interface ApplyAuditRoomOfferingPolicyService<T> extends BaseService<T> {

	/**
	 * Stores the offering policy (added without an id, updated with one) and starts its audit for the
	 * RoomClassOffering item that points at it; returns the first task. Refused with an HLBizException
	 * while an audit of it is open. The third argument is unused: callers pass "".
	 */
	WfJobInstance doApplyAuditRoomOfferingPolicy(RoomOfferingPolicy policy, String sendOperatorId,
			String reserved, String bizContext);
}

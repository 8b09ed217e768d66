package com.velravan.service.hotel.core.service.wfbizglue;

import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.core.po.RoomClass;
import com.velravan.service.hotel.core.po.global.WfJobInstance;

/**
 * The flow's item is rc's id after storing, so an add must leave the new id on rc.
 */
public interface ApplyAuditSellerRoomClassService<T> extends BaseService<T> {

	/**
	 * Stores the room class (added without an id, updated with one) and starts its audit; returns the
	 * first task. Refused with an HLBizException while an audit of it is open. The third argument is
	 * unused: callers pass "".
	 */
	WfJobInstance doApplyAuditSellerRoomClass(RoomClass rc, String sendOperatorId,
			String reserved, String bizContext);
}

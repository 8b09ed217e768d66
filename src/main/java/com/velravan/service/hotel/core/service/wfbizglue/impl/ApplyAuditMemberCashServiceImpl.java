package com.velravan.service.hotel.core.service.wfbizglue.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.MemberWithdraw;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditMemberCashService;
import com.velravan.service.hotel.thritf.common.struct.SMemberWithdraw;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("applyAuditMemberCashServiceImpl")
@Scope("prototype")
public class ApplyAuditMemberCashServiceImpl extends BaseServiceImpl<MemberWithdraw> implements ApplyAuditMemberCashService<MemberWithdraw> {

	@Override
	public String doApplyAuditMemberWithdraw(SMemberWithdraw bean, String memberId, String workItemId, String bizContext) {
		throw new UnsupportedOperationException("issue 14");
	}
}

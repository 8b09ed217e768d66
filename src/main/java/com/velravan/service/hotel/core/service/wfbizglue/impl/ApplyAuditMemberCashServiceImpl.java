/*
 * Opens a member cash withdrawal. It checks the member's advance balance, starts the member-cash
 * audit with the member as sender, then stores an applied withdrawal row and returns its id.
 */
package com.velravan.service.hotel.core.service.wfbizglue.impl;

import com.velravan.service.hotel.common.constant.WorkflowConstant;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.MemberWithdraw;
import com.velravan.service.hotel.core.po.global.MemberAdvance;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditMemberCashService;
import com.velravan.service.hotel.thritf.common.struct.SMemberWithdraw;

import java.util.Date;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("applyAuditMemberCashServiceImpl")
@Scope("prototype")
public class ApplyAuditMemberCashServiceImpl extends WorkFlowBizServiceImpl<MemberWithdraw> implements ApplyAuditMemberCashService<MemberWithdraw> {

	/** Stores the application and starts its audit flow, sent by the member. */
	@Override
	public String doApplyAuditMemberWithdraw(SMemberWithdraw bean, String memberId, String workItemId, String bizContext) {
		MemberAdvance account = sqlSession.selectOne("MemberAdvance.view", memberId);
		// A missing account or unset cash counts as a short balance. An equal balance passes: cash
		// 100 allows amount 100, but amount 150 returns null and nothing is stored.
		if (account == null || account.getCash() == null || account.getCash() < bean.getAmount()) {
			return null;
		}
		MemberWithdraw withdraw = new MemberWithdraw();
		// The id is made before the audit because the flow takes it as its work item.
		withdraw.setId(Sequence.getSequence());
		// An HLBizException from startAudit stops the method before the insert, so a refused audit
		// leaves no withdrawal row.
		startAudit(WorkflowConstant.WFPAROTO_ID_MEMBERCASH, memberId, withdraw.getId(), bizContext);
		withdraw.setMemberId(memberId);
		withdraw.setAmount(bean.getAmount());
		withdraw.setStatus(MemberWithdraw.STATUS_APPLIED);
		withdraw.setApplyTime(new Date());
		sqlSession.insert("MemberWithdraw.insert", withdraw);
		return withdraw.getId();
	}
}

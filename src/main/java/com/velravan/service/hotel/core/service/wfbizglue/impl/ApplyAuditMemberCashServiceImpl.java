package com.velravan.service.hotel.core.service.wfbizglue.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.constant.WorkflowConstant;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.MemberWithdraw;
import com.velravan.service.hotel.core.po.global.MemberAdvance;
import com.velravan.service.hotel.core.po.global.WfJobInstance;
import com.velravan.service.hotel.core.service.WfJobInstanceService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditMemberCashService;
import com.velravan.service.hotel.core.vo.HLBizException;
import com.velravan.service.hotel.thritf.common.struct.SMemberWithdraw;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("applyAuditMemberCashServiceImpl")
@Scope("prototype")
public class ApplyAuditMemberCashServiceImpl extends BaseServiceImpl<MemberWithdraw> implements ApplyAuditMemberCashService<MemberWithdraw> {

	private final WfJobInstanceService<WfJobInstance> wfJobInstanceService;

	/** The engine is this object's own (prototype scope), so its namespace is set once, here. */
	@Inject
	public ApplyAuditMemberCashServiceImpl(@Named("wfJobInstanceServiceImpl") WfJobInstanceService<WfJobInstance> wfJobInstanceService) {
		wfJobInstanceService.setMapperNamespace("WfJobInstance");
		this.wfJobInstanceService = wfJobInstanceService;
	}

	/** Stores the application and starts its audit flow, sent by the member. */
	@Override
	public String doApplyAuditMemberWithdraw(SMemberWithdraw bean, String memberId, String workItemId, String bizContext) {
		MemberAdvance account = sqlSession.selectOne("MemberAdvance.view", memberId);
		if (account == null || account.getCash() == null || account.getCash() < bean.getAmount()) {
			return null;
		}
		MemberWithdraw withdraw = new MemberWithdraw();
		withdraw.setId(Sequence.getSequence());
		if (wfJobInstanceService.newTask(WorkflowConstant.WFPAROTO_ID_MEMBERCASH, memberId, withdraw.getId(), bizContext,
				null) == null) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "提现审核流程未定义");
		}
		withdraw.setMemberId(memberId);
		withdraw.setAmount(bean.getAmount());
		withdraw.setStatus(MemberWithdraw.STATUS_APPLIED);
		withdraw.setApplyTime(new Date());
		sqlSession.insert("MemberWithdraw.insert", withdraw);
		return withdraw.getId();
	}
}

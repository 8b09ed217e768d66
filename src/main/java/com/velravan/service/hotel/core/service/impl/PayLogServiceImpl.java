/*
 * Records payments in two ways: a plain pay log tied to an order, and the completion of a
 * withdrawal. Completing a withdrawal debits the member, stores the payment, closes the
 * application and writes a negative ledger entry. Before writing anything, the withdrawal path
 * checks the stored application's status and relies on the conditional debit update to detect an
 * insufficient balance. Either failure throws HLBizException.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.MemberWithdraw;
import com.velravan.service.hotel.core.po.logs.MemberBalancingLog;
import com.velravan.service.hotel.core.po.trade.PayLog;
import com.velravan.service.hotel.core.service.PayLogService;
import com.velravan.service.hotel.core.vo.HLBizException;

import java.util.Date;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("payLogService")
@Scope("prototype")
public class PayLogServiceImpl extends BaseServiceImpl<PayLog> implements PayLogService<PayLog> {

	/** Ledger class of the entry that a completed withdrawal writes. */
	private static final String BALANCING_CLASS_WITHDRAW = "withdraw";

	@Override
	public void doCreatePayLog(String orderId, PayLog payLog) {
		// The order id given overwrites any orderId already on payLog.
		payLog.setOrderId(orderId);
		doCreate(payLog);
	}

	/**
	 * Pays out an applied withdrawal: takes its amount from the member's cash, stores the payment,
	 * marks the withdrawal completed and writes the ledger entry.
	 */
	@Override
	public String doCompletWithdraw(MemberWithdraw withdraw, PayLog payLog) {
		MemberWithdraw applied = sqlSession.selectOne("MemberWithdraw.view", withdraw.getId());
		// Only an application still in applied status can be completed, so a second call on the
		// same withdrawal fails here.
		if (applied == null || !MemberWithdraw.STATUS_APPLIED.equals(applied.getStatus())) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "没有待完成的提现申请");
		}
		// An update count of zero is taken to mean the balance does not cover the amount; the
		// debit runs before the payment or any status change is written.
		if (sqlSession.update("MemberAdvance.withdraw", applied) == 0) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "账户余额不足");
		}
		payLog.setId(Sequence.getSequence());
		payLog.setPayTime(new Date());
		doCreate(payLog);
		applied.setStatus(MemberWithdraw.STATUS_COMPLETED);
		sqlSession.update("MemberWithdraw.update", applied);
		MemberBalancingLog entry = new MemberBalancingLog();
		entry.setId(Sequence.getSequence());
		entry.setMemberId(applied.getMemberId());
		entry.setBalancingClass(BALANCING_CLASS_WITHDRAW);
		// The amount is stored as a negative number: a withdrawal of 200 is logged as -200.
		entry.setAmount(-applied.getAmount());
		// The ledger entry reuses the payment's time, so both records carry the same moment.
		entry.setEventTime(payLog.getPayTime());
		sqlSession.insert("MemberBalancingLog.insert", entry);
		return payLog.getId();
	}
}

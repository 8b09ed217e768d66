package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.MemberWithdraw;
import com.velravan.service.hotel.core.po.trade.PayLog;
import com.velravan.service.hotel.core.service.PayLogService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("payLogService")
@Scope("prototype")
public class PayLogServiceImpl extends BaseServiceImpl<PayLog> implements PayLogService<PayLog> {

	@Override
	public void doCreatePayLog(String orderId, PayLog payLog) {
		throw new UnsupportedOperationException("issue 14");
	}

	@Override
	public String doCompletWithdraw(MemberWithdraw withdraw, PayLog payLog) {
		throw new UnsupportedOperationException("issue 14");
	}
}

package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.core.po.MemberWithdraw;

/**
 * Payments are logged both for orders and for member withdrawals, through the same payLog type.
 */
public interface PayLogService<T> extends BaseService<T> {

	/** Stores the payment of the order orderId. */
	void doCreatePayLog(String orderId, T payLog);

	/** Stores the payment of the withdrawal and completes it; returns the pay log id. */
	String doCompletWithdraw(MemberWithdraw withdraw, T payLog);
}

/*
 * Pages over member balancing log rows with the base service's doQuery and passes the caller's
 * filters through unchanged.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.logs.MemberBalancingLog;
import com.velravan.service.hotel.core.service.MemberBalancingLogService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("memberBalancingLogServiceImpl")
@Scope("prototype")
public class MemberBalancingLogServiceImpl extends BaseServiceImpl<MemberBalancingLog> implements MemberBalancingLogService<MemberBalancingLog> {

	/**
	 * This method takes page before lines, but doQuery takes lines first, so the call swaps them.
	 */
	@Override
	public DataPackage doQueryBalanceDetails(ParamsTable params, int page, int lines) {
		return doQuery(params, lines, page);
	}

	/**
	 * This runs the same query as doQueryBalanceDetails, but its parameters already arrive in
	 * doQuery's lines-then-page order.
	 */
	@Override
	public DataPackage doQuerySellerIncomLogList(ParamsTable params, int lines, int page) {
		return doQuery(params, lines, page);
	}
}

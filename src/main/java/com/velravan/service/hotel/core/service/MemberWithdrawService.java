package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;

/**
 * The report groups withdrawals. For example, three withdrawals of 100 each give times 3 and
 * amount 300.
 */
public interface MemberWithdrawService<T> extends BaseService<T> {

	/**
	 * Page {@code page} of the cash-account report by direction of fund flow: per member and status,
	 * the number of withdrawals (times) and their sum (amount).
	 */
	DataPackage doApplyAuditMemberCashReportByProperty(ParamsTable params, int page, int lines);
}

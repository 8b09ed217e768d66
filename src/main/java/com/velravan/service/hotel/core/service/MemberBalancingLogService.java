package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;

/**
 * Member ledger entries. The two queries take page and lines in opposite order.
 */
public interface MemberBalancingLogService<T> extends BaseService<T> {

	/** Page {@code page} of the ledger of the member memberId or memberLoginName. */
	DataPackage doQueryBalanceDetails(ParamsTable params, int page, int lines);

	/** Page {@code page} of the entries of balancingClass, ordered by eventTime ("asc" or "desc"). */
	DataPackage doQuerySellerIncomLogList(ParamsTable params, int lines, int page);
}

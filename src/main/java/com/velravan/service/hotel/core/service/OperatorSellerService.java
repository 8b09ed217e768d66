package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;

/**
 * Takes lines before page, unlike the page-first queries of other services.
 */
public interface OperatorSellerService<T> extends BaseService<T> {

	/** Page {@code page} of the sellers ordered by incomeCount ("asc" or "desc"). */
	DataPackage doQuerySellerByInCome(ParamsTable params, int lines, int page);
}

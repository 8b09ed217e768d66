package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;

/**
 * Takes lines before page, in the same order as doQuery of BaseService.
 */
public interface RoleMembersService<T> extends BaseService<T> {

	/** As doQuery, each row with the name of its role. */
	DataPackage queryRoleMembersListDetails(ParamsTable params, int lines, int page);
}

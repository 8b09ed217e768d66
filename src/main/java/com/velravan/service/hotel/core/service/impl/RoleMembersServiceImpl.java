/*
 * Pages over role member details through a named statement instead of the default query.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.op.RoleMembers;
import com.velravan.service.hotel.core.service.RoleMembersService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("roleMembersServiceImpl")
@Scope("prototype")
public class RoleMembersServiceImpl extends BaseServiceImpl<RoleMembers> implements RoleMembersService<RoleMembers> {

	@Override
	public DataPackage queryRoleMembersListDetails(ParamsTable params, int lines, int page) {
		// Passes only the queryDetails statement name to queryPage, with lines placed ahead of
		// page.
		return queryPage("queryDetails", params, lines, page);
	}
}

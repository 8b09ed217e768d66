/*
 * Looks up functions by role or by operator through two mapped statements and returns the rows as
 * lists.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.op.Functions;
import com.velravan.service.hotel.core.service.FunctionsService;

import java.util.List;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("functionsServiceImpl")
@Scope("prototype")
public class FunctionsServiceImpl extends BaseServiceImpl<Functions> implements FunctionsService<Functions> {

	@Override
	public List<Functions> queryFunctionsByRoleId(String roleId) {
		return sqlSession.selectList(statement("byRoleId"), roleId);
	}

	@Override
	public List<Functions> queryFunctionsByUserId(String userId) {
		// Both statements take the bare id as their only parameter and are resolved in this bean's
		// namespace through statement().
		return sqlSession.selectList(statement("byUserId"), userId);
	}
}

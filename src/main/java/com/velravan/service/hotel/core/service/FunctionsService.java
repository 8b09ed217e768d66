package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;

import java.util.List;

/**
 * Functions are granted through roles. A member gets the functions of all their roles together.
 */
public interface FunctionsService<T> extends BaseService<T> {

	/** The functions granted to the role. */
	List<T> queryFunctionsByRoleId(String roleId);

	/** The functions granted to any role the member (operator) is a member of, each once. */
	List<T> queryFunctionsByUserId(String userId);
}

/*
 * Provides the base service's generic operations for role function records and declares nothing
 * further.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.op.RoleFunction;
import com.velravan.service.hotel.core.service.RoleFunctionService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

/**
 * With prototype scope, every injection receives a fresh instance with its own state.
 */
@Named("roleFunctionServiceImpl")
@Scope("prototype")
public class RoleFunctionServiceImpl extends BaseServiceImpl<RoleFunction> implements RoleFunctionService<RoleFunction> {
}

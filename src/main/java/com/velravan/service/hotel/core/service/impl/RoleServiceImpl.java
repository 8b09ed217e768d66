/*
 * Offers the base service's generic operations for role records under the bean name
 * roleServiceImpl, with no methods of its own.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.op.Role;
import com.velravan.service.hotel.core.service.RoleService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("roleServiceImpl")
@Scope("prototype")
public class RoleServiceImpl extends BaseServiceImpl<Role> implements RoleService<Role> {
}

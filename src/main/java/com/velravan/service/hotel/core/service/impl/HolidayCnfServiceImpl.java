/*
 * Registers a prototype-scoped bean for HolidayCnf records whose operations all come from
 * BaseServiceImpl, so each lookup yields a new instance.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.global.HolidayCnf;
import com.velravan.service.hotel.core.service.HolidayCnfService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("holidayCnfServiceImpl")
@Scope("prototype")
public class HolidayCnfServiceImpl extends BaseServiceImpl<HolidayCnf> implements HolidayCnfService<HolidayCnf> {
}

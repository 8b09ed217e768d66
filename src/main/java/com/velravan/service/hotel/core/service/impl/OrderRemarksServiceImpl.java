/*
 * Gives order remarks the base service's generic operations under the bean name
 * orderRemarksServiceImpl and declares no methods.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.trade.OrderRemarks;
import com.velravan.service.hotel.core.service.OrderRemarksService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

/**
 * With prototype scope, each injecting bean gets its own instance, so a namespace set on one
 * instance does not reach another.
 */
@Named("orderRemarksServiceImpl")
@Scope("prototype")
public class OrderRemarksServiceImpl extends BaseServiceImpl<OrderRemarks> implements OrderRemarksService<OrderRemarks> {
}

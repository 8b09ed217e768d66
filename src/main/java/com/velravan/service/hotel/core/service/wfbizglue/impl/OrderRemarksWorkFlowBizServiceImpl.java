/*
 * Registers a prototype-scoped service for OrderRemarks records under the name
 * orderRemarksWorkFlowBizServiceImpl, adding nothing to the base service. It extends
 * BaseServiceImpl rather than WorkFlowBizServiceImpl, so it has no startAudit.
 */
package com.velravan.service.hotel.core.service.wfbizglue.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.trade.OrderRemarks;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditOrderRemarksService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("orderRemarksWorkFlowBizServiceImpl")
@Scope("prototype")
public class OrderRemarksWorkFlowBizServiceImpl extends BaseServiceImpl<OrderRemarks>
		implements ApplyAuditOrderRemarksService<OrderRemarks> {
}

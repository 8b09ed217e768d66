/*
 * Builds a paged report of member withdrawal applications from the caller's filter parameters.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.MemberWithdraw;
import com.velravan.service.hotel.core.service.MemberWithdrawService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("memberWithdrawServiceImpl")
@Scope("prototype")
public class MemberWithdrawServiceImpl extends BaseServiceImpl<MemberWithdraw> implements MemberWithdrawService<MemberWithdraw> {

	@Override
	public DataPackage doApplyAuditMemberCashReportByProperty(ParamsTable params, int page, int lines) {
		// Hands queryPage two statement names, report and reportCount; page and lines arrive in
		// the other order and are swapped here.
		return queryPage("report", "reportCount", params, lines, page);
	}
}

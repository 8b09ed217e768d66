package com.velravan.service.hotel.core.service.wfbizglue.impl;

import com.velravan.service.hotel.common.constant.WorkflowConstant;
import com.velravan.service.hotel.common.utils.StringUtil;
import com.velravan.service.hotel.core.po.Hotel;
import com.velravan.service.hotel.core.po.global.WfJobInstance;
import com.velravan.service.hotel.core.service.HotelService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditProviderHotelService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditSellerHotelService;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.context.annotation.Scope;

/**
 * A provider's hotel and a seller's hotel go through the same hotel audit, so one class serves
 * both; sellerHotelWorkFlowBizServiceImpl is an alias of this bean.
 */
@Named("providerHotelWorkFlowBizServiceImpl")
@Scope("prototype")
public class HotelWorkFlowBizServiceImpl extends WorkFlowBizServiceImpl<Hotel>
		implements ApplyAuditProviderHotelService<Hotel>, ApplyAuditSellerHotelService<Hotel> {

	/**
	 * Stores the hotel row before its audit starts.
	 */
	@Inject
	@Named("hotelService")
	private HotelService<Hotel> hotelService;

	@Override
	public WfJobInstance doApplyAuditProviderHotel(Hotel hotel, String sendOperatorId, String reserved,
			String bizContext) {
		// isNullOrEmpty is true when the id holds text
		String id = hotel.getId();
		if (StringUtil.isNullOrEmpty(id)) {
			hotelService.doUpdateHotel(hotel);
		} else {
			id = hotelService.doAddHotel(hotel);
		}
		// The flow item is the id kept from the branch above: the given one on update, or the one
		// doAddHotel returns on add.
		return startAudit(WorkflowConstant.WFPAROTO_ID_HOTEL, sendOperatorId, id, bizContext);
	}

	@Override
	public WfJobInstance doApplyAuditSellerHotel(Hotel hotel, String sendOperatorId, String reserved,
			String bizContext) {
		// Sellers take the provider path, so any change to it changes both.
		return doApplyAuditProviderHotel(hotel, sendOperatorId, reserved, bizContext);
	}
}

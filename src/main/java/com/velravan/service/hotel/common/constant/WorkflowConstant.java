package com.velravan.service.hotel.common.constant;

/** Ids of the workflow definitions (WfBaseinfo) that sql/data.sql holds. */
public class WorkflowConstant {

	public static final String WFPAROTO_ID_HOTEL = "wfHotel";

	public static final String WFPAROTO_ID_CYCLEPRICING = "wfCyclePricing";

	public static final String WFPAROTO_ID_MEMBERCASH = "wfMemberCash";
}

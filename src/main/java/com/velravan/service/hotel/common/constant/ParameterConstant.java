package com.velravan.service.hotel.common.constant;

public class ParameterConstant {

	/** Audit state of a resource that is not yet submitted, and may still be removed. */
	public static final String RESOURCE_DEFAULT_PRIM_STATUS = "待提交";

	/** Dictionary parent of the services and facilities that room classes name. */
	public static final String SERVICES_AND_FACILITIES = "roomServicesAndFacilitiesParent";

	/** Default scope of a room offering policy. */
	public static final String SCOPE_CPD = "CPD";

	/** Task result: the whole flow was cancelled. */
	public static final String TASK_RESULT_PC = "PC";

	/** Task result: the task was withdrawn. */
	public static final String TASK_RESULT_NC = "NC";

	/** Receiver type: one person. */
	public static final String RECE_OPERATOR_P = "P";
}

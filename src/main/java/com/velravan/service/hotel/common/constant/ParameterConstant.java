package com.velravan.service.hotel.common.constant;

/**
 * Where a stored row holds one of these values, it matches only this exact text. Changing a value
 * here leaves rows that hold the old one unmatched.
 */
public class ParameterConstant {

	/** Audit state of a resource that is not yet submitted, and may still be removed. */
	public static final String RESOURCE_DEFAULT_PRIM_STATUS = "待提交";

	/** Dictionary parent of the services and facilities that room classes name. */
	public static final String SERVICES_AND_FACILITIES = "roomServicesAndFacilitiesParent";

	/** Dictionary parent of the names that room classes carry. */
	public static final String ROOM_CLASS = "roomClassParent";

	/** Default scope of a room offering policy. */
	public static final String SCOPE_CPD = "CPD";

	/** Task result: the whole flow was cancelled. */
	public static final String TASK_RESULT_PC = "PC";

	/** Task result: the task was withdrawn. */
	public static final String TASK_RESULT_NC = "NC";

	/** Task result: the task was approved, the flow passed on. */
	public static final String TASK_RESULT_NP = "NP";

	/** Task result: the task was rejected, the flow sent back. */
	public static final String TASK_RESULT_NR = "NR";

	/** Receiver type: one person. */
	public static final String RECE_OPERATOR_P = "P";

	/** Receiver type: every member of a role. */
	public static final String RECE_OPERATOR_R = "R";

	/** Workflow state of a task that hands an item on for review. */
	public static final String WF_TASK_STATUS_FOR_REVIEW = "forReview";

	/** Workflow state of a task that sends a rejected item back. */
	public static final String WF_TASK_STATUS_REJECTED = "rejected";
}

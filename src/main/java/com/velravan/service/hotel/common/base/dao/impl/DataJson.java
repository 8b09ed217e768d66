/*
 * Carries the outcome of a call. It is built through one of four constructors or through the
 * setters, and it has no getters, so its state leaves the object only by field-level
 * serialisation.
 */
package com.velravan.service.hotel.common.base.dao.impl;

/**
 * A reply: result code ("Success" or "Fail"), message and content, serialised with Gson.
 */
public class DataJson {

	public static final String RESULT_CODE_SUCCESS = "Success";

	public static final String RESULT_CODE_FAILURE = "Fail";

	private String resultCode;

	private String resultMessage;

	/**
	 * Any object; Gson writes it out by its runtime type, so a nested PO appears with all of its
	 * fields.
	 */
	private Object content;

	/**
	 * Leaves all three fields null, and Gson omits null fields from its JSON by default.
	 */
	public DataJson() {
	}

	public DataJson(String resultCode) {
		this.resultCode = resultCode;
	}

	public DataJson(String resultCode, String resultMessage) {
		this.resultCode = resultCode;
		this.resultMessage = resultMessage;
	}

	public DataJson(String resultCode, String resultMessage, Object content) {
		this(resultCode, resultMessage);
		this.content = content;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	public void setContent(Object content) {
		this.content = content;
	}
}

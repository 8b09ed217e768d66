package com.velravan.service.hotel.core.vo;

/**
 * A reply: result code ("Success" or "Fail", as DataJson), message and data, serialised with Gson.
 */
public class ReturnValueFormatVo {

	public static final String RESULT_CODE_SUCCESS = "Success";

	public static final String RESULT_CODE_FAILURE = "Fail";

	private String resultCode;

	private String resultMessage;

	private Object content;

	public ReturnValueFormatVo(String resultCode, String resultMessage, Object content) {
		this.resultCode = resultCode;
		this.resultMessage = resultMessage;
		this.content = content;
	}
}

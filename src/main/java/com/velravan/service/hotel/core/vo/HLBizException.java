package com.velravan.service.hotel.core.vo;

/**
 * A business refusal raised by the core layer; handlers answer its code and message to the client.
 */
public class HLBizException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String errorCode;

	/**
	 * Unchecked, so it passes through service methods that have no throws clause. The code is what
	 * the handler answers.
	 */
	public HLBizException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}

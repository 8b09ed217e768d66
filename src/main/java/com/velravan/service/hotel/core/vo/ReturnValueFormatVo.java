package com.velravan.service.hotel.core.vo;

import com.velravan.service.hotel.common.base.dao.impl.DataJson;

/**
 * A reply: result code, message and data, as DataJson (its codes, RESULT_CODE_SUCCESS and
 * RESULT_CODE_FAILURE, serve here too).
 */
public class ReturnValueFormatVo extends DataJson {

	/**
	 * Passes all three straight to DataJson unchanged.
	 */
	public ReturnValueFormatVo(String resultCode, String resultMessage, Object content) {
		super(resultCode, resultMessage, content);
	}
}

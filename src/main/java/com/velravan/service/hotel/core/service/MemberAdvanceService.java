/*
 * Checks a member's second-level password against a member id and reports the outcome as an
 * AdvPwdVerificationResult, beside the generic BaseService operations.
 */
package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;

public interface MemberAdvanceService<T> extends BaseService<T> {

	enum AdvPwdVerificationResult {
		Passed, MemberNotFound, NotDefined, NotMatch
	}

	/** Checks the member's second-level password. */
	AdvPwdVerificationResult advancePwdVerification(String memberId, String secondLevelPwd);
}

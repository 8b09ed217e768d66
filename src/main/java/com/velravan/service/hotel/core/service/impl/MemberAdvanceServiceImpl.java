/*
 * Checks a member's second-level password against the stored advance password and returns one of
 * four outcomes: member not found, no password set, passed or mismatch.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.global.MemberAdvance;
import com.velravan.service.hotel.core.service.MemberAdvanceService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("memberAdvanceServiceImpl")
@Scope("prototype")
public class MemberAdvanceServiceImpl extends BaseServiceImpl<MemberAdvance> implements MemberAdvanceService<MemberAdvance> {

	@Override
	public AdvPwdVerificationResult advancePwdVerification(String memberId, String secondLevelPwd) {
		MemberAdvance member = sqlSession.selectOne("MemberAdvance.view", memberId);
		if (member == null) {
			return AdvPwdVerificationResult.MemberNotFound;
		}
		// A null or empty stored password counts as not defined, so an empty input can never pass.
		if (member.getAdvancePassword() == null || member.getAdvancePassword().isEmpty()) {
			return AdvPwdVerificationResult.NotDefined;
		}
		// equals is called on the stored value, so a null secondLevelPwd gives NotMatch rather
		// than an exception.
		return member.getAdvancePassword().equals(secondLevelPwd) ? AdvPwdVerificationResult.Passed
				: AdvPwdVerificationResult.NotMatch;
	}
}

/*
 * Sends an SMS or an email, either to an address the caller gives or to a member looked up by id,
 * and answers each Thrift call with a Gson-serialized DataJson whose status is "Success" or
 * "Fail". The member variants first set the mapper namespace of the injected memberService to
 * "MemberPrim". They then load the member and read its mobile number or email before handing off
 * to MobileUtil or EmailUtil. Any exception, including one raised by the send itself, is caught,
 * logged and reported as "Fail" rather than thrown as a TException.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.utils.send.EmailUtil;
import com.velravan.service.hotel.common.utils.send.MobileUtil;
import com.velravan.service.hotel.core.po.global.MemberPrim;
import com.velravan.service.hotel.core.service.MemberService;
import com.velravan.service.hotel.thritf.SendMessageService;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendMessageThritfServiceImpl implements
		SendMessageService.Iface {
	/**
	 * Injected by name; the mapper namespace is state held on this service, so each member lookup
	 * sets it again rather than assuming its value.
	 */
	@Inject
	@Named("memberService")
	private MemberService memberService;
	private Logger log = LoggerFactory
			.getLogger(SendMessageThritfServiceImpl.class);

	@Override
	public String sendMobileMessage(String mobileNum, String content)
			throws TException {
		log.info("mobileNum:[" + mobileNum + "],content" + "==[" + content
				+ "]");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			MobileUtil.sendMobile(mobileNum, content);
			dj = new DataJson("Success", "成功");
		} catch (Exception e) {
			log.error("sendMobileMessage-----------", e);
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String sendMobileMessageToMember(String memberId, String content)
			throws TException {
		log.info("memberId:[" + memberId + "],content" + "==[" + content + "]");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			// The namespace must be set before doView so the id is resolved against MemberPrim. If
			// no member matches and doView yields null, getMobileNum throws and the call returns
			// "Fail".
			memberService.setMapperNamespace("MemberPrim");
			MemberPrim bean = (MemberPrim) memberService.doView(memberId);
			String mobileNum = bean.getMobileNum();
			MobileUtil.sendMobile(mobileNum, content);
			dj = new DataJson("Success", "成功");
		} catch (Exception e) {
			log.error("sendMobileMessageToMember-----------", e);
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String sendEmailMessage(String emailAddress, String content)
			throws TException {
		log.info("emailAddress:[" + emailAddress + "],content" + "==["
				+ content + "]");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			EmailUtil.sendEmail(emailAddress, content);
			dj = new DataJson("Success", "成功");
		} catch (Exception e) {
			log.error("sendEmailMessage-----------", e);
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String sendEmailMessageToMember(String memberId, String content)
			throws TException {
		log.info("memberId:[" + memberId + "],content" + "==[" + content + "]");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			// This is the same lookup as the SMS variant. Whatever getEmail returns, even null, is
			// passed on to EmailUtil, and any exception it raises becomes "Fail".
			memberService.setMapperNamespace("MemberPrim");
			MemberPrim bean = (MemberPrim) memberService.doView(memberId);
			String emailAddress = bean.getEmail();
			EmailUtil.sendEmail(emailAddress, content);
			dj = new DataJson("Success", "成功");
		} catch (Exception e) {
			log.error("sendEmailMessageToMember-----------", e);
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

}

/*
 * Handles audit requests that arrive through the ApplyAuditService interface by starting the
 * matching workflow and returning a JSON string. Most methods log the request, convert the
 * incoming struct into a persistence object with a static converter from a neighbouring service
 * class, and pass it to an injected workflow service with two empty trailing strings. The job
 * instance that comes back supplies workId, workItemId and workTaskStatus, which are put in a map
 * and wrapped in a DataJson with code "Success". An HLBizException becomes a DataJson carrying its
 * error code and message instead of reaching the caller as a failure. Period pricing first loads
 * the room class through roomClassService, and order remarks returns fixed values without calling
 * any workflow service.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.core.po.Hotel;
import com.velravan.service.hotel.core.po.RoomClass;
import com.velravan.service.hotel.core.po.RoomOfferingPolicy;
import com.velravan.service.hotel.core.po.global.PartnerId;
import com.velravan.service.hotel.core.po.global.WfJobInstance;
import com.velravan.service.hotel.core.service.HotelService;
import com.velravan.service.hotel.core.service.RoomClassService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditOrderRemarksService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditPartnerService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditPeriodPricingService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditProviderHotelService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditRoomOfferingPolicyService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditSellerHotelService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditSellerRoomClassService;
import com.velravan.service.hotel.core.vo.HLBizException;
import com.velravan.service.hotel.thritf.ApplyAuditService;
import com.velravan.service.hotel.thritf.common.struct.SHotel;
import com.velravan.service.hotel.thritf.common.struct.SOrderRemarks;
import com.velravan.service.hotel.thritf.common.struct.SPartnerID;
import com.velravan.service.hotel.thritf.common.struct.SRoomClass;
import com.velravan.service.hotel.thritf.common.struct.SRoomOfferingPolicy;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplyAuditThritfServiceImpl implements ApplyAuditService.Iface {

	// 供应商酒店申请审核流程
	@Inject
	@Named("providerHotelWorkFlowBizServiceImpl")
	private ApplyAuditProviderHotelService applyAuditProviderHotelService;

	// 合作商酒店申请审核流程
	@Inject
	@Named("sellerHotelWorkFlowBizServiceImpl")
	private ApplyAuditSellerHotelService applyAuditSellerHotelService;

	// 房型申请审核流程
	@Inject
	@Named("sellerRoomClassWorkFlowBizServiceImpl")
	private ApplyAuditSellerRoomClassService applyAuditRoomClassService;

	// 时间周期定价申请审核流程
	@Inject
	@Named("periodPricingWorkFlowBizServiceImpl")
	private ApplyAuditPeriodPricingService applyAuditPeriodPricingService;

	// 房价策略 申请审核流程
	@Inject
	@Named("roomOfferingPolicyWorkFlowBizServiceImpl")
	private ApplyAuditRoomOfferingPolicyService applyAuditRoomOfferingPolicyService;

	// 代理商申请注册审核流程配置服务
	@Inject
	@Named("partnerAuditWorkFlowBizServiceImpl")
	private ApplyAuditPartnerService applyAuditPartnerService;

	// 订单备注 申请审核流程
	@Inject
	@Named("orderRemarksWorkFlowBizServiceImpl")
	private ApplyAuditOrderRemarksService applyAuditOrderRemarksService;

	/**
	 * Used only by applyAuditPeriodPricing, which sets its mapper namespace on this shared
	 * instance before each lookup.
	 */
	@Inject
	@Named("roomClassService")
	private RoomClassService<RoomClass> roomClassService;

	@Inject
	@Named("hotelService")
	private HotelService<Hotel> hotelService;

	private Logger log = LoggerFactory.getLogger(ApplyAuditThritfServiceImpl.class);

	// ===================供应商酒店申请审核流程====================//
	@Override
	public String applyAuditProviderHotel(SHotel bean, String sendOperatorId) throws TException {
		// Reflects over the raw struct so the request shows in the log before conversion; the
		// result is logged at the end in the same format.
		log.info("bean:[" + BeanUtil.reflectBeanFields(bean) + "],sendOperatorId==[" + sendOperatorId + "]");
		Map retMap = new HashMap();
		DataJson dj = null;
		Gson json = new Gson();
		// These initial instances are replaced by the converter and workflow results on the
		// success path; the catch block never reads them.
		WfJobInstance wf = new WfJobInstance();
		Hotel po = new Hotel();

		try {
			po = HotelResourcesServiceImpl.convertThriftToPO(bean);
			// The job instance returned here is the only source of the three values put in the
			// result map.
			wf = applyAuditProviderHotelService.doApplyAuditProviderHotel(po, sendOperatorId, "", "");
			// These three keys form the success payload, and every method in this class except
			// applyAuditPeriodPricing's failure branch uses them.
			retMap.put("workId", wf.getId());
			retMap.put("workItemId", wf.getWorkItemId());
			retMap.put("workTaskStatus", wf.getWfTaskStatus());
			dj = new DataJson("Success", "成功", retMap);
		} catch (HLBizException e) {
			log.error("applyAuditProviderHotel-----------", e);
			// Only HLBizException is turned into an error result; any other runtime exception from
			// conversion or the workflow leaves this method.
			dj = new DataJson(e.getErrorCode(), e.getMessage());
		}
		// Gson writes the DataJson, including the raw map, as a JSON object, so callers always
		// parse a string rather than a Thrift struct.
		String result = json.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	// ===================合作商酒店申请审核流程====================//
	@Override
	public String applyAuditSellerHotel(SHotel bean, String sendOperatorId) throws TException {
		log.info("bean:[" + BeanUtil.reflectBeanFields(bean) + "],sendOperatorId==[" + sendOperatorId + "]");
		Map retMap = new HashMap();
		DataJson dj = null;
		Gson json = new Gson();
		WfJobInstance wf = new WfJobInstance();
		Hotel po = new Hotel();
		try {
			// Uses the same hotel converter as the provider-hotel request; only the workflow
			// service below differs.
			po = HotelResourcesServiceImpl.convertThriftToPO(bean);
			wf = applyAuditSellerHotelService.doApplyAuditSellerHotel(po, sendOperatorId, "", "");
			retMap.put("workId", wf.getId());
			retMap.put("workItemId", wf.getWorkItemId());
			retMap.put("workTaskStatus", wf.getWfTaskStatus());
			dj = new DataJson("Success", "成功", retMap);
		} catch (HLBizException e) {
			log.error("applyAuditSellerHotel-----------", e);
			dj = new DataJson(e.getErrorCode(), e.getMessage());
		}
		String result = json.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	// ===================房型申请审核流程====================//
	@Override
	public String applyAuditRoomClass(SRoomClass bean, String sendOperatorId) throws TException {
		log.info("bean:[" + BeanUtil.reflectBeanFields(bean) + "],sendOperatorId==[" + sendOperatorId + "]");
		Map retMap = new HashMap();
		DataJson dj = null;
		Gson g = new Gson();
		WfJobInstance wf = new WfJobInstance();
		RoomClass po = new RoomClass();
		try {
			// The struct is converted by RoomClassServiceImpl, the same class that converts room
			// offering policies further down.
			po = RoomClassServiceImpl.convertThriftToPO(bean);
			wf = applyAuditRoomClassService.doApplyAuditSellerRoomClass(po, sendOperatorId, "", "");
			retMap.put("workId", wf.getId());
			retMap.put("workItemId", wf.getWorkItemId());
			retMap.put("workTaskStatus", wf.getWfTaskStatus());
			dj = new DataJson("Success", "成功", retMap);
		} catch (HLBizException e) {
			log.error("applyAuditRoomClass-----------", e);
			dj = new DataJson(e.getErrorCode(), e.getMessage());
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	// ===================时间周期定价申请审核流程====================//
	@Override
	public String applyAuditPeriodPricing(String roomClassId, String sendOperatorId) throws TException {
		log.info("roomClassId:[" + roomClassId + "],sendOperatorId==[" + sendOperatorId + "]");
		Map retMap = new HashMap();
		DataJson dj = null;
		Gson g = new Gson();
		RoomClass rc = new RoomClass();
		WfJobInstance wf = new WfJobInstance();

		// The namespace is set before doView because the lookup runs against this injected, shared
		// service.
		roomClassService.setMapperNamespace("RoomClass");
		try {
			try {
				// Any exception from the lookup is printed and swallowed, so rc keeps the empty
				// RoomClass created above and the week-pricing check below decides the outcome.
				rc = roomClassService.doView(roomClassId);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Only a room class that exists and already has a non-empty week pricing may enter
			// period-pricing audit; otherwise a "Fail" result echoing roomClassId is returned and no
			// workflow is started.
			if (rc == null || rc.getWeekPricing() == null || rc.getWeekPricing().equals("")) {
				// For example, roomClassId "RC1" whose room class has weekPricing "" yields code
				// "Fail" with "RC1" as the data, and no workflow job is created.
				dj = new DataJson("Fail", "No Found RoomClass WeekPricing", roomClassId);
			} else {
				// Only the id is passed on, not the room class loaded above; the lookup served
				// only as the precondition check.
				wf = applyAuditPeriodPricingService.doApplyAuditPeriodPricing(roomClassId, sendOperatorId, "", "");
				retMap.put("workId", wf.getId());
				retMap.put("workItemId", wf.getWorkItemId());
				retMap.put("workTaskStatus", wf.getWfTaskStatus());
				dj = new DataJson("Success", "成功", retMap);
			}
		} catch (HLBizException e) {
			// The log tag names week and holiday pricing rather than this method, so search for
			// that text when tracing failures.
			log.error("applyAuditWeekPricingAndHolidayPricing-----------", e);
			dj = new DataJson(e.getErrorCode(), e.getMessage());
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	// ===================房价策略申请审核流程====================//
	@Override
	public String applyAuditRoomOfferingPolicy(SRoomOfferingPolicy bean, String sendOperatorId) throws TException {
		log.info("bean:[" + BeanUtil.reflectBeanFields(bean) + "],sendOperatorId==[" + sendOperatorId + "]");
		Map retMap = new HashMap();
		DataJson dj = null;
		Gson g = new Gson();
		WfJobInstance wf = new WfJobInstance();
		RoomOfferingPolicy po = new RoomOfferingPolicy();
		try {
			// This is an overload of the converter used for room classes, chosen by the
			// SRoomOfferingPolicy parameter type.
			po = RoomClassServiceImpl.convertThriftToPO(bean);
			wf = applyAuditRoomOfferingPolicyService.doApplyAuditRoomOfferingPolicy(po, sendOperatorId, "", "");
			retMap.put("workId", wf.getId());
			retMap.put("workItemId", wf.getWorkItemId());
			retMap.put("workTaskStatus", wf.getWfTaskStatus());
			dj = new DataJson("Success", "成功", retMap);
		} catch (HLBizException e) {
			log.error("applyAuditRoomOfferingPolicy-----------", e);
			dj = new DataJson(e.getErrorCode(), e.getMessage());
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	// ===================注册代理商流程====================//
	@Override
	public String applyAuditPartnerId(SPartnerID bean, String sendOperatorId) throws TException {
		log.info("bean:[" + BeanUtil.reflectBeanFields(bean) + "],sendOperatorId==[" + sendOperatorId + "]");
		DataJson dj = null;
		Gson g = new Gson();
		WfJobInstance wf = new WfJobInstance();
		PartnerId po = new PartnerId();
		// Declared as Map<String, String>, so the three job values put into it below must be
		// strings for this to compile.
		Map<String, String> retMap = new HashMap();
		try {
			po = PartnerThritfServiceImpl.convertThriftToPO(bean);
			wf = applyAuditPartnerService.doApplyAuditPartnerID(po, sendOperatorId, "", "");
			retMap.put("workId", wf.getId());
			retMap.put("workItemId", wf.getWorkItemId());
			retMap.put("workTaskStatus", wf.getWfTaskStatus());
			dj = new DataJson("Success", "成功", retMap);
		} catch (HLBizException e) {
			log.error("applyAuditPartnerId-----------", e);
			dj = new DataJson(e.getErrorCode(), e.getMessage());
		}
		// Unlike the other methods, this one returns the JSON without logging it.
		return g.toJson(dj);
	}

	/**
	 * The order-remarks request is logged but never converted or passed to
	 * applyAuditOrderRemarksService.
	 */
	@Override
	public String applyAuditOrderRemarks(SOrderRemarks bean, String sendOperatorId) throws TException {
		log.info("bean:[" + BeanUtil.reflectBeanFields(bean) + "],sendOperatorId==[" + sendOperatorId + "]");
		Map retMap = new HashMap();
		DataJson dj = null;
		Gson g = new Gson();
		WfJobInstance wf = new WfJobInstance();
		try {
			// Returns a fixed stub work item instead of starting the workflow
			wf.setId("test_work_01");
			wf.setWorkItemId("test_hotel_01");
			wf.setWfTaskStatus("forReview");
			retMap.put("workId", wf.getId());
			retMap.put("workItemId", wf.getWorkItemId());
			retMap.put("workTaskStatus", wf.getWfTaskStatus());
			dj = new DataJson("Success", "成功", retMap);
		} catch (Exception e) {
			log.error("applyAuditOrderRemarks-----------", e);
			// The message is also printed to standard output, in addition to the logged stack
			// trace.
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

}

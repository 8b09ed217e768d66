/*
 * Serves two paged Thrift queries, one ranking sellers by income and one listing income log
 * entries, and returns each result as a pretty-printed JSON string. Each method sets the mapper
 * namespace on its injected service, fills a ParamsTable, runs the paged query and wraps the
 * DataPackage in a DataJson with a Success code. Any exception is logged and turned into a Fail
 * DataJson, so callers see failures only in the JSON and never as a thrown exception.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.OperatorSeller;
import com.velravan.service.hotel.core.po.logs.MemberBalancingLog;
import com.velravan.service.hotel.core.service.MemberBalancingLogService;
import com.velravan.service.hotel.thritf.OperatorSellerService;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OperatorSellerThritfServiceImpl implements OperatorSellerService.Iface {
	
	
	/**
	 * Seller query service, selected by bean name; its mapper namespace is state held on that
	 * bean, so it is reset before every use.
	 */
	@Inject
	@Named(value = "operatorSellerServiceImpl")
	private com.velravan.service.hotel.core.service.OperatorSellerService<OperatorSeller> operatorSellerService;
	
	@Inject
	@Named(value = "memberBalancingLogServiceImpl")
	private MemberBalancingLogService<MemberBalancingLog> memberBalancingLogService;
	
	private Logger log = LoggerFactory.getLogger(OperatorSellerThritfServiceImpl.class);
	
	@Override
	public String querySellerByInCome(int page, int lines) throws TException {
		log.info("page:[" + page + "],lines==[" + lines + "]");
		operatorSellerService.setMapperNamespace("OperatorSeller");
		ParamsTable pt = new ParamsTable();
		DataJson dj = null;
		// Dates in the result serialize as year-month-day only and drop the time of day.
		Gson g = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		try {
			pt.setParameter("incomeCount", "desc");
			// The paged query takes lines before page, which is the reverse of this method's
			// parameter order.
			DataPackage dp = this.operatorSellerService.doQuerySellerByInCome(pt, lines, page);
			dj = new DataJson("Success", "成功", dp);
		} catch (Exception e) {
			log.error("querySellerByInCome--------------", e);
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String querySellerIncomLogList(int page, int lines) throws TException {
		log.info("page:[" + page + "],lines==[" + lines + "]");
		memberBalancingLogService.setMapperNamespace("MemberBalancingLog");
		ParamsTable pt = new ParamsTable();
		DataJson dj = null;
		Gson g = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		try {
			// Restricts the log query to the balancingClass addHotelInfo and puts eventTime with
			// the value desc beside it in the same parameter table.
			pt.setParameter("balancingClass", "addHotelInfo");
			pt.setParameter("eventTime", "desc");
			DataPackage dp = this.memberBalancingLogService.doQuerySellerIncomLogList(pt, lines, page);
			dj = new DataJson("Success", "成功", dp);
		} catch (Exception e) {
			log.error("querySellerIncomLogList--------------", e);
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

}

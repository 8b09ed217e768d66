/*
 * Publishes the workflow node-prototype Thrift service over HTTP. The constructor obtains the
 * "wfNodeProtoThritfService" bean, places it behind the generated processor, and lets TServlet
 * handle each request with the binary protocol.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.WfNodeProtoService;
import com.velravan.service.hotel.thritf.impl.WfNodeProtoThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WfNodeProtoServiceServlet extends TServlet {

	protected Logger logger = LoggerFactory.getLogger(WfNodeProtoServiceServlet.class);
	
	public WfNodeProtoServiceServlet(){
		// A bean that is not a WfNodeProtoThritfServiceImpl throws ClassCastException here.
		// Clients must send binary-protocol messages, since this single factory handles both
		// reading and writing.
		super(new WfNodeProtoService.Processor<WfNodeProtoThritfServiceImpl>((WfNodeProtoThritfServiceImpl)SpringContextUtil.getBean("wfNodeProtoThritfService")), new TBinaryProtocol.Factory());
		// Logged once when the servlet is created.
		logger.info("访问-WfNodeProtoServiceServlet。");
	}
	
}

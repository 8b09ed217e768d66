/*
 * Publishes the site-message Thrift service through HTTP. The "siteMessageThritfService" bean is
 * looked up once and wrapped in the generated processor, and TServlet then decodes each call with
 * the binary protocol and dispatches it to that bean.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.SiteMessageService;
import com.velravan.service.hotel.thritf.impl.SiteMessageThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SiteMessageServiceServlet extends TServlet {
	
	protected Logger logger = LoggerFactory.getLogger(SiteMessageServiceServlet.class);
	
	public SiteMessageServiceServlet() {
		// The lookup and cast happen in the constructor, so a missing or wrongly typed bean stops
		// this servlet from being created.
		super(new SiteMessageService.Processor<SiteMessageThritfServiceImpl>((SiteMessageThritfServiceImpl) SpringContextUtil.getBean("siteMessageThritfService")), 
				new TBinaryProtocol.Factory());
		// Emitted once per servlet construction.
		logger.info("访问-SiteMessageServiceServlet。");
	}
}

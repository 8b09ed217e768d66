/*
 * Exposes the workflow base-info Thrift service over HTTP. The constructor resolves the
 * "wfBaseinfoThritfService" bean, wraps it in the generated processor, and gives TServlet a binary
 * protocol factory for decoding requests and encoding replies.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.WfBaseinfoService;
import com.velravan.service.hotel.thritf.impl.WfBaseinfoThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WfBaseinfoServiceServlet extends TServlet {

	protected Logger logger = LoggerFactory.getLogger(WfBaseinfoServiceServlet.class);

	public WfBaseinfoServiceServlet() {
		// The cast to the concrete implementation class means any other bean type throws at
		// construction. The same protocol factory serves both directions.
		super(new WfBaseinfoService.Processor<WfBaseinfoThritfServiceImpl>((WfBaseinfoThritfServiceImpl) SpringContextUtil.getBean("wfBaseinfoThritfService")),
				new TBinaryProtocol.Factory());
		// Runs at construction only, not for each call.
		logger.info("访问-WfBaseinfoServiceServlet-工作流原型。");
	}

}

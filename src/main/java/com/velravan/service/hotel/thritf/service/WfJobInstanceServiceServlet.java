/*
 * Serves the workflow job-instance Thrift service over HTTP. The named bean is fetched and wrapped
 * in the generated processor, and TServlet decodes and encodes each call with the binary protocol.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.WfJobInstanceService;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WfJobInstanceServiceServlet extends TServlet {

	protected Logger logger = LoggerFactory.getLogger(WfJobInstanceServiceServlet.class);

	public WfJobInstanceServiceServlet() {
		// The bean is cast to the service interface rather than to a concrete class, so any bean
		// implementing WfJobInstanceService.Iface is accepted. The lookup still happens at
		// construction.
		super(new WfJobInstanceService.Processor<WfJobInstanceService.Iface>(
				(WfJobInstanceService.Iface) SpringContextUtil.getBean("wfJobInstanceThritfService")),
				new TBinaryProtocol.Factory());
		logger.info("访问-WfJobInstanceServiceServlet-工作流原型。");
	}

}

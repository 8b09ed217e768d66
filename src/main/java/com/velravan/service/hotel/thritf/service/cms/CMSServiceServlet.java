/*
 * Exposes the CMS Thrift service over HTTP. The "cmsThritfServiceImpl" bean is looked up during
 * construction and wrapped in the generated processor, and TServlet decodes each call with the
 * binary protocol and returns the reply in the same protocol.
 */
package com.velravan.service.hotel.thritf.service.cms;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.cms.CMSService;
import com.velravan.service.hotel.thritf.impl.cms.CMSThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CMSServiceServlet extends TServlet {
	
	protected Logger logger = LoggerFactory.getLogger(CMSServiceServlet.class);
	
	public CMSServiceServlet() {
		// Because this lookup and cast run when the container builds the servlet, the bean has to
		// be available and correctly typed at that moment.
		super(new CMSService.Processor<CMSThritfServiceImpl>((CMSThritfServiceImpl) SpringContextUtil.getBean("cmsThritfServiceImpl")), new TBinaryProtocol.Factory());
		logger.info("访问-CMSServiceServlet。");
	}
	
}

/*
 * Serves the message-sending Thrift service over HTTP. The constructor fetches the
 * "sendMessageThritfService" bean, hands it to the generated processor, and lets TServlet read and
 * write every call with the binary protocol.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.SendMessageService;
import com.velravan.service.hotel.thritf.impl.SendMessageThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendMessageServiceServlet extends TServlet {
	
	protected Logger logger = LoggerFactory.getLogger(SendMessageServiceServlet.class);
	
	public SendMessageServiceServlet() {
		// Clients must also use the binary protocol, because this one factory is used for both
		// input and output. A bean of another type fails this cast at construction.
		super(new SendMessageService.Processor<SendMessageThritfServiceImpl>((SendMessageThritfServiceImpl) SpringContextUtil.getBean("sendMessageThritfService")), 
				new TBinaryProtocol.Factory());
		// Logged only when the servlet is built.
		logger.info("访问-SendMessageServiceServlet。");
	}
}

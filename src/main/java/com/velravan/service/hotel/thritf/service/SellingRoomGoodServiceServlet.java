/*
 * Exposes the room-goods Thrift service over HTTP by wrapping the bean named
 * "sellingRoomGoodThritfServiceImpl" in the generated processor. TServlet decodes each request
 * with the binary protocol, dispatches it to the bean, and writes the reply with that same
 * protocol.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.SellingRoomGoodService;
import com.velravan.service.hotel.thritf.impl.SellingRoomGoodThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SellingRoomGoodServiceServlet extends TServlet {
	
	protected Logger logger = LoggerFactory.getLogger(SellingRoomGoodServiceServlet.class);
	
	public SellingRoomGoodServiceServlet() {
		// The cast throws ClassCastException if the bean is not a
		// SellingRoomGoodThritfServiceImpl. Because the lookup runs in the constructor, the bean
		// must be obtainable when the container creates the servlet.
		super(new SellingRoomGoodService.Processor<SellingRoomGoodThritfServiceImpl>((SellingRoomGoodThritfServiceImpl) SpringContextUtil.getBean("sellingRoomGoodThritfServiceImpl")), new TBinaryProtocol.Factory());
		// Runs once per servlet instance, not once per request.
		logger.info("访问-SellingRoomGoodServiceServlet");
	}
}

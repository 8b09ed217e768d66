/*
 * Handles PayLogService Thrift calls sent over HTTP, decoding them with the binary protocol and
 * dispatching each one through the Processor to a handler bean taken from Spring.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.PayLogService;
import com.velravan.service.hotel.thritf.impl.PayLogThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PayLogServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(PayLogServiceServlet.class);
    public PayLogServiceServlet() {
        // The bean "payLogThriftServiceImpl" is fetched once at construction and serves all later
        // requests.
        super(new PayLogService.Processor<PayLogThritfServiceImpl>((PayLogThritfServiceImpl) SpringContextUtil.getBean("payLogThriftServiceImpl")), new TBinaryProtocol.Factory());
        logger.info("访问-PayLogServiceServlet。");
    }
}

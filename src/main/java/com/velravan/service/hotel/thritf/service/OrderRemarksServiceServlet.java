/*
 * Accepts OrderRemarksService Thrift calls over HTTP, decoding and encoding them with the binary
 * protocol and letting the Processor forward each one to a handler from Spring.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.OrderRemarksService;
import com.velravan.service.hotel.thritf.impl.OrderRemarksThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderRemarksServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(OrderRemarksServiceServlet.class);

    public OrderRemarksServiceServlet(){
        // Resolves "orderRemarksThritfService" once; the cast throws if that bean is not an
        // OrderRemarksThritfServiceImpl.
        super(new OrderRemarksService.Processor<OrderRemarksThritfServiceImpl>((OrderRemarksThritfServiceImpl) SpringContextUtil.getBean("orderRemarksThritfService")),new TBinaryProtocol.Factory());
        // Logged after super returns, once per construction, not per call.
        logger.info("访问-OrderRemarksServiceServlet。");
    }
}

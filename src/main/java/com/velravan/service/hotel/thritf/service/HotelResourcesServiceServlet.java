/*
 * Exposes HotelResourcesService over HTTP, decoding binary-protocol calls, letting the generated
 * Processor invoke a handler bean taken from Spring, and writing the encoded result back.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.HotelResourcesService;
import com.velravan.service.hotel.thritf.impl.HotelResourcesServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HotelResourcesServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(HotelResourcesServiceServlet.class);
    public HotelResourcesServiceServlet() {
        // The handler is resolved once at construction; if "hotelResourcesServiceImpl" is not a
        // HotelResourcesServiceImpl, the cast throws and the servlet is not created.
        super(new HotelResourcesService.Processor<HotelResourcesServiceImpl>((HotelResourcesServiceImpl) SpringContextUtil.getBean("hotelResourcesServiceImpl")), new TBinaryProtocol.Factory());
        logger.info("访问-HotelResourcesServiceServlet。");
    }
}

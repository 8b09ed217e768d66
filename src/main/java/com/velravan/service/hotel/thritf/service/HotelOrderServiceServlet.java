/*
 * Serves HotelOrderService over HTTP: each binary-encoded request is decoded by TServlet,
 * dispatched by the Processor to the Spring handler, and answered in the same encoding.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.HotelOrderService;
import com.velravan.service.hotel.thritf.impl.HotelOrderThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HotelOrderServiceServlet–酒店订单服务类
 */

public class HotelOrderServiceServlet extends TServlet {
    /**
     * Instance logger; it writes only the start-up line below.
     */
    protected Logger logger= LoggerFactory.getLogger(HotelOrderServiceServlet.class);

    public HotelOrderServiceServlet(){
        // The extra parentheses around the Processor change nothing; the bean is fetched once and
        // reused for every request.
        super((new HotelOrderService.Processor<HotelOrderThritfServiceImpl>((HotelOrderThritfServiceImpl) SpringContextUtil.getBean("hotelOrderThritfServiceImpl"))),new TBinaryProtocol.Factory());
        logger.info("init HotelOrderService");
    }
}

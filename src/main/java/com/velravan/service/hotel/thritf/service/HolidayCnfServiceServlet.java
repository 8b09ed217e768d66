/*
 * Routes HolidayCnfService Thrift calls from HTTP requests to a Spring handler, decoding requests
 * and encoding replies with the binary protocol through the generated Processor.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.HolidayCnfService;
import com.velravan.service.hotel.thritf.impl.HolidayCnfThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HolidayCnfServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(HolidayCnfServiceServlet.class);

    public HolidayCnfServiceServlet(){
        // One lookup of "holidayCnfThritfService" at construction supplies the handler used for
        // every later request; the cast fails if the bean has another type.
        super(new HolidayCnfService.Processor<HolidayCnfThritfServiceImpl>((HolidayCnfThritfServiceImpl) SpringContextUtil.getBean("holidayCnfThritfService")),new TBinaryProtocol.Factory());
        logger.info("访问-HolidayCnfServiceServlet。");
    }
}

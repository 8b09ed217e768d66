/*
 * Routes RoleFunctionService Thrift calls from HTTP requests to a Spring handler, with the binary
 * protocol decoding requests and encoding replies around the generated Processor.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.RoleFunctionService;
import com.velravan.service.hotel.thritf.impl.RoleFunctionThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoleFunctionServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(RoleFunctionServiceServlet.class);

    public RoleFunctionServiceServlet(){
        // The handler is resolved once when the servlet is built and reused for every request; a
        // bean of another type makes the cast throw.
        super(new RoleFunctionService.Processor<RoleFunctionThritfServiceImpl>((RoleFunctionThritfServiceImpl) SpringContextUtil.getBean("roleFunctionThritfService")),new TBinaryProtocol.Factory());
        logger.info("访问-RoleFunctionServiceServlet。");
    }
}

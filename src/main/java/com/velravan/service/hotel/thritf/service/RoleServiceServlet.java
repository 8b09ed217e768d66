/*
 * Serves RoleService calls over HTTP: each request body is decoded with the binary protocol,
 * dispatched by the Processor to the Spring handler, and the result is written back.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.RoleService;
import com.velravan.service.hotel.thritf.impl.RoleThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoleServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(RoleServiceServlet.class);

    public RoleServiceServlet(){
        // The bean is fetched once at construction; a bean of another type makes the cast throw.
        super(new RoleService.Processor<RoleThritfServiceImpl>((RoleThritfServiceImpl) SpringContextUtil.getBean("roleThritfService")),new TBinaryProtocol.Factory());
        logger.info("访问-RoleServiceServlet。");
        // Also writes the line to standard output, only when the servlet is constructed.
        System.out.println("访问-RoleServiceServlet。");
    }
}

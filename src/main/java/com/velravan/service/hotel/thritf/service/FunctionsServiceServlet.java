/*
 * Serves FunctionsService over HTTP: TServlet reads each binary-encoded call, the Processor
 * dispatches it to a Spring-supplied handler, and the reply is encoded the same way.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.FunctionsService;
import com.velravan.service.hotel.thritf.impl.FunctionsThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FunctionsServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(FunctionsServiceServlet.class);

    public FunctionsServiceServlet(){
        // Handler lookup happens once per servlet instance; a bean of another type makes the cast
        // throw.
        super(new FunctionsService.Processor<FunctionsThritfServiceImpl>((FunctionsThritfServiceImpl) SpringContextUtil.getBean("functionsThritfService")),new TBinaryProtocol.Factory());
        logger.info("访问-FunctionsServiceServlet。");
        // Mirrors the log line on standard output, written only when the servlet is constructed.
        System.out.println("访问-FunctionsServiceServlet。");
    }
}

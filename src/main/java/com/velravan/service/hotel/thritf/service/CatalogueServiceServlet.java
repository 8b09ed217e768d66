/*
 * Serves CatalogueService calls over HTTP: the binary protocol decodes each request, the Processor
 * dispatches it by method name to the Spring handler, and the result is written back.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.CatalogueService;
import com.velravan.service.hotel.thritf.impl.CatalogueThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CatalogueServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(CatalogueServiceServlet.class);

    public CatalogueServiceServlet(){
        // One handler instance, fetched by the bean name shown, backs every request this servlet
        // handles.
        super(new CatalogueService.Processor<CatalogueThritfServiceImpl>((CatalogueThritfServiceImpl) SpringContextUtil.getBean("catalogueThritfService")),new TBinaryProtocol.Factory());
        logger.info("访问-CatalogueServiceServlet。");
        // Prints the same line to standard output, once per construction rather than once per
        // request.
        System.out.println("访问-CatalogueServiceServlet。");
    }
}

/*
 * Accepts CatalogueContantService Thrift calls carried in HTTP requests, decoding and encoding
 * them with the binary protocol and handing each call to a handler bean obtained from Spring.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.CatalogueContantService;
import com.velravan.service.hotel.thritf.impl.CatalogueContantThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CatalogueContantServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(CatalogueContantServiceServlet.class);

    public CatalogueContantServiceServlet(){
        // Java requires super to come first, so the bean lookup sits inline; clients must use the
        // binary protocol, since one factory serves both input and output.
        super(new CatalogueContantService.Processor<CatalogueContantThritfServiceImpl>((CatalogueContantThritfServiceImpl) SpringContextUtil.getBean("catalogueContantThritfService")),new TBinaryProtocol.Factory());
        logger.info("访问-CatalogueContantServiceServlet。");
    }
}

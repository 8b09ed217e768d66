/*
 * Publishes OperatorSellerService over HTTP: binary-encoded calls are read from each request,
 * routed by the Processor to the Spring handler, and their results written back encoded.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.OperatorSellerService;
import com.velravan.service.hotel.thritf.impl.OperatorSellerThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OperatorSellerServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(OperatorSellerServiceServlet.class);

    public OperatorSellerServiceServlet(){
        // The handler comes from a single bean lookup at construction and is reused for every
        // request this servlet handles.
        super(new OperatorSellerService.Processor<OperatorSellerThritfServiceImpl>((OperatorSellerThritfServiceImpl) SpringContextUtil.getBean("operatorSellerThritfService")),new TBinaryProtocol.Factory());
        logger.info("访问-OperatorSellerServiceServlet。");
    }
}

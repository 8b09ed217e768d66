/*
 * Publishes ApplyAuditService over HTTP: TServlet reads each binary-encoded request body, the
 * generated Processor routes it to the Spring handler, and the reply goes back binary-encoded.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.ApplyAuditService;
import com.velravan.service.hotel.thritf.impl.ApplyAuditThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplyAuditServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(ApplyAuditServiceServlet.class);

    public ApplyAuditServiceServlet(){
        // The handler is looked up once here and reused for every request; if bean
        // "applyAuditThritfService" is of another type, the cast throws.
        super(new ApplyAuditService.Processor<ApplyAuditThritfServiceImpl>((ApplyAuditThritfServiceImpl) SpringContextUtil.getBean("applyAuditThritfService")),new TBinaryProtocol.Factory());
        logger.info("访问-ApplyAuditServiceServlet。");
    }
}

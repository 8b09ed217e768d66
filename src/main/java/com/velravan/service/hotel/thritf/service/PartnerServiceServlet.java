/*
 * Exposes PartnerService through HTTP, with the binary protocol for both directions and the
 * generated Processor calling a Spring-supplied handler for each decoded request.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.PartnerService;
import com.velravan.service.hotel.thritf.impl.PartnerThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartnerServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(PartnerServiceServlet.class);
    public PartnerServiceServlet() {
        // A single lookup of "partnerThritfServiceImpl" provides the handler for every request; a
        // bean of another type makes the cast throw.
        super(new PartnerService.Processor<PartnerThritfServiceImpl>((PartnerThritfServiceImpl) SpringContextUtil.getBean("partnerThritfServiceImpl")), new TBinaryProtocol.Factory());
        logger.info("访问-PartnerServiceServlet。");
    }
}

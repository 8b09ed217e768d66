/*
 * Maps HTTP requests onto MemberCashAccountService: TServlet decodes each binary-protocol call,
 * the Processor invokes the Spring-supplied handler, and the result is encoded into the response.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.MemberCashAccountService;
import com.velravan.service.hotel.thritf.impl.MemberCashAccountThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberCashAccountServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(MemberCashAccountServiceServlet.class);

    public MemberCashAccountServiceServlet(){
        // The handler is fetched once and shared by all requests; clients must send the binary
        // protocol, since one factory serves both reading and writing.
        super(new MemberCashAccountService.Processor<MemberCashAccountThritfServiceImpl>((MemberCashAccountThritfServiceImpl) SpringContextUtil.getBean("memberCashAccountThritfServiceImpl")),new TBinaryProtocol.Factory());
        logger.info("访问-MemberCashAccountServiceServlet。");
    }
}

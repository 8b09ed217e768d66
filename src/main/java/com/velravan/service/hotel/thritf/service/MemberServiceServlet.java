/*
 * Serves MemberService calls over HTTP, decoding each request with the binary protocol and
 * dispatching it through the generated Processor to a handler bean from Spring.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.MemberService;
import com.velravan.service.hotel.thritf.impl.MemberThriftServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(MemberServiceServlet.class);
    public MemberServiceServlet() {
        // One lookup of "memberThriftServiceImpl" per servlet instance; a bean of another type
        // makes the cast throw.
        super(new MemberService.Processor<MemberThriftServiceImpl>((MemberThriftServiceImpl) SpringContextUtil.getBean("memberThriftServiceImpl")), new TBinaryProtocol.Factory());
        logger.info("访问-MemberServiceServlet-会员服务类。");
    }
}

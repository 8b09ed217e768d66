/*
 * Exposes RoleMembersService over HTTP, decoding each binary-protocol request and letting the
 * generated Processor call a handler bean obtained from Spring before encoding the result.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.RoleMembersService;
import com.velravan.service.hotel.thritf.impl.RoleMembersThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoleMembersServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(RoleMembersServiceServlet.class);

    public RoleMembersServiceServlet(){
        // One lookup of "roleMembersThritfService" per servlet instance supplies the handler that
        // every request shares.
        super(new RoleMembersService.Processor<RoleMembersThritfServiceImpl>((RoleMembersThritfServiceImpl) SpringContextUtil.getBean("roleMembersThritfService")),new TBinaryProtocol.Factory());
        logger.info("访问-RoleMembersServiceServlet。");
    }
}

/*
 * Serves ProviderService over HTTP: TServlet reads binary-encoded calls, the Processor invokes the
 * Spring handler for each method, and replies are encoded the same way.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.ProviderService;
import com.velravan.service.hotel.thritf.impl.ProviderThriftServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProviderServiceServlet extends TServlet {
    protected Logger logger= LoggerFactory.getLogger(ProviderServiceServlet.class);

    public ProviderServiceServlet(){
        // The handler comes from bean "providerServiceImpl", looked up once; the cast fails if
        // that bean is not a ProviderThriftServiceImpl.
        super((new ProviderService.Processor<ProviderThriftServiceImpl>((ProviderThriftServiceImpl)SpringContextUtil.getBean("providerServiceImpl"))),new TBinaryProtocol.Factory());
        logger.info("访问-ProviderServiceServlet-商家信息服务。");
    }
}

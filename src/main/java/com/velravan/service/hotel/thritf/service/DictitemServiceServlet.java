/*
 * Exposes DictitemService through an HTTP endpoint, using the binary protocol for requests and
 * replies and a Spring-managed handler that the Processor calls for each request.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.DictitemService;
import com.velravan.service.hotel.thritf.impl.DictitemThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DictitemServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(DictitemServiceServlet.class);

    public DictitemServiceServlet(){
        // The bean is resolved once when the container builds the servlet; all requests then share
        // that handler.
        super(new DictitemService.Processor<DictitemThritfServiceImpl>((DictitemThritfServiceImpl) SpringContextUtil.getBean("dictitemThritfService")),new TBinaryProtocol.Factory());
        // Runs after the superclass constructor, so it records construction, not each call.
        logger.info("访问-DictitemServiceServlet。");
    }
}

/*
 * Handles DistrictService Thrift calls sent over HTTP, with the binary protocol encoding both
 * directions and the Processor forwarding each decoded call to the handler bean from Spring.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.DistrictService;
import com.velravan.service.hotel.thritf.impl.DistrictThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DistrictServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(DistrictServiceServlet.class);

    public DistrictServiceServlet(){
        // Looks up "districtThritfService" once and casts it; the handler then serves every
        // request this servlet receives.
        super(new DistrictService.Processor<DistrictThritfServiceImpl>((DistrictThritfServiceImpl) SpringContextUtil.getBean("districtThritfService")),new TBinaryProtocol.Factory());
        logger.info("访问-DistrictServiceServlet。");
    }
}

/*
 * Maps HTTP requests onto CityPriceLevelService: TServlet decodes binary-protocol calls, the
 * generated Processor invokes the handler bean fetched from Spring, and the encoded result forms
 * the response.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.CityPriceLevelService;
import com.velravan.service.hotel.thritf.impl.CityPriceLevelThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CityPriceLevelServiceServlet extends TServlet {
    /**
     * Per-instance logger named after this class; here it writes a single line when the servlet is
     * built.
     */
    protected Logger logger = LoggerFactory.getLogger(CityPriceLevelServiceServlet.class);
    public CityPriceLevelServiceServlet() {
        // The cast throws if the bean "cityPriceLevelThritfServiceImpl" is not a
        // CityPriceLevelThritfServiceImpl.
        super(new CityPriceLevelService.Processor<CityPriceLevelThritfServiceImpl>((CityPriceLevelThritfServiceImpl) SpringContextUtil.getBean("cityPriceLevelThritfServiceImpl")), new TBinaryProtocol.Factory());
        logger.info("访问-CityPriceLevelServiceServlet。");
    }
}

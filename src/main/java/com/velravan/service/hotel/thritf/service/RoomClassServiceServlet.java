/*
 * Maps HTTP requests onto RoomClassService, decoding binary-protocol calls and letting the
 * generated Processor invoke a Spring handler whose reply is encoded back into the response.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.RoomClassService;
import com.velravan.service.hotel.thritf.impl.RoomClassServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoomClassServiceServlet extends TServlet {
    protected Logger logger= LoggerFactory.getLogger(RoomClassServiceServlet.class);

    public RoomClassServiceServlet(){
        // The bean named "roomClassExtServiceImpl" must be a RoomClassServiceImpl, or the cast
        // throws; it is looked up once and shared by every request.
        super((new RoomClassService.Processor<RoomClassServiceImpl>((RoomClassServiceImpl)SpringContextUtil.getBean("roomClassExtServiceImpl"))),new TBinaryProtocol.Factory());
        logger.info("访问-RoomClassServiceServlet-房间信息服务。");
    }
}

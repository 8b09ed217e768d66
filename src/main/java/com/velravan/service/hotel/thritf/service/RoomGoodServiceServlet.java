/*
 * Handles RoomGoodService Thrift calls posted over HTTP, with the binary protocol on both sides
 * and the Processor forwarding each decoded call to a handler bean from Spring.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.RoomGoodService;
import com.velravan.service.hotel.thritf.impl.RoomGoodThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoomGoodServiceServlet extends TServlet {
    protected Logger logger= LoggerFactory.getLogger(RoomGoodServiceServlet.class);

    public RoomGoodServiceServlet(){
        // The handler is resolved once from bean "roomGoodThritfServiceImpl" and reused for every
        // request; a bean of another type makes the cast throw.
        super((new RoomGoodService.Processor<RoomGoodThritfServiceImpl>((RoomGoodThritfServiceImpl)SpringContextUtil.getBean("roomGoodThritfServiceImpl"))),new TBinaryProtocol.Factory());
        logger.info("访问-RoomGoodServiceServlet-房间商品服务。");
    }
}

/*
 * Handles ImageService Thrift calls posted over HTTP, with the binary protocol on both sides and
 * the Processor forwarding each call to a handler bean from Spring.
 */
package com.velravan.service.hotel.thritf.service;

import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.thritf.ImageService;
import com.velravan.service.hotel.thritf.impl.ImageThritfServiceImpl;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImageServiceServlet extends TServlet {
    protected Logger logger = LoggerFactory.getLogger(ImageServiceServlet.class);
    public ImageServiceServlet() {
        // The bean name "imageThriftServiceImpl" is resolved once here, and that handler then
        // serves every request.
        super(new ImageService.Processor<ImageThritfServiceImpl>((ImageThritfServiceImpl) SpringContextUtil.getBean("imageThriftServiceImpl")), new TBinaryProtocol.Factory());
        logger.info("访问-ImageServiceServlet-图片服务。");
    }
}

/*
 * Exposes image records through the Thrift ImageService interface by copying incoming SImage
 * structs into Image objects and passing them to the injected core image service, then reporting
 * the outcome as a JSON string. Each data method sets the core service's mapper namespace to
 * "Image" before it creates, views, updates or removes. Exceptions never escape: each method
 * catches them, logs them and returns a failure JSON, either a hand-built status object or a
 * serialized ReturnValueFormatVo.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.StringUtil;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.global.Image;
import com.velravan.service.hotel.core.vo.ReturnValueFormatVo;
import com.velravan.service.hotel.thritf.ImageService;
import com.velravan.service.hotel.thritf.common.struct.SImage;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImageServiceImpl implements ImageService.Iface {
	
	/**
	 * Core service shared by the methods; its mapper namespace is changed through a setter, which
	 * is why each method sets it again before use.
	 */
	@Inject
	@Named("imageService")
	private com.velravan.service.hotel.core.service.ImageService<Image> imageService;
	
	private Logger logger = LoggerFactory.getLogger(ImageServiceImpl.class) ;

	public String addImages(List<SImage> simages,String ownerId) throws TException {
		
		logger.info("List:["+BeanUtil.reflectBeanFields(simages)+"],ownerId==["+ownerId+"]");
		String result = "";
		String ids = "";
		try {
			// The array is sized from the list up front so that all images reach the core service
			// in a single doCreate call.
			Image[] img = new Image[simages.size()];
			imageService.setMapperNamespace("Image");
			// generate an owner id when none is given
			ownerId = StringUtil.isNullOrEmpty(ownerId)? Sequence.getSequence(): ownerId;
			for(int i=0;i<simages.size();i++){
				SImage sim = simages.get(i);
				img[i] = new Image();
				BeanUtil.CopyBeanToBean(sim, img[i]);
				// Each image gets its own fresh sequence id but the same ownerId chosen above; for
				// two images with ids A and B, ids becomes "A,B," with a trailing comma.
				img[i].setId(Sequence.getSequence());
				img[i].setOwnerId(ownerId);
				ids += img[i].getId()+",";
			}
				
			imageService.doCreate(img);
			// The reply includes the ownerId in use, so a caller that passed none learns the
			// generated one.
			result= "{\"status\":true,\"ids\":\""+ids+"\",\"ownerId\":\""+ownerId+"\"}";
			logger.info("result:["+result+"]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			// A failure in the loop or in doCreate yields only status false, with no ids.
			result = "{\"status\":false}";
			logger.info("result:["+result+"]");
		}
		return result;
	}

	@Override
	public String queryImagesByOwnerId(String ownerId) throws TException {
		logger.info("ownerId:["+ownerId+"]");
		String result = "" ;
		Gson son = new GsonBuilder().setPrettyPrinting().create();
		try {
			imageService.setMapperNamespace("Image");
			Collection<Image> col=imageService.doView(new String[]{"ownerId"},new String[]{ownerId});
			// On success the reply is the serialized collection itself, a JSON array, not a status
			// object, so success and failure have different shapes.
			result = son.toJson(col);
			logger.info("result:["+result+"]");
		} catch (Exception e) {
			logger.error(e.toString(),e);
			result = "{\"status\":false}";
			logger.info("result:["+result+"]");
		}
		return result;
	}

	@Override
	public String removeImage(String id) throws TException {
		logger.info("id:["+id+"]");
		String result = "";
		Gson json = new GsonBuilder().setPrettyPrinting().create();
		try {
			imageService.setMapperNamespace("Image");
			imageService.doRemove(id);
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"",id));
			logger.info("result:["+result+"]");
		} catch (Exception e) {
			logger.error(e.toString(),e);
			// This failure carries the exception text and the requested id, unlike the status-only
			// failures elsewhere.
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE,e.toString(),id));
			logger.info("result:["+result+"]");
		}
		return result;
	}

	@Override
	public String updateImage(SImage simages) throws TException {
		logger.info("bean:["+BeanUtil.reflectBeanFields(simages)+"]");
		String result = "";
		try {
			imageService.setMapperNamespace("Image");
			// The stored record is loaded first and the struct's fields are copied onto it, so the
			// update writes the merged bean.
			Image img = imageService.doView(simages.getId());
			BeanUtil.CopyBeanToBean(simages, img);
			imageService.doUpdate(img);
			result= "{\"status\":true}";
			logger.info("result:["+result+"]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:["+result+"]");
		}
		return result;
	}

	@Override
	public String addImage(SImage simage,String ownerId) throws TException {
		logger.info("bean:["+BeanUtil.reflectBeanFields(simage)+"],ownerId==["+ownerId+"]");
		String result = "";
		Gson json = new GsonBuilder().setPrettyPrinting().create();
		try {
			Image image = new Image();
			BeanUtil.CopyBeanToBean(simage, image);
			// A new sequence id overrides whatever the bean copy set, while ownerId is used as
			// given, with no fallback for an empty value.
			image.setId(Sequence.getSequence());
			image.setOwnerId(ownerId);
			imageService.setMapperNamespace("Image");
			imageService.doCreate(image);
			// The success reply embeds the stored Image with its new id; the failure reply embeds
			// the original struct instead.
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"",image));
			logger.info("result:["+result+"]");
		} catch (Exception e) {
			logger.error(e.toString(),e);
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE,e.toString(),simage));
			logger.info("result:["+result+"]");
		}
		return result;
	}

	@Override
	public String removeImageOwnerId(String ownerId) throws TException {
		return null;
	}

}

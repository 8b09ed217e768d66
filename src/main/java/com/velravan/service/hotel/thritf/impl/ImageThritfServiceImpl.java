/*
 * Serves the Thrift ImageService operations by converting SImage structs to Image records for the
 * injected core service and answering each call with a JSON string. Most methods set the core
 * service's mapper namespace to "Image" and then create, view, update or remove;
 * removeImageOwnerId calls a dedicated core method instead. List conversion goes through the
 * static convertThriftToPO helper. Exceptions are caught, logged and turned into a failure JSON,
 * so callers learn of errors only from the returned text.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.utils.BeanUtil;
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

public class ImageThritfServiceImpl implements ImageService.Iface {
	
	@Inject
	@Named("imageService")
	private com.velravan.service.hotel.core.service.ImageService<Image> imageService;
	
	private Logger logger = LoggerFactory.getLogger(ImageThritfServiceImpl.class) ;

	public String addImages(List<SImage> simages,String ownerId) throws TException {
		
		logger.info("bean:["+BeanUtil.reflectBeanFields(simages)
				+ "],ownerId==["+ownerId+"]");
		String result = "";
		String ids = "";
		try {
			imageService.setMapperNamespace("Image");
			// A null list comes back as null, so img.length throws and the catch replies status
			// false; an empty list reaches doCreate as an empty array and ids stays "".
			Image[] img = convertThriftToPO(simages);
			if(img.length>0){
				// Each image gets its own sequence id and the caller's ownerId unchanged; no owner
				// id is generated here, so a null ownerId appears as "null" in the reply.
				for(int i =0; i<img.length;i++){
					img[i].setId(Sequence.getSequence());
					ids = ids+img[i].getId()+",";
					img[i].setOwnerId(ownerId);
				}
			}
			imageService.doCreate(img);
			result= "{\"status\":true,\"ids\":\""+ids+"\",\"ownerId\":\""+ownerId+"\"}";
			logger.info("result:["+result+"]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:["+result+"]");
		}
		return result;
	}

	/**
	 * Keeps list order so that img[i] comes from simages.get(i); ids and owners are left for the
	 * caller to set.
	 */
	public static Image[] convertThriftToPO(List<SImage> simages){
		if(simages == null){
			return null;
		}
		Image[] img = new Image[simages.size()];
		for(int i=0;i<simages.size();i++){
			SImage sim = simages.get(i);
			img[i] = new Image();
			BeanUtil.CopyBeanToBean(sim, img[i]);
		}
		return img;
	}

	@Override
	public String queryImagesByOwnerId(String ownerId) throws TException {
		logger.info("ownerId:["+ownerId+"]");
		String result = "" ;
		Gson son = new GsonBuilder().setPrettyPrinting().create();
		try {
			imageService.setMapperNamespace("Image");
			Collection<Image> col=imageService.doView(new String[]{"ownerId"},new String[]{ownerId});
			
			// Success returns the collection as a JSON array and failure returns a status object,
			// so the reply's shape tells the caller which case occurred.
			result = son.toJson(col);
			logger.info("result:["+result+"]");
			return result;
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
			// The id is echoed in both replies; the failure reply also carries the exception text.
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"",id));
			logger.info("result:["+result+"]");
		} catch (Exception e) {
			logger.error(e.toString(),e);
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
			// Loading the stored record first and copying the struct onto it means the update
			// writes the merged bean.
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
		// The date pattern applies only to Date values met while serializing this method's reply;
		// the other methods use Gson's default date form.
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		try {
			imageService.setMapperNamespace("Image");
			Image image = new Image();
			BeanUtil.CopyBeanToBean(simage, image);
			// A fresh sequence id overrides whatever the bean copy set; the reply embeds the
			// stored Image on success and the original struct on failure.
			image.setId(Sequence.getSequence());
			image.setOwnerId(ownerId);
			imageService.doCreate(image);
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
	public String removeImageOwnerId(String ownerId) {
		logger.info("ownerId:["+ownerId+"]");
		String result = "" ;
		Gson json = new GsonBuilder().setPrettyPrinting().create();
		try {
			// No mapper namespace is set before this call, unlike the other methods: the core method
			// names its own statement.
			imageService.doRemoveImageOwnerId(ownerId);
			logger.debug(" delete image, ownerId -> " + ownerId) ;
			
			// This reply is a DataJson rather than a ReturnValueFormatVo, and its failure text
			// comes from e.getMessage(), which can be null, instead of e.toString().
			result = json.toJson(new DataJson(DataJson.RESULT_CODE_SUCCESS,"",ownerId));
			logger.info("result:["+result+"]");
		} catch (Exception e) {
			logger.error(e.toString(),e);
			result = json.toJson(new DataJson(DataJson.RESULT_CODE_FAILURE,e.getMessage(),ownerId));
			logger.info("result:["+result+"]");
		}
		return result;
	}

}

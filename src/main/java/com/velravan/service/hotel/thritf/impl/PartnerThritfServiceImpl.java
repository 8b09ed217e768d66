/*
 * Handles partner identity records over Thrift: it creates and updates them with attached images
 * and reads one back with its images, returning JSON strings built by a pretty-printing Gson.
 * Writes go through convertThriftToPO, which copies the Thrift struct onto a PartnerId and decodes
 * the images JSON into Image objects, and then call the partner service. Reads fetch the
 * PartnerId, load the images whose ownerId equals its id and merge both into a PartnerIdVo. Create
 * wraps its result in a DataJson while the other methods use ReturnValueFormatVo. Create and
 * update catch only HLBizException, while the two reads turn any exception into a failure
 * response.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.StringUtil;
import com.velravan.service.hotel.core.po.global.Image;
import com.velravan.service.hotel.core.po.global.PartnerId;
import com.velravan.service.hotel.core.service.ImageService;
import com.velravan.service.hotel.core.service.PartnerIdService;
import com.velravan.service.hotel.core.vo.HLBizException;
import com.velravan.service.hotel.core.vo.PartnerIdVo;
import com.velravan.service.hotel.core.vo.ReturnValueFormatVo;
import com.velravan.service.hotel.thritf.PartnerService;
import com.velravan.service.hotel.thritf.common.struct.SImage;
import com.velravan.service.hotel.thritf.common.struct.SPartnerID;

import java.util.Collection;
import java.util.List;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class PartnerThritfServiceImpl implements PartnerService.Iface {

	private static Logger logger = LoggerFactory.getLogger(PartnerThritfServiceImpl.class);
	
	/**
	 * Both services are injected by type, and each call sets their mapper namespace first because
	 * the namespace is held on the service.
	 */
	@Autowired
	private PartnerIdService<PartnerId> partnerIdService;
	
	@Autowired
	private ImageService<Image> imageService;

	@Override
	public String addPartner(SPartnerID bean) throws TException 
	{
		logger.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		String result = "";
		Gson json = new GsonBuilder().setPrettyPrinting().create();
		PartnerId partnerId;
		try
		{
			partnerId = convertThriftToPO(bean);
			partnerIdService.setMapperNamespace("PartnerId");
			
			// The partner record returned by the service is what gets serialized, so the response
			// reflects what the service produced.
			partnerId = partnerIdService.doCreatePartner(partnerId);
			
			result = json.toJson(new DataJson(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"成功",partnerId));
			logger.info("result:["+result+"]");
			return result;
		}
		catch (HLBizException e) 
		{
			// Only business exceptions become a JSON response here; other runtime exceptions leave
			// the method.
			logger.error(e.toString(), e);
			// The error code and message come from the exception, and the third argument is fixed
			// error text.
			result = json.toJson(new DataJson(e.getErrorCode(),e.getMessage(),"程序异常"));
			logger.info("result:["+result+"]");
			return result;
		}
	}

	/**
	 * Converts a Thrift partner struct into a PartnerId for writing; it is static and uses only
	 * the static logger, so the readers and writers in this class can share it.
	 */
	public static PartnerId convertThriftToPO(SPartnerID bean) 
	{
		logger.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		PartnerId partnerId = new PartnerId();
		BeanUtil.CopyBeanToBean(bean, partnerId);
		Gson json = new GsonBuilder().setPrettyPrinting().create();
		Image[] img = null;
		// Parsing runs only when this StringUtil check returns true; otherwise the result's images
		// stay null.
		if(StringUtil.isNullOrEmpty(bean.getSimages())){
				// the first four characters of the image string are skipped before parsing the JSON list
				String imgStr = bean.getSimages().substring(4,bean.getSimages().length());
				// TypeToken keeps the List element type, so Gson builds SImage objects rather than
				// generic maps.
				List<SImage> ls = json.fromJson(imgStr, new TypeToken<List<SImage>>(){}.getType());
				img = new Image[ls.size()];
				// Each SImage is copied onto a fresh Image at the same index, which keeps the
				// order; for example, a three-element list fills img[0] to img[2].
				for(int i = 0;i<ls.size();i++){
					img[i] = new Image();
					SImage sim = ls.get(i);
					BeanUtil.CopyBeanToBean(sim, img[i]);
				}
		}
		partnerId.setImages(img);
		logger.info("result:["+LogUtil.formatObjectContents(partnerId)+"]");
		return partnerId;
	}

	@Override
	public String updatePartner(SPartnerID bean) throws TException 
	{
		logger.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		String result = "";
		Gson json = new GsonBuilder().setPrettyPrinting().create();
		try
		{
			PartnerId partnerId = convertThriftToPO(bean);
			partnerIdService.setMapperNamespace("PartnerId");

			partnerId = partnerIdService.doUpdatePartner(partnerId);
			
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"成功",partnerId));
			logger.info("result:["+result+"]");
			return result;
		}
		catch (HLBizException e) 
		{
			logger.error(e.toString(), e);
			result = json.toJson(new ReturnValueFormatVo(e.getErrorCode(),e.getMessage(),"程序异常"));
			logger.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String queryPartnerIDInfo(String memberId) throws TException 
	{
		logger.info("memberId:["+memberId+"]");
		String result = "";
		Gson json = new GsonBuilder().setPrettyPrinting().create();
		
		try {
			partnerIdService.setMapperNamespace("PartnerId");
			// Matches partners by member id; when there are several matches, only the first one
			// the iterator returns is used.
			Collection<PartnerId> col=partnerIdService.doView(new String[]{"memberId"}, 
												new String[]{memberId});
			if(col.isEmpty()){
				// An empty match gives a failure response with an empty data string, not an
				// exception.
				return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE,"没有该会员的认证信息",""));
			}
			PartnerId partnerId = col.iterator().next();
			imageService.setMapperNamespace("Image");
			// Images are linked by an ownerId equal to the partner's own id, not the member id.
			Collection<Image> imageList= imageService.doView(new String[]{"ownerId"},
							new String[]{partnerId.getId()});
			
			PartnerIdVo vo = new PartnerIdVo();
			BeanUtil.CopyBeanToBean(partnerId, vo);
			vo.setImageList(imageList);
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"成功",vo));
			logger.info("result:["+result+"]");
			return result;
		} catch (Exception e) 
		{
			logger.error(e.toString(), e);
			// The failure message is the exception's toString, which carries both its class name
			// and its message.
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE,e.toString(),"程序异常"));
			logger.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String queryPartnerIDById(String id) throws TException 
	{
		logger.info("id:["+id+"]");
		String result = "";
		Gson json = new GsonBuilder().setPrettyPrinting().create();
		partnerIdService.setMapperNamespace("PartnerId");
		try 
		{
			// If doView returns null for an unknown id, the getId call below throws and the catch
			// block returns a failure response.
			PartnerId partnerId = partnerIdService.doView(id);
			imageService.setMapperNamespace("Image");
			Collection<Image> imageList= imageService.doView(new String[]{"ownerId"},
							new String[]{partnerId.getId()});
			
			PartnerIdVo vo = new PartnerIdVo();
			BeanUtil.CopyBeanToBean(partnerId, vo);
			vo.setImageList(imageList);
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"成功",vo));
			logger.info("result:["+result+"]");
			return result;
		} catch (Exception e) 
		{
			logger.error(e.toString(), e);
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE,e.toString(),"程序异常"));
			logger.info("result:["+result+"]");
			return result;
		}
	}

}

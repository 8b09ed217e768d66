/*
 * Exposes provider operations over Thrift by turning each request into calls on an injected
 * generic BaseService or a provider-specific service, and returns JSON strings. The generic
 * service is switched between the Provider, Image and MemberAdvance mapper namespaces by
 * setMapperNamespace, so each method sets the namespace right before the call it targets. Image
 * handling goes to the Spring bean imageThriftServiceImpl, which is looked up when the call runs.
 * Exceptions are logged and turned into a fixed failure JSON or a failure DataJson or
 * ReturnValueFormatVo payload.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.common.utils.StringUtil;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.Provider;
import com.velravan.service.hotel.core.po.global.Image;
import com.velravan.service.hotel.core.po.global.MemberAdvance;
import com.velravan.service.hotel.core.vo.ReturnValueFormatVo;
import com.velravan.service.hotel.thritf.ProviderService;
import com.velravan.service.hotel.thritf.common.struct.SImage;
import com.velravan.service.hotel.thritf.common.struct.SProvider;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProviderThriftServiceImpl implements ProviderService.Iface {

	/**
	 * Generic service whose target mapper is chosen by setMapperNamespace; because that namespace
	 * is mutable state, each call on it is correct only right after the matching set.
	 */
	@Inject
	@Named("baseService")
	private BaseService service;

	/**
	 * Provider-specific service; in this class it is used only for the contract upload.
	 */
	@Inject
	@Named("providerService")
	private com.velravan.service.hotel.core.service.ProviderService<Provider> providerService;

	private Logger logger = LoggerFactory.getLogger(ProviderThriftServiceImpl.class);

	/**
	 * Loads the provider by id, then switches to the Image namespace and attaches every image
	 * whose ownerId equals the provider id before pretty-printing the provider as JSON. A missing
	 * provider or any exception gives {"status":false}.
	 */
	@Override
	public String queryProviderById(String id) throws TException {
		logger.info("id:[" + id + "]");
		String result = "";
		Gson son = new GsonBuilder().setPrettyPrinting().create();
		try {
			service.setMapperNamespace("Provider");
			Provider pro = (Provider) service.doView(id);
			if (pro == null) {
				return "{\"status\":false}";
			}

			// The namespace must change before the ownerId lookup; otherwise the query would run
			// against the Provider mapper.
			service.setMapperNamespace("Image");
			Collection col = service.doView(new String[] { "ownerId" }, new String[] { pro.getId() });
			pro.setImgList(col);

			result = son.toJson(pro);
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		result = "{\"status\":false}";
		logger.info("result:[" + result + "]");
		return result;
	}

	/**
	 * Copies the Thrift struct onto a Provider and updates it, then may update the MemberAdvance
	 * record and processes the embedded image list. The result is {"status":true} only if none of
	 * these steps throws.
	 */
	@Override
	public String updateProvider(SProvider sprovider) throws TException {
		logger.info("bean:[" + LogUtil.formatObjectContents(sprovider) + "]");

		String result = "";
		Gson json = new Gson();

		try {
			Provider pro = new Provider();
			BeanUtil.CopyBeanToBean(sprovider, pro);

			service.setMapperNamespace("Provider");
			service.doUpdate(pro);

			if (StringUtil.isNullOrEmpty(sprovider.getDistrictId())) {
				service.setMapperNamespace("MemberAdvance");

				// The MemberAdvance record is addressed by the provider's own id.
				MemberAdvance mba = new MemberAdvance();
				mba.setId(pro.getId());
				mba.setDistrict(sprovider.getDistrictId());
				service.doUpdate(mba);
			}

			if (sprovider.getSimages() != null) {
				ImageThritfServiceImpl image = (ImageThritfServiceImpl) SpringContextUtil.getBean("imageThriftServiceImpl");

				// Drops the first four characters of simages and parses the rest as a JSON array
				// of SImage; a value shorter than four characters throws and ends in the failure
				// status.
				String imgStr = sprovider.getSimages().substring(4, sprovider.getSimages().length());
				List ls = (List) json.fromJson(imgStr, new TypeToken<List<SImage>>() {
				}.getType());

				for (int i = 0; i < ls.size(); i++) {
					SImage simage = (SImage) ls.get(i);
					// Entries with an empty id go to the image service's updateImage. Entries that
					// carry an id are copied into a new Image, given a fresh sequence id that
					// replaces the incoming one, and inserted.
					if (StringUtil.isNullOrEmpty(simage.getId())) {
						image.updateImage(simage);
					} else {
						// This is set on every pass just before the insert, so the insert targets
						// the Image mapper whatever the previous iteration left set.
						service.setMapperNamespace("Image");
						Image vo = new Image();
						BeanUtil.CopyBeanToBean(simage, vo);
						vo.setId(Sequence.getSequence());
						service.doCreate(vo);
					}
				}
			}

			result = "{\"status\":true}";
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		result = "{\"status\":false}";
		logger.info("result:[" + result + "]");
		return result;
	}

	/**
	 * Pages through providers filtered by the name parameter and wraps the DataPackage in a
	 * success DataJson; on an exception the DataJson carries a Fail code instead, so the result is
	 * always a DataJson string.
	 */
	@Override
	public String queryProviderList(String params, int page, int lines) throws TException {
		logger.info("params:[" + params + "],page==[" + page + "],lines==[" + lines + "]");
		service.setMapperNamespace("Provider");
		ParamsTable pt = new ParamsTable();
		DataJson dj = null;
		Gson g = new Gson();
		try {
			pt.setParameter("name", params);

			// doQuery takes the page size before the page number, so page 2 with 10 lines is
			// passed as (pt, 10, 2).
			DataPackage dp = service.doQuery(pt, lines, page);
			dj = new DataJson("Success", "成功", dp);

		} catch (Exception e) {
			logger.error(e.toString(), e);
			dj = new DataJson("Fail", "程序异常");
		}

		String result = g.toJson(dj);
		logger.info("result:[" + result + "]");
		return result;
	}

	/**
	 * This Thrift signature puts lines before page, unlike queryProviderList. On success the bare
	 * DataPackage is returned without a DataJson wrapper, while failure returns a DataJson; dates
	 * are serialised as yyyy-MM-dd.
	 */
	@Override
	public String queryProviderListByProperty(String params, int lines, int page) throws TException {
		logger.info("params:[" + params + "],page==[" + page + "],lines==[" + lines + "]");
		String result = "";
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		ParamsTable pt = new ParamsTable();

		try {
			// Drops the first four characters, then parses the rest as a flat string-to-string
			// JSON object whose entries all become query parameters; a null params throws and
			// gives the failure payload.
			String str = params.substring(4, params.length());
			Map<String, String> map = (Map<String, String>) json.fromJson(str, new TypeToken<Map<String, String>>() {
			}.getType());
			pt.putAll(map);
			service.setMapperNamespace("Provider");

			DataPackage dp = service.doQuery(pt, lines, page);
			result = json.toJson(dp);
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		result = json.toJson(new DataJson("Fail", "程序异常"));
		logger.info("result:[" + result + "]");
		return result;
	}

	/**
	 * Delegates to providerService; status is true only when it returns true, and both a false
	 * return and an exception give status false.
	 */
	@Override
	public String uploadContract(String memberid, String contractImageId, String memberClass) {
		logger.info("memberid:[" + memberid + "],contractImageId==[" + contractImageId + "],memberClass==[" + memberClass + "]");
		String result = "";

		try {
			if (providerService.doUploadContract(memberid, contractImageId, memberClass)) {
				result = "{\"status\":true}";
				logger.info("result:[" + result + "]");
				return result;
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		result = "{\"status\":false}";
		logger.info("result:[" + result + "]");
		return result;
	}

	/**
	 * Wraps the image service's ownerId lookup for the member, which is already a JSON string, as
	 * the data of a ReturnValueFormatVo, so it appears as an escaped string inside the outer JSON.
	 * Only TException is caught; other runtime exceptions reach the caller.
	 */
	@Override
	public String getUploadContract(String memberid) {
		logger.info("memberid:[" + memberid + "]");
		String result = "";
		Gson json = new GsonBuilder().setPrettyPrinting().create();
		// This lookup sits outside the try, so a failure here propagates instead of becoming the
		// failure payload.
		ImageThritfServiceImpl image = (ImageThritfServiceImpl) SpringContextUtil.getBean("imageThriftServiceImpl");

		try {
			String img = image.queryImagesByOwnerId(memberid);
			result = json.toJson(new ReturnValueFormatVo(
					ReturnValueFormatVo.RESULT_CODE_SUCCESS, 
					"成功", img));
			logger.info("result:[" + result + "]");
			return result;
		} catch (TException e) {
			logger.error(e.toString(), e);

			result = json.toJson(new ReturnValueFormatVo(
					ReturnValueFormatVo.RESULT_CODE_FAILURE, 
					e.toString(), "程序异常"));
			logger.info("result:[" + result + "]");
			return result;
		}
	}
}

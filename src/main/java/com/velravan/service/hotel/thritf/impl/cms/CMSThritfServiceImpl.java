/*
 * Serves CMS catalogs and content over Thrift through two autowired services, one for each kind of
 * record. Each method sets the matching mapper namespace before its service calls. It copies
 * Thrift structs into persistent beans with BeanUtil and wraps every reply in a
 * ReturnValueFormatVo, serialised by one Gson built in the constructor. Create, view and query
 * methods report an exception with the failure code and the exception text. Remove and update
 * methods only log an exception. They reply with the success code and false, which is the same
 * reply they give when no row was affected. New catalogs and content get ids from
 * Sequence.getSequence().
 */
package com.velravan.service.hotel.thritf.impl.cms;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.cms.Cmscatalog;
import com.velravan.service.hotel.core.po.cms.Cmscontent;
import com.velravan.service.hotel.core.service.cms.CmscatalogService;
import com.velravan.service.hotel.core.service.cms.CmscontentService;
import com.velravan.service.hotel.core.vo.ReturnValueFormatVo;
import com.velravan.service.hotel.thritf.cms.CMSService;
import com.velravan.service.hotel.thritf.common.struct.cms.ContentClassType;
import com.velravan.service.hotel.thritf.common.struct.cms.SCmscatalog;
import com.velravan.service.hotel.thritf.common.struct.cms.SCmscontent;

import java.util.Collection;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class CMSThritfServiceImpl implements CMSService.Iface{
	@Autowired
	private CmscatalogService<Cmscatalog> cmscatalogService;
	
	@Autowired
	private CmscontentService<Cmscontent> cmscontentService;
	
	//出处类型==自己创建
	final String CREATED = "created";
	//出处类型==收录
	final String COPIED = "copied";
	
	/**
	 * Stored as sourceClass when the content class type is REFERENCE, alongside CREATED and COPIED
	 * above.
	 */
	final String REFERENCE = "reference";

	private Logger log = LoggerFactory.getLogger(CMSThritfServiceImpl.class);

	/**
	 * Built once and shared by all methods; Gson instances are thread-safe. Dates serialise in the
	 * form 2024-01-31 13:05:00, and the output is pretty-printed, so replies span several lines.
	 */
	private Gson json = null;
	
	
	public CMSThritfServiceImpl(){
		json = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").setPrettyPrinting().create();
	}

	@Override
	public String addCMSCatalog(SCmscatalog cmscatalog) throws TException {
		cmscatalogService.setMapperNamespace("Cmscatalog");
		try{
			Cmscatalog cms = new Cmscatalog();
			// The copy fills the target in place, so its return value is not needed here.
			BeanUtil.CopyBeanToBean(cmscatalog, cms);
			
			// The id is assigned after the copy, so any id carried in the struct is replaced by a
			// new sequence value.
			cms.setId(Sequence.getSequence());
			
			cmscatalogService.doCreate(cms);
			// On success the new id is the reply's payload; on failure the payload is "" and the
			// message is e.toString().
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", cms.getId()));
		}catch(Exception e){
			log.error(e.toString(),e);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE, e.toString(), ""));
		}
	}

	@Override
	public String addCMSContent(SCmscontent cmscontent) throws TException {
		cmscontentService.setMapperNamespace("Cmscontent");
		// The catalog namespace is also set because the keyword lookup below goes through the
		// catalog service.
		cmscatalogService.setMapperNamespace("Cmscatalog");
		try{
			Cmscontent cms = new Cmscontent();
			BeanUtil.CopyBeanToBean(cmscontent, cms);
			
			cms.setId(Sequence.getSequence());
			
			String sourceClass = "";
			// A null content class type throws here, and the catch turns that into a failure reply
			// with nothing created. A type matching none of the three branches stores an empty
			// sourceClass.
			if(cmscontent.getContentClassType().equals(ContentClassType.CREATED)){
				sourceClass = CREATED;
			} else if(cmscontent.getContentClassType().equals(ContentClassType.COPIED)){
				sourceClass = COPIED;
			} else if(cmscontent.getContentClassType().equals(ContentClassType.REFERENCE)){
				sourceClass = REFERENCE;
			}
			
			// 关键字从栏目中选择
			String keyWordMandatory = cmscatalogService.doCatalogId(cmscontent.getCatalogId());
			
			cms.setKeyWordMandatory(keyWordMandatory);
			
			cms.setSourceClass(sourceClass);
			
			cmscontentService.doCreate(cms);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", cms.getId()));
		}catch(Exception e){
			log.error(e.toString(),e);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE, e.toString(), ""));
		}
	}

	@Override
	public String getCMSCatalogByParentId(String parentId)
			throws TException {
		cmscatalogService.setMapperNamespace("Cmscatalog");
		ParamsTable params = new ParamsTable();
		// The parameter is added even when parentId is null, so it still reaches doView.
		params.setParameter("parentId", parentId);
		try{
			Collection<Cmscatalog> col = cmscatalogService.doView(params);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", col));
		}catch(Exception e){
			log.error(e.toString(),e);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE, e.toString(), ""));
		}
	}

	@Override
	public String getCMSCatalogToAll() throws TException {
		cmscatalogService.setMapperNamespace("Cmscatalog");
		try{
			// An empty ParamsTable is passed, unlike getCMSCatalogByParentId, so no parentId
			// parameter is given.
			Collection<Cmscatalog> col = cmscatalogService.doView(new ParamsTable());
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", col));
		}catch(Exception e){
			log.error(e.toString(),e);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE, e.toString(), ""));
		}
	}

	@Override
	public String getCMSContentByCatalogId(String catalogId, int page,
			int lines) throws TException {
		cmscontentService.setMapperNamespace("Cmscontent");
		ParamsTable params = new ParamsTable();
		params.setParameter("catalogId", catalogId);
		try{
			// doQuery takes the page size before the page number, the reverse of this method's
			// parameters. The whole DataPackage becomes the payload.
			DataPackage dp = cmscontentService.doQuery(params,lines,page);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", dp));
		}catch(Exception e){
			log.error(e.toString(),e);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE, e.toString(), ""));
		}
	}

	@Override
	public String getCMSContentByHead(String head, String keyWordMandatory, int page, int lines) throws TException {
		cmscontentService.setMapperNamespace("Cmscontent");
		ParamsTable params = new ParamsTable();
		params.setParameter("head", head);
		// The same head value is passed under two parameter names.
		params.setParameter("keyWord", head);
		params.setParameter("keyWordMandatory", keyWordMandatory);
		DataPackage dp = null;
		try{
			// A null keyWordMandatory throws inside the try and gives a failure reply. An empty
			// one skips the query, so the reply has the success code and a null payload.
			if (!keyWordMandatory.isEmpty()) {
				// 关键字必须存在，才进行查询
				// 查询时，关键字即可查头，又可查内容
				dp = cmscontentService.doQuery(params, lines, page);
			}
			return json.toJson(new ReturnValueFormatVo(
					ReturnValueFormatVo.RESULT_CODE_SUCCESS, "", dp));
		}catch(Exception e){
			log.error(e.toString(),e);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE, e.toString(), ""));
		}
	}

	@Override
	public String removeCMSCatalogChildByKey(String key,
			boolean isIncludeParentChild) throws TException {
		cmscatalogService.setMapperNamespace("Cmscatalog");
		int n=0;
		if(key!=null){
			try{
				// false removes by the key alone; true calls the service's child-removal method
				// for that key.
				if(!isIncludeParentChild){
					n = cmscatalogService.removeCMSCatalogByKey(key);
				} else {
					n = cmscatalogService.removeCMSCatalogChildByKey(key);
				}
				// Only a count above zero gives true. A null key, zero rows and a caught exception
				// all fall through to the success code with false.
				if(n > 0 ){
					return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", true));
				}
			}catch(Exception e){
				log.error(e.toString(),e);
			}
		}
		return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", false));
	}

	@Override
	public String removeCMSContentByCatalogId(String catalogId)
			throws TException {
		cmscontentService.setMapperNamespace("Cmscontent");
		if(catalogId!=null){
			try{
				// A positive count of removed rows gives true; zero, a null id or an exception
				// give false with the success code.
				int n = cmscontentService.removeCMSContentByCatalogId(catalogId);
				if(n > 0 ){
					return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", true));
				}
			}catch(Exception e){
				log.error(e.toString(),e);
			}
		}
		return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", false));
	}

	@Override
	public String removeCMSContentByKey(String key) throws TException {
		cmscontentService.setMapperNamespace("Cmscontent");
		if(key!=null){
			try{
				// Removes one content record by key; the reply follows the same true or false rule
				// as the other remove methods.
				int n = cmscontentService.doRemove(key);
				if(n > 0 ){
					return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", true));
				}
			}catch(Exception e){
				log.error(e.toString(),e);
			}
		}
		return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", false));
	}

	@Override
	public String updateCMSCmscontentByKey(SCmscontent cmscontent)
			throws TException {
		cmscontentService.setMapperNamespace("Cmscontent");
		try{
			Cmscontent poBean = new Cmscontent();
			// No new id is assigned, so the id copied from the struct decides which row doUpdate
			// targets.
			BeanUtil.CopyBeanToBean(cmscontent, poBean);
			int n = cmscontentService.doUpdate(poBean);
			if(n > 0 ){
				return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", true));
			}
		}catch(Exception e){
			log.error(e.toString(),e);
		}
		return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", false));
	}

	@Override
	public String updateCMSCatalogByKey(SCmscatalog cmscatalog)
			throws TException {
		cmscatalogService.setMapperNamespace("Cmscatalog");
		try{
			Cmscatalog poBean = new Cmscatalog();
			BeanUtil.CopyBeanToBean(cmscatalog, poBean);
			// A zero count, meaning no row matched the copied id, gives the same false reply as an
			// exception.
			int n = cmscatalogService.doUpdate(poBean);
			if(n > 0 ){
				return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", true));
			}
		}catch(Exception e){
			log.error(e.toString(),e);
		}
		return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", false));
	}

	@Override
	public String getCMSContentByKey(String id) throws TException {
		cmscontentService.setMapperNamespace("Cmscontent");
		try{
			// The id is passed on even when null, and whatever doView returns, including null,
			// becomes the payload.
			Cmscontent cmscontent = cmscontentService.doView(id);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", cmscontent));
		}catch(Exception e){
			log.error(e.toString(),e);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE, e.toString(), ""));
		}
	}

	@Override
	public String test(String id) {
		cmscontentService.setMapperNamespace("Cmscontent");
		try{
			// The service's boolean answer is returned as the payload, wrapped with the success
			// code.
			boolean exists = cmscontentService.test(id);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS,"", exists));
		}catch(Exception e){
			log.error(e.toString(),e);
			return json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE, e.toString(), ""));
		}
	}
	
	
	
}

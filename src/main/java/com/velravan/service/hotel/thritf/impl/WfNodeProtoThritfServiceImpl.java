/*
 * Exposes workflow node prototypes over Thrift. Each method turns the incoming struct or id into a
 * call on the injected service and returns the outcome as a JSON string. Every method first sets
 * the mapper namespace "WfNodeProto" on the shared service, before any service call. Structs are
 * converted to and from the persistent bean with BeanUtil.CopyBeanToBean. Exceptions are logged
 * and never reach the caller: they become a fallback JSON reply, usually {} or {"status":"false"}.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.global.WfNodeProto;
import com.velravan.service.hotel.thritf.WfNodeProtoService;
import com.velravan.service.hotel.thritf.common.struct.SWfNodeProto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WfNodeProtoThritfServiceImpl implements WfNodeProtoService.Iface {

	
	/**
	 * Injected by name, and shared by every call on this instance; each method sets its namespace
	 * again before using it.
	 */
	@Inject
	@Named("wfNodeProtoServiceImpl")
	private com.velravan.service.hotel.core.service.WfNodeProtoService<WfNodeProto> wfNodeProtoService;
	
	private Logger log = LoggerFactory.getLogger(WfNodeProtoThritfServiceImpl.class);

	@Override
	public String addWfNodeProto(SWfNodeProto bean) throws TException {
		log.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		String result = "";
		wfNodeProtoService.setMapperNamespace("WfNodeProto");
		try{
			WfNodeProto poBean = new WfNodeProto();
			// CopyBeanToBean returns the filled target, so its result replaces poBean. wfId and
			// description are then set straight from the struct, overwriting whatever the copy put
			// in those two fields.
			poBean = (WfNodeProto) BeanUtil.CopyBeanToBean(bean, poBean);
			poBean.setWfId(bean.getWfId());
			poBean.setDescription(bean.getDescription());
			wfNodeProtoService.doCreate(poBean);
			// The id is read after doCreate returns, so the reply carries whatever id the bean
			// holds at that point. For id "42" the reply is {"status":"true","sequence":"42"}; a
			// null id is concatenated as the text null inside the quotes.
			result = "{\"status\":\"true\",\"sequence\":\""+poBean.getId()+"\"}";
			log.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			log.error("addWfNodeProto-----------",e);
			System.out.println(e.getMessage());
			// Any failure in the copy or in the create gives the same reply, so the caller cannot
			// tell the two apart.
			result = "{\"status\":\"false\"}";
			log.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String queryWfNodeProtoById(String wfNodeProId) throws TException {
		log.info("id:["+wfNodeProId+"]");
		String result = "";
		wfNodeProtoService.setMapperNamespace("WfNodeProto");
		try{
			// A null id, an id with no matching row and an exception all produce the same {}
			// reply. The caller therefore cannot tell "not found" from "error".
			if(wfNodeProId != null){
				WfNodeProto bean = wfNodeProtoService.doView(wfNodeProId);
				if(bean != null){
					SWfNodeProto sBean = new SWfNodeProto();
					// The bean is copied into a fresh Thrift struct before serialising, so the
					// JSON has the struct's fields rather than the bean's.
					sBean = (SWfNodeProto)BeanUtil.CopyBeanToBean(bean, sBean);
					Gson gson = new Gson();
					result = gson.toJson(sBean);
					log.info("result:["+result+"]");
					return result;
				}else{
					result="{}";
					log.info("result:["+result+"]");
					return result;
				}
			}else{
				result="{}";
				log.info("result:["+result+"]");
				return result;
			}
		}catch(Exception e){
			log.error("queryWfNodeProtoById-----------",e);
			System.out.println(e.getMessage());
			result="{}";
			log.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String queryWfNodeProtoList(Map<String, String> maps, int page,
			int lines) throws TException {
		log.info("map:["+LogUtil.formatObjectContents(maps)+"],page==["+page+"],lines==["+lines+"]");
		String result = "";
		wfNodeProtoService.setMapperNamespace("WfNodeProto");
		try{
			// Each map entry becomes a query parameter under the same key. A null map leaves the
			// ParamsTable empty, so the query runs with no parameters.
			ParamsTable params = new ParamsTable();
			if(maps != null){
				Iterator<?> it = maps.entrySet().iterator();
				while (it.hasNext()) {
					@SuppressWarnings("rawtypes")
					Map.Entry  entry =  (Map.Entry) it.next();
					String key = (String)  entry.getKey();
					Object value = entry.getValue();
					params.setParameter(key, value);
				}
			}
			// doQuery takes the page size before the page number, the reverse of this method's
			// parameter order.
			DataPackage dp = wfNodeProtoService.doQuery(params, lines, page);
			Gson gson  = new Gson(); 
			result = gson.toJson(dp);
			log.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			log.error("queryWfNodeProtoList()-----------",e);
			System.out.println(e.getMessage());
			result="{}";
			log.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String removeWfNodeProto(String wfNodeProId) throws TException {
		log.info("id:["+wfNodeProId+"]");
		String result = "";
		wfNodeProtoService.setMapperNamespace("WfNodeProto");
		try{
			if(wfNodeProId != null){
				// doRemove returns a row count. Only a count above zero gives "true"; zero rows, a
				// null id and an exception all give "false".
				int i = wfNodeProtoService.doRemove(wfNodeProId);
				if(i > 0){
					result = "{\"status\":\"true\"}";
					log.info("result:["+result+"]");
					return result;
				}else{
					result = "{\"status\":\"false\"}";
					log.info("result:["+result+"]");
					return result;
				}
			}else{
				result = "{\"status\":\"false\"}";
				log.info("result:["+result+"]");
				return result;
			}
		}catch(Exception e){
			log.error("removeWfNodeProto-----------",e);
			System.out.println(e.getMessage());
			result = "{\"status\":\"false\"}";
			log.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String updateWfNodeProto(SWfNodeProto bean) throws TException {
		log.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		String result = "";
		wfNodeProtoService.setMapperNamespace("WfNodeProto");
		try{
			WfNodeProto poBean = new WfNodeProto();
			poBean = (WfNodeProto) BeanUtil.CopyBeanToBean(bean, poBean);
			// Only wfId is set again after the copy; description is left as the copy set it,
			// unlike in addWfNodeProto.
			poBean.setWfId(bean.getWfId());
			int i = wfNodeProtoService.doUpdate(poBean);
			if(i > 0){
				result = "{\"status\":\"true\"}";
				log.info("result:["+result+"]");
				return result;
			}else{
				result = "{\"status\":\"false\"}";
				log.info("result:["+result+"]");
				return result;
			}
		}catch(Exception e){
			log.error("updateWfNodeProto-----------",e);
			System.out.println(e.getMessage());
			result = "{\"status\":\"false\"}";
			log.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String queryNodeByWorkFlow(String wfId) throws TException {
		log.info("wfId:["+wfId+"]");
		wfNodeProtoService.setMapperNamespace("WfNodeProto");
		DataJson dj = new DataJson();
		Gson gson = new Gson();
		try{
			List list = this.wfNodeProtoService.queryWfNodeProtoByWfId(wfId);
			// A null list and an empty list both count as "Fail", and content is only set when
			// rows were found.
			if(list != null && list.size() > 0){
				dj.setResultCode("Success");
				dj.setResultMessage("获取工作流节点成功");
				dj.setContent(list);
			}else{
				dj.setResultCode("Fail");
				dj.setResultMessage("无数据");
			}
		}catch(Exception e){
			log.error("queryWfNodeProtoList()-----------",e);
			dj.setResultCode("Fail");
			dj.setResultMessage("程序异常");
		}
		// Serialisation happens outside the try, so a Gson failure here would propagate to the
		// caller.
		String result = gson.toJson(dj);
		log.info("result:["+result+"]");
		return result;
	}

}

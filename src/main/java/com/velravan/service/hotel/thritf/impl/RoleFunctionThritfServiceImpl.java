/*
 * Exposes create, read, list, update and remove of role-function records over Thrift. It converts
 * between the SRoleFunction struct and the RoleFunction entity with BeanUtil and returns
 * hand-built or Gson JSON strings. Each method first points the injected roleFunctionService at
 * the RoleFunction mapper namespace, then calls the matching do* method. Exceptions are logged and
 * turned into a status false or {} result instead of propagating. Update and the removes report
 * true only when the service returns a positive affected count.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.op.RoleFunction;
import com.velravan.service.hotel.thritf.RoleFunctionService;
import com.velravan.service.hotel.thritf.common.struct.SRoleFunction;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoleFunctionThritfServiceImpl implements RoleFunctionService.Iface {

	/**
	 * Generic service that is bound to the RoleFunction mapper by setMapperNamespace at the start
	 * of every method here.
	 */
	@Inject
	@Named("roleFunctionServiceImpl")
	private com.velravan.service.hotel.core.service.RoleFunctionService<RoleFunction> roleFunctionService;

	private Logger logger = LoggerFactory.getLogger(RoleFunctionThritfServiceImpl.class);

	/**
	 * Assigns a new id from Sequence and returns it as "sequence" in the JSON so the caller learns
	 * the key. Status is the string "true" rather than a boolean, as in the other methods here.
	 */
	@Override
	public String addRoleFunction(SRoleFunction bean) throws TException {
		logger.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");
		String result = "";
		roleFunctionService.setMapperNamespace("RoleFunction");
		try {
			RoleFunction poBean = new RoleFunction();
			poBean = (RoleFunction) BeanUtil.CopyBeanToBean(bean, poBean);
			// Set after the copy, so any id copied from the incoming struct is overwritten.
			poBean.setId(Sequence.getSequence());
		
			roleFunctionService.doCreate(poBean);
			
			result="{\"status\":\"true\",\"sequence\":\""+poBean.getId()+"\"}";
			logger.info("result:[" + result + "]");
		} catch (Exception e) {
			logger.error("addRoleFunction-----------", e);
			System.out.println(e.getMessage());
			result="{\"status\":\"false\"}";
			logger.info("result:[" + result + "]");
			
		}
		return result;
	}

	/**
	 * Returns {} for a null id, a missing record or any exception, so callers cannot tell
	 * not-found apart from failure. A found entity is copied into an SRoleFunction before
	 * serialising, so the JSON has the Thrift struct's fields.
	 */
	@Override
	public String queryRoleFunctionById(String id) throws TException {
		logger.info("id:[" + id + "]");
		String result = "";
		roleFunctionService.setMapperNamespace("RoleFunction");
		try {
			if (id == null) {
				return "{}";
			}
			RoleFunction bean = roleFunctionService.doView(id);
			if (bean != null) {
				SRoleFunction sBean = new SRoleFunction();
				sBean = (SRoleFunction) BeanUtil.CopyBeanToBean(bean, sBean);
				Gson gson = new Gson();
				result = gson.toJson(sBean);
			} else {
				result="{}";
			}
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error("queryRoleFunctionById-----------", e);
			System.out.println(e.getMessage());
			result="{}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	/**
	 * Copies every entry of the optional filter map into a ParamsTable, where a null map means no
	 * filters, and returns the whole DataPackage as JSON, or {} on an exception.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String queryRoleFunctionList(Map<String, String> maps, int page, int lines) throws TException {
		logger.info("map:[" + LogUtil.formatObjectContents(maps) + "],page==[" + page + "],lines==[" + lines + "]");
		String result="";
		logger.debug("queryRoleFunctionList set mapper namespace==[RoleFunction]");
		roleFunctionService.setMapperNamespace("RoleFunction");
		try {
			ParamsTable params = new ParamsTable();
			
			if (maps != null) {
				for (Iterator it = maps.entrySet().iterator(); it.hasNext();) {
					Map.Entry entry = (Map.Entry) it.next();
					
					String key = (String) entry.getKey();
					Object value = entry.getValue();

					params.setParameter(key, value);
				}
			}
			logger.debug("queryRoleFunctionList doQuery invoked-----------");
			// The page size goes before the page number, so page 3 of 20 rows is doQuery(params,
			// 20, 3).
			DataPackage dp=roleFunctionService.doQuery(params, lines, page);
			Gson gson=new Gson();
			System.out.println("queryRoleFunctionList------"+gson.toJson(dp.getDatas()));
			result=gson.toJson(dp);
			logger.info("result:[" + result + "]");
		} catch (Exception e) {
			logger.error("queryRoleFunctionList()-----------", e);
			System.out.println(e.getMessage());
			result="{}";
			logger.info("result:[" + result + "]");
			return result;
		}
		return result;
	}

	/**
	 * Status is true only when doRemove reports at least one row removed. A null id skips the call
	 * and falls through to false, and an exception also gives false.
	 */
	@Override
	public String removeRoleFunction(String id) throws TException {
		logger.info("id:[" + id + "]");
		String result="";
		roleFunctionService.setMapperNamespace("RoleFunction");
		try {
			if (id != null) {
					int i=roleFunctionService.doRemove(id);
					if(i>0){
						result="{\"status\":\"true\"}";
						logger.info("result:[" + result + "]");
					}else{
						result="{\"status\":\"false\"}";
						logger.info("result:[" + result + "]");
					}
					return result;
			}
		} catch (Exception e) {
			logger.error("removeRoleFunction-----------", e);
			System.out.println(e.getMessage());
			result="{\"status\":\"false\"}";
			logger.info("result:[" + result + "]");
			return result;
		}
		result="{\"status\":\"false\"}";
		logger.info("result:[" + result + "]");
		return result;
	}
	
	/**
	 * Removes all the given ids in one doRemove call and reports true for any positive count, so a
	 * batch where 1 of 3 ids is found still reports true. A null list skips the call and gives
	 * false.
	 */
	@Override
	public String removeRoleFunctionForBatch(List<String> ids) throws TException {
		logger.info("list:[" + LogUtil.formatObjectContents(ids) + "]");
		String result="";
		roleFunctionService.setMapperNamespace("RoleFunction");
		try {
			if (ids != null) {
					int i=roleFunctionService.doRemove(ids.toArray(new String[]{}));
					if(i>0){
						result="{\"status\":\"true\"}";
						logger.info("result:[" + result + "]");
					}else{
						result="{\"status\":\"false\"}";
						logger.info("result:[" + result + "]");
					}
					return result;
			}
		} catch (Exception e) {
			logger.error("removeRoleFunctionForBatch-----------", e);
			System.out.println(e.getMessage());
			result="{\"status\":\"false\"}";
			logger.info("result:[" + result + "]");
			return result;
		}
		result="{\"status\":\"false\"}";
		logger.info("result:[" + result + "]");
		return result;
	}
	/**
	 * Copies the struct onto a fresh entity, so the record is matched by whatever id the struct
	 * carries. A count of zero, as with an unknown id, gives status false.
	 */
	@Override
	public String updateRoleFunction(SRoleFunction bean) throws TException {
		roleFunctionService.setMapperNamespace("RoleFunction");
		String result="";
		logger.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");
		try {
			RoleFunction poBean=new RoleFunction();
			
			poBean = (RoleFunction) BeanUtil.CopyBeanToBean(bean, poBean);
			
			int i=roleFunctionService.doUpdate(poBean);
			
			if(i>0){
				result="{\"status\":\"true\"}";
				logger.info("result:[" + result + "]");
			}else{
				result="{\"status\":\"false\"}";
				logger.info("result:[" + result + "]");
			}
			return result;
		} catch (Exception e) {
			logger.error("updateRoleFunction-----------", e);
			System.out.println(e.getMessage());
			result="{\"status\":\"false\"}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

}

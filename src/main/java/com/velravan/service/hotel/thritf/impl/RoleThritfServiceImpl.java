/*
 * Serves create, read, update, delete and paged listing of role records to Thrift clients, and
 * answers with JSON strings. SRole structs are turned into Role persistence objects through
 * BeanUtil.CopyBeanToBean. A single injected roleService handles every call: each method sets its
 * mapper namespace to "Role" and then runs the matching do* operation. Exceptions raised inside
 * each try block are caught, logged and reported as status false or "{}".
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.op.Role;
import com.velravan.service.hotel.thritf.RoleService;
import com.velravan.service.hotel.thritf.common.struct.SRole;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoleThritfServiceImpl implements RoleService.Iface{

	/**
	 * Role service providing the do* operations. Its namespace is reset to "Role" at the start of
	 * each method.
	 */
	@Inject
	@Named("roleServiceImpl")
	private com.velravan.service.hotel.core.service.RoleService<Role> roleService;
	private Logger logger = LoggerFactory.getLogger(RoleThritfServiceImpl.class);

	/**
	 * Removes all listed ids through one doRemove call. Status is true when at least one row was
	 * reported removed, and false for a zero count, a null list or a caught exception.
	 */
	@Override
	public String removeRoleForBatch(List<String> ids) throws TException {
		logger.info("list:["+LogUtil.formatObjectContents(ids)+"]");
		String result = "";
		roleService.setMapperNamespace("Role");
		try {
			if(ids != null){
				int i = roleService.doRemove(ids.toArray(new String[ids.size()]));
				if(i > 0){
					result = "{\"status\":\"true\"}";
					logger.info("result:["+result+"]");
					return result;
				}else{
					result = "{\"status\":\"false\"}";
					logger.info("result:["+result+"]");
					return result;
				}
			}
		} catch (Exception e) {
			logger.error("removeRoleForBatch-----------", e);
			System.out.println(e.getMessage());
		}
		result = "{\"status\":\"false\"}";
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Copies the struct into a new Role and stores it with a generated id. The id is echoed back
	 * as sequence, e.g. {"status":"true","sequence":"<new id>"}.
	 */
	@Override
	public String addRole(SRole bean) throws TException {
		logger.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		String result = "";
		roleService.setMapperNamespace("Role");
		try {
			Role poBean = new Role();
			poBean = (Role) BeanUtil.CopyBeanToBean(bean, poBean);
			// Assigned after copying, so the generated id overrides whatever id the struct held.
			poBean.setId(Sequence.getSequence());
			roleService.doCreate(poBean);
			result = "{\"status\":\"true\",\"sequence\":\"" + poBean.getId() + "\"}";
			logger.info("result:["+result+"]");
			return result;
		} catch (Exception e) {
			logger.error("addRole-----------", e);
			System.out.println(e.getMessage());
		}
		result = "{\"status\":\"false\"}";
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Fetches one role and returns it as Gson JSON of an SRole copy. A null id, a missing row or
	 * an exception yields "{}".
	 */
	@Override
	public String queryRoleById(String id) throws TException {
		logger.info("id:["+id+"]");
		String result = "";
		roleService.setMapperNamespace("Role");
		try {
			if(id != null){
				Role bean = roleService.doView(id);
				if(bean != null){
					SRole sBean = new SRole();
					sBean = (SRole) BeanUtil.CopyBeanToBean(bean, sBean);
					Gson gson = new Gson();
					result = gson.toJson(sBean);
					logger.info("result:["+result+"]");
					return result;
				}else{
					result = "{}";
					logger.info("result:["+result+"]");
					return result;
				}
			}
		} catch (Exception e) {
			logger.error("queryRoleById-----------", e);
			System.out.println(e.getMessage());
		}
		result = "{}";
		logger.info("result:["+result+"]");
		return result;
	}
	
	/**
	 * Turns each map entry into a ParamsTable parameter and serializes the resulting DataPackage.
	 * A null map means the query runs without parameters.
	 */
	@Override
	public String queryRoleList(Map<String, String> maps, int page,
			int lines) throws TException {
		logger.info("map:["+LogUtil.formatObjectContents(maps)+"],page==["+page+"],lines==["+lines+"]");
		String result = "";
		roleService.setMapperNamespace("Role");
		try {
			ParamsTable params = new ParamsTable();
			if(maps != null){
				for(Iterator<?> it = maps.entrySet().iterator(); it.hasNext();){
					Map.Entry entry = (Map.Entry) it.next();
					String key = (String) entry.getKey();
					Object value = entry.getValue();
					params.setParameter(key, value);
				}
			}
			// The page size is passed before the page number here.
			DataPackage dp = roleService.doQuery(params, lines, page);
			Gson gson = new Gson();
			System.out.println("queryRoleList------"+gson.toJson(dp.getDatas()));
			result = gson.toJson(dp);
			logger.info("result:["+result+"]");
			return result;
		} catch (Exception e) {
			logger.error("queryRoleList()-----------", e);
			System.out.println(e.getMessage());
		}
		result = "{}";
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Deletes a single role. Status is true only if doRemove reports at least one row, and a null
	 * id skips the call and returns false.
	 */
	@Override
	public String removeRole(String id) throws TException {
		logger.info("id:["+id+"]");
		String result = "";
		roleService.setMapperNamespace("Role");
		try {
			if(id != null){
				int i = roleService.doRemove(id);
				if(i > 0){
					result = "{\"status\":\"true\"}";
					logger.info("result:["+result+"]");
					return result;
				}else{
					result = "{\"status\":\"false\"}";
					logger.info("result:["+result+"]");
					return result;
				}
			}
		} catch (Exception e) {
			logger.error("removeRole-----------", e);
			System.out.println(e.getMessage());
		}
		result = "{\"status\":\"false\"}";
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Copies every struct property, including its id, onto a fresh Role and passes it to doUpdate.
	 * A zero update count or a caught exception gives status false.
	 */
	@Override
	public String updateRole(SRole bean) throws TException {
		logger.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		String result = "";
		roleService.setMapperNamespace("Role");
		try {
			Role poBean = new Role();
			poBean = (Role) BeanUtil.CopyBeanToBean(bean, poBean);
			int i = roleService.doUpdate(poBean);
			if(i > 0){
				result = "{\"status\":\"true\"}";
				logger.info("result:["+result+"]");
				return result;
			}else{
				result = "{\"status\":\"false\"}";
				logger.info("result:["+result+"]");
				return result;
			}
		} catch (Exception e) {
			logger.error("updateRole-----------", e);
			System.out.println(e.getMessage());
		}
		result = "{\"status\":\"false\"}";
		logger.info("result:["+result+"]");
		return result;
	}

}

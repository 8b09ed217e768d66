/*
 * Exposes create, read, update, delete and paged listing of role-member records to Thrift clients,
 * and answers every call with a JSON string. BeanUtil.CopyBeanToBean converts between the
 * SRoleMembers transport struct and the RoleMembers persistence object. Each method first points
 * its injected service at the "RoleMembers" mapper namespace and only then calls a do* operation,
 * so the setter must come first. Writes answer with a status object, lookups with Gson-serialized
 * data or "{}". The detailed listing alone goes through roleMembersService2, which offers
 * queryRoleMembersListDetails beyond the base operations.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.op.RoleMembers;
import com.velravan.service.hotel.thritf.RoleMembersService;
import com.velravan.service.hotel.thritf.common.struct.SRoleMembers;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoleMembersThritfServiceImpl implements RoleMembersService.Iface{

	/**
	 * Generic base service whose mapper namespace is shared state, so each method that uses it
	 * sets the namespace before calling it.
	 */
	@Inject
	@Named("baseService")
	private BaseService<RoleMembers> roleMembersService;
	
	/**
	 * Role-member specific service, used here only by queryRoleMembersListDetails.
	 */
	@Inject
	@Named("roleMembersServiceImpl")
	private com.velravan.service.hotel.core.service.RoleMembersService<RoleMembers> roleMembersService2;
	private Logger logger = LoggerFactory.getLogger(RoleMembersThritfServiceImpl.class);

	/**
	 * Deletes all given ids in one doRemove call and reports true when the count it returns is
	 * above zero. A batch where only some ids matched still reads as success: ids [a, b] with only
	 * a present gives a count of 1 and status true. A null list or any caught exception gives
	 * status false.
	 */
	@Override
	public String removeRoleMembersForBatch(List<String> ids)
			throws TException {
		logger.info("list:["+LogUtil.formatObjectContents(ids)+"]");
		String result = "";
		roleMembersService.setMapperNamespace("RoleMembers");
		try {
			if(ids != null){
				// The list is turned into the String array form that doRemove takes.
				int i = roleMembersService.doRemove(ids.toArray(new String[ids.size()]));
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
			logger.error("removeRoleMembersForBatch-----------", e);
			System.out.println(e.getMessage());
		}
		result = "{\"status\":\"false\"}";
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Copies the struct onto a new RoleMembers, gives it a fresh id from Sequence, creates it, and
	 * returns that id in the sequence field so the caller can refer to the new row.
	 */
	@Override
	public String addRoleMembers(SRoleMembers bean) throws TException {
		logger.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		String result = "";
		roleMembersService.setMapperNamespace("RoleMembers");
		try {
			RoleMembers poBean = new RoleMembers();
			poBean = (RoleMembers) BeanUtil.CopyBeanToBean(bean, poBean);
			// Set after the copy, so the generated id replaces any id carried over from the
			// struct.
			poBean.setId(Sequence.getSequence());
			roleMembersService.doCreate(poBean);
			result = "{\"status\":\"true\",\"sequence\":\"" + poBean.getId() + "\"}";
			logger.info("result:["+result+"]");
			return result;
		} catch (Exception e) {
			logger.error("addRoleMembers-----------", e);
			System.out.println(e.getMessage());
		}
		result = "{\"status\":\"false\"}";
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Converts the found RoleMembers back into an SRoleMembers before serializing it with Gson. A
	 * null id, a missing record and a caught exception all return "{}", so callers cannot tell
	 * these cases apart.
	 */
	@Override
	public String queryRoleMembersById(String id) throws TException {
		logger.info("id:["+id+"]");
		String result = "";
		roleMembersService.setMapperNamespace("RoleMembers");
		try {
			if(id != null){
				RoleMembers bean = roleMembersService.doView(id);
				if(bean != null){
					SRoleMembers sBean = new SRoleMembers();
					sBean = (SRoleMembers) BeanUtil.CopyBeanToBean(bean, sBean);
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
			logger.error("queryRoleMembersById-----------", e);
			System.out.println(e.getMessage());
		}
		result = "{}";
		logger.info("result:["+result+"]");
		return result;
	}
	
	/**
	 * Copies every map entry into a ParamsTable as a query parameter and returns the whole
	 * DataPackage as JSON. A null map runs the query with no parameters.
	 */
	@Override
	public String queryRoleMembersList(Map<String, String> maps, int page,
			int lines) throws TException {
		logger.info("map:["+LogUtil.formatObjectContents(maps)+"],page==["+page+"],lines==["+lines+"]");
		String result = "";
		
		roleMembersService.setMapperNamespace("RoleMembers");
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
			// Arguments go in the order lines, page, the reverse of this method's own parameters.
			DataPackage dp = roleMembersService.doQuery(params, lines, page);
			Gson gson = new Gson();
			result = gson.toJson(dp);
			logger.info("result:["+result+"]");
			return result;
		} catch (Exception e) {
			logger.error("queryRoleMembersList()-----------", e);
			System.out.println(e.getMessage());
		}
		result = "{}";
		logger.info("result:["+result+"]");
		return result;
	}

	@Override
	public String removeRoleMembers(String id) throws TException {
		logger.info("id:["+id+"]");
		String result = "";
		roleMembersService.setMapperNamespace("RoleMembers");
		try {
			if(id != null){
				int i = roleMembersService.doRemove(id);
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
			logger.error("removeRoleMembers-----------", e);
			System.out.println(e.getMessage());
		}
		result = "{\"status\":\"false\"}";
		logger.info("result:["+result+"]");
		return result;
	}

	@Override
	public String updateRoleMembers(SRoleMembers bean) throws TException {
		logger.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		String result = "";
		roleMembersService.setMapperNamespace("RoleMembers");
		try {
			RoleMembers poBean = new RoleMembers();
			poBean = (RoleMembers) BeanUtil.CopyBeanToBean(bean, poBean);
			int i = roleMembersService.doUpdate(poBean);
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
			logger.error("updateRoleMembers-----------", e);
			System.out.println(e.getMessage());
		}
		result = "{\"status\":\"false\"}";
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Builds parameters the same way as queryRoleMembersList but runs the details query on
	 * roleMembersService2, whose namespace is the one set here. On failure it returns "{}" with
	 * only the logger entry.
	 */
	@Override
	public String queryRoleMembersListDetails(Map<String, String> maps,
			int page, int lines) throws TException {
		logger.info("map:["+LogUtil.formatObjectContents(maps)+"],page==["+page+"],lines==["+lines+"]");
		String result = "";
		
		roleMembersService2.setMapperNamespace("RoleMembers");
		try {
			ParamsTable params = new ParamsTable();
			
			if(maps != null){
				for(Iterator<?> it = maps.entrySet().iterator(); it.hasNext();){
					Map.Entry entry = (Map.Entry) it.next();
					String key = (String) entry.getKey();
					Object value = entry.getValue();
					System.out.println("key:"+key+" value:"+value);
					params.setParameter(key, value);
				}
			}
			DataPackage dp = roleMembersService2.queryRoleMembersListDetails(params, lines, page);
			Gson gson = new Gson();
			result = gson.toJson(dp);
			logger.info("result:["+result+"]");
			return result;
		} catch (Exception e) {
			e.getStackTrace();
			logger.error("queryRoleMemberListDetails------", e);
		}
		result = "{}";
		logger.info("result:["+result+"]");
		return result;
	}

}

/*
 * Exposes holiday configuration records over Thrift by converting between SHolidayCnf structs and
 * HolidayCnf entities and passing the work to the injected core service. Each method first sets
 * the service's mapper namespace to "HolidayCnf", because the service instance is shared and its
 * namespace decides which mapping the following calls use. Results go back as JSON strings. Writes
 * report a {"status":...} object with the value quoted, and reads serialize the struct or the
 * DataPackage with Gson. Every method catches Exception and answers with a false status or "{}"
 * instead of throwing.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.DateUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.global.HolidayCnf;
import com.velravan.service.hotel.thritf.common.struct.SHolidayCnf;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public  class HolidayCnfThritfServiceImpl implements com.velravan.service.hotel.thritf.HolidayCnfService.Iface{
	
	/**
	 * Core service whose mapper namespace is mutable state; the namespace set at the start of each
	 * method stays in force for the calls that follow it.
	 */
	@Inject @Named("holidayCnfServiceImpl")
	private com.velravan.service.hotel.core.service.HolidayCnfService<HolidayCnf> holidayCnfService;	
	private Logger log = LoggerFactory.getLogger(HolidayCnfThritfServiceImpl.class);
	
	@Override
	public String batchRemoveHolidayConfig(List<String> ids)
			throws TException {
		log.info(new StringBuilder("ids:[").append(LogUtil.formatObjectContents(ids)).append("]").toString());
		holidayCnfService.setMapperNamespace("HolidayCnf");	
		try{
			// A null list skips the try body and falls through to the false result below; an empty
			// list is still passed to doRemove, and a count of 0 from it also yields false.
			if(ids!=null){
				int i=holidayCnfService.doRemove(ids.toArray(new String[0]));
				// Any positive count from doRemove reports true, so a result of 1 when two ids
				// were sent still reports true.
				if(i>0){
					String result = "{\"status\":\"true\"}";
					log.info(result);
					return result;
				}else{
					String result = "{\"status\":\"false\"}";
					log.info(result);
					return result;
				}		
			}					
		}catch(Exception e){
			log.error("removeHolidayCnfForBatch-----------",e);
			String result = "{\"status\":\"false\"}";
			log.info(result);
		    return result;
		}
		String result = "{\"status\":\"false\"}";
		log.info(result);
	    return result;
	}

	@Override
	public String addHolidayConfig(SHolidayCnf bean) throws TException {
		log.info(new StringBuilder("bean:[").append(LogUtil.formatObjectContents(bean)).append("]").toString());
		holidayCnfService.setMapperNamespace("HolidayCnf");	
		try {
			HolidayCnf poBean=new HolidayCnf();
			// Copies matching properties from the struct, then overwrites both dates with values
			// parsed by DateUtil.parseDate from the struct's date getters; a parse failure lands
			// in the catch and returns false.
			poBean=(HolidayCnf)BeanUtil.CopyBeanToBean(bean,poBean);
			poBean.setStartDate(DateUtil.parseDate(bean.getStartDate()));
			poBean.setEndDate(DateUtil.parseDate(bean.getEndDate()));
			// The id is generated here rather than taken from the struct, and it is echoed back as
			// "sequence" so the caller learns the key of the new record.
			poBean.setId(Sequence.getSequence());	
			holidayCnfService.doCreate(poBean);
			String result = new StringBuilder("{\"status\":\"true\",\"sequence\":\"")
					.append(poBean.getId()).append("\"}").toString();
			log.info(result);
			return result;
		} catch (Exception e) {
			log.error("addHolidayCnf-----------",e);
			String result = "{\"status\":\"false\"}";
			log.info(result);
		    return result;
		}
	}

	@Override
	public String queryObjectHolidayConfig(String id) throws TException {
		log.info(new StringBuilder("id:[").append(id).append("]").toString());
		holidayCnfService.setMapperNamespace("HolidayCnf");	
		try {
			// A null id, a missing record and a failure all answer "{}", so callers cannot tell
			// these cases apart.
			if(id==null){
				String result = "{}";
				log.info(result);
			    return result;
			}
			HolidayCnf bean=holidayCnfService.doView(id);
			if(bean!=null){
				SHolidayCnf sBean=new SHolidayCnf();
				sBean=(SHolidayCnf)BeanUtil.CopyBeanToBean(bean,sBean);
				Gson gson = new Gson();
				String result = gson.toJson(sBean);
				log.info(result);
				return result;			
			}else{
				String result = "{}";
				log.info(result);
			    return result;
			}
		}catch(Exception e){
			log.error("queryHolidayCnfById-----------",e);
			String result = "{}";
			log.info(result);
		    return result;
		}
	}

	/**
	 * Turns every map entry into a ParamsTable filter and returns the whole DataPackage as JSON;
	 * doQuery takes lines before page, the reverse of this method's parameter order.
	 */
	public String queryHolidayConfigList(Map<String, String> maps, int page,
			int lines) throws TException {
		log.info(new StringBuilder("maps:[").append(LogUtil.formatObjectContents(maps)).append("]").toString());
		holidayCnfService.setMapperNamespace("HolidayCnf");	
	    try {
	        ParamsTable params=new ParamsTable();
        	if(maps!=null){
    			Iterator<?> iter = maps.entrySet().iterator();
    			while (iter.hasNext()){  
    			    Map.Entry entry = (Map.Entry) iter.next();  
    			    String key = (String)entry.getKey();  
    			    Object value= entry.getValue();
    			    params.setParameter(key,value);  
    			}
        	}
	        DataPackage dp =holidayCnfService.doQuery(params, lines, page);	        	        
	        Gson gson = new Gson();
	        return gson.toJson(dp);
	    }
	    catch (Exception e) {
	    	log.error("queryHolidayCnfList()-----------",e);
	    	System.out.println(e.getMessage());		    	
	      	return "{}";
	    }
	}

	@Override
	public String removeHolidayConfig(String id) throws TException {
		log.info(new StringBuilder("id:[").append(id).append("]").toString());
		holidayCnfService.setMapperNamespace("HolidayCnf");	
		try {
			if(id==null){
				return "{\"status\":\"false\"}";
			}
			// Returns true only when doRemove reports a positive count; 0 means nothing matched
			// the id.
			int i=holidayCnfService.doRemove(id);
			if(i<=0){
				return "{\"status\":\"false\"}";
			}else{
				return "{\"status\":\"true\"}";
			}			
		}catch(Exception e){
			log.error("removeHolidayCnf-----------",e);
			System.out.println(e.getMessage());	
		    return "{\"status\":\"false\"}";
		}
	}

	@Override
	public String updateHolidayConfig(SHolidayCnf bean) throws TException {
		holidayCnfService.setMapperNamespace("HolidayCnf");	
		try {
			HolidayCnf poBean=new HolidayCnf();
			// Unlike the add method, no new id is generated here, so the id copied from the struct
			// is the only one sent to doUpdate.
			poBean=(HolidayCnf)BeanUtil.CopyBeanToBean(bean,poBean);
			poBean.setStartDate(DateUtil.parseDate(bean.getStartDate()));
			poBean.setEndDate(DateUtil.parseDate(bean.getEndDate()));
			int i=holidayCnfService.doUpdate(poBean);
			if(i<=0){
				return "{\"status\":\"false\"}";
			}else{
				return "{\"status\":\"true\"}";
			}
		} catch (Exception e) {	
			log.error("updateHolidayCnf-----------",e);
	        return "{\"status\":\"false\"}";
		}
	}

	@Override
	public String queryListHolidayConfig(Map<String, String> maps, int page,
			int lines) throws TException {
		holidayCnfService.setMapperNamespace("HolidayCnf");	
	    try {
	        ParamsTable params=new ParamsTable();
        	if(maps!=null){
    			Iterator<?> iter = maps.entrySet().iterator();
    			while (iter.hasNext()) {  
    			    Map.Entry entry = (Map.Entry) iter.next();  
    			    String key = (String)entry.getKey();  
    			    Object value= entry.getValue();
    			    params.setParameter(key,value);  
    			}
        	}
	        DataPackage dp =holidayCnfService.doQuery(params, lines, page);	        	        
	        Gson gson = new Gson();
	        // Differs from queryHolidayConfigList only in serializing dp.getDatas() instead of the
	        // full DataPackage, so only the data part reaches the caller.
	        return gson.toJson(dp.getDatas());
	      } catch (Exception e) {
	    	log.error("queryHolidayCnfList()-----------",e);
	    	System.out.println(e.getMessage());		    	
	      	return "{}";
	      }
	}

}

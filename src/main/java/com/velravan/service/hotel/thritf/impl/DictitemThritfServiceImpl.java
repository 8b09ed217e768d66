/*
 * Exposes dictionary-item create, read, update, delete and lookup operations over Thrift, handing
 * each to one injected core service and answering with hand-built or Gson-produced JSON strings.
 * Every public method sets that shared service's mapper namespace to "Dictitem" before calling it,
 * so the namespace is mutable state reset on each call. Exceptions from the service calls are
 * caught and logged, and the caller gets a false status, an empty object or a Fail envelope
 * instead. The two lookup methods turn an enum, or comma-separated numeric codes, into a parent id
 * through the getDictitemId overloads, then fetch valid children ordered by sequence number.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.global.Dictitem;
import com.velravan.service.hotel.thritf.DictitemService;
import com.velravan.service.hotel.thritf.common.enums.DictitemEnum;
import com.velravan.service.hotel.thritf.common.struct.SDictitem;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Needed because raw Collection values from the service are passed on without type parameters.
 */
@SuppressWarnings("unchecked")
public class DictitemThritfServiceImpl implements DictitemService.Iface {
	
	/**
	 * Resolved by bean name, so only the implementation registered as "dictitemServiceImpl" is
	 * injected, even if others share the generic type.
	 */
	@Inject
	@Named(value = "dictitemServiceImpl")
	private com.velravan.service.hotel.core.service.DictitemService<Dictitem> service;
	
	private Logger log = LoggerFactory.getLogger(DictitemThritfServiceImpl.class);
	
	@Override
	public String removeDictitemForBatch(List<String> ids) throws TException {
		//记录日志
		log.info("ids:["+LogUtil.formatObjectContents(ids)+"]");
		String result = "";
		service.setMapperNamespace("Dictitem");
		try{
			if(ids != null){
				// The list becomes an array for one bulk delete; the returned row count decides
				// the status, so zero matches yields false, not an error.
				int i = service.doRemove(ids.toArray(new String[0]));
				if(i > 0){
					result = "{\"status\":\"true\"}";
					log.info("result:["+result+"]");
					return result;
				}else{
					result = "{\"status\":\"false\"}";
					log.info("result:["+result+"]");
					return result;
				}
			}
		}catch (Exception e) {
			log.error("removeDictitemForBatch-----------", e);
			System.out.println(e.getMessage());
			result = "{\"status\":\"false\"}";
			log.info("result:["+result+"]");
			return result;
		}
		// Reached only when ids is null, which is reported the same way as a delete that matched
		// nothing.
		result = "{\"status\":\"false\"}";
		log.info("result:["+result+"]");
		return result;
	}

	@Override
	public String addDictitem(SDictitem bean) throws TException {
		//记录日志
		log.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		String result = "";
		service.setMapperNamespace("Dictitem");
		try {
			Dictitem poBean = new Dictitem();
			// CopyBeanToBean returns Object, so the cast relies on it returning the target
			// instance passed in.
			poBean = (Dictitem)BeanUtil.CopyBeanToBean(bean, poBean);
			// The valid flag is assigned straight from the Thrift getter rather than left to the
			// bean copy.
			poBean.setValid(bean.isValid());
			
			// Any id the caller sent is overwritten by a fresh sequence value, which is echoed
			// back, e.g. {"status":"true","sequence":"<new id>"}.
			poBean.setId(Sequence.getSequence());
			service.doCreate(poBean);
            result ="{\"status\":\"true\",\"sequence\":\""+poBean.getId()+"\"}";
            log.info("result:["+result+"]");
            return result;
		} catch (Exception e) {
			log.error("addDictitem-----------", e);
			System.out.println(e.getMessage());
			result = "{\"status\":\"false\"}";
			log.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String queryDictitemById(String id) throws TException {
		//记录日志
		log.info("id:["+id+"]");
		String result = "";
		service.setMapperNamespace("Dictitem");
		try {
			// A null id, a missing row and a failure all give "{}", so callers cannot tell them
			// apart from the reply.
			if(id == null){
				result = "{}";
				log.info("result:["+result+"]");
				return result;
			}
			Dictitem bean = service.doView(id);

            if(bean!=null){
            	SDictitem sBean = new SDictitem();
            	// The entity is copied back into the Thrift struct first, so the JSON field names
            	// follow SDictitem rather than the persistence class.
            	sBean = (SDictitem)BeanUtil.CopyBeanToBean(bean, sBean);
            	Gson gson = new Gson();
            	result = gson.toJson(sBean);
            	log.info("result:["+result+"]");
            	return result;
            }else {
            	result = "{}";
            	log.info("result:["+result+"]");
            	return result;
            }
		} catch (Exception e) {
			log.error("queryDictitemById-----------", e);
			System.out.println(e.getMessage());
			result = "{}";
			log.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String queryDictitemList(Map<String, String> maps, int page,
			int lines) throws TException {
		//记录日志
		log.info("maps:["+LogUtil.formatObjectContents(maps)+"],page:["+page+"],lines:["+lines+"]");
		String result = "";
		service.setMapperNamespace("Dictitem");
		try {
			ParamsTable params = new ParamsTable();
			if(maps != null){
				// Each filter entry is copied unchanged into ParamsTable; a null map simply runs
				// the query with no filters.
				Iterator<?> it = maps.entrySet().iterator();
				while (it.hasNext()) { 
					@SuppressWarnings("rawtypes")
					Map.Entry entry = (Map.Entry) it.next(); 
					String key = (String) entry.getKey();  
					Object value = entry.getValue();  
					params.setParameter(key, value);
				} 
			}
			// Argument order here is lines then page, the reverse of this method's own parameter
			// order.
			DataPackage dp = service.doQuery(params, lines, page);
			Gson gson = new Gson();
			// The whole DataPackage, paging data included, is serialised as returned by the
			// service.
			result = gson.toJson(dp);
			log.info("result:["+result+"]");
			return result;
		} catch (Exception e) {
			log.error("queryDictitemList()-----------", e);
			System.out.println(e.getMessage());
			result = "{}";
			log.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String removeDictitem(String id) throws TException {
		//记录日志
		log.info("id:["+id+"]");
		String result = "";
		service.setMapperNamespace("Dictitem");
		try{
			if(id != null){
				// Same count rule as the batch delete: zero removed rows gives false.
				int i = service.doRemove(id);
				if(i > 0){
					result = "{\"status\":\"true\"}";
					log.info("result:["+result+"]");
					return result;
				}else{
					result = "{\"status\":\"false\"}";
					log.info("result:["+result+"]");
					return result;
				}
			}
		}catch (Exception e) {
			log.error("removeDictitem-----------", e);
			System.out.println(e.getMessage());
			result = "{\"status\":\"false\"}";
			log.info("result:["+result+"]");
			return result;
		}
		result = "{\"status\":\"false\"}";
		log.info("result:["+result+"]");
		return result;
	}

	@Override
	public String updateDictitem(SDictitem bean) throws TException {
		//记录日志
		log.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		String result = "";
		service.setMapperNamespace("Dictitem");
		try {
			Dictitem poBean = new Dictitem();
			// The id to update comes from the copied bean, so a struct without an id cannot match
			// a row.
			poBean = (Dictitem)BeanUtil.CopyBeanToBean(bean, poBean);
			// A flag that the caller did not send keeps its stored value.
			if(bean.isSetValid()){
				poBean.setValid(bean.isValid());
			}
			// A zero count, for example an id with no stored row, is reported as false rather than
			// as an error.
			int i = service.doUpdate(poBean);
			if(i >0){
				result = "{\"status\":\"true\"}";
				log.info("result:["+result+"]");
				return result;
			}else{
				result = "{\"status\":\"false\"}";
				log.info("result:["+result+"]");
				return result;
			}
		} catch (Exception e) {
			log.error("updateDictitem-----------", e);
			System.out.println(e.getMessage());
			result = "{\"status\":\"false\"}";
			log.info("result:["+result+"]");
			return result;
		}
	}
	
	
	@SuppressWarnings({ "unused"})
	@Override
	public String queryDictitem(DictitemEnum type) throws TException {
		//记录日志
		log.info("type:["+LogUtil.formatObjectContents(type)+"]");
		String result = "";
		service.setMapperNamespace("Dictitem");
		DataJson dj =null;
		Gson json = new Gson();
		try {
			// Names and values pair up by position: parentId is the resolved parent, sequenceNo is
			// "asc" and valid is "1".
			Collection col = service.doView(new String[]{"parentId","sequenceNo","valid"},new String[]{getDictitemId(type),"asc","1"});
			dj = new DataJson("Success", "数据获取成功", col);
		} catch (Exception e) {
			// The two-argument envelope carries no data; the JSON is still produced below, so the
			// caller always gets a body.
			dj = new DataJson("Fail", "程序异常");
			log.error(e.toString(),e);
		}
		result = json.toJson(dj);
		log.info("result:["+result+"]");
		return result;
	}

	/**
	 * Maps each enum constant to its parent id; paymentBank and banks share
	 * "hotelPaymentBankParent", paymentCity gives "NONE" and a null or unlisted type gives "none",
	 * and the parent-id query still runs with that value.
	 */
	private String getDictitemId(DictitemEnum type){
		if(type == DictitemEnum.starLevel){
			return "hotelStarLevelParent";
		}else if(type == DictitemEnum.districtLevel){
			return "districtLevelParent";
		}else if(type == DictitemEnum.hotelStyle){
			return "hotelStyleParent";
		}else if(type == DictitemEnum.foodStyle){
			return "hotelFoodStyleParent";
		}else if(type == DictitemEnum.meal){
			return "hotelMealParent";
		}else if(type == DictitemEnum.paymentBank){
			return "hotelPaymentBankParent";
		}else if(type == DictitemEnum.paymentCity){
			return "NONE";
		}else if(type == DictitemEnum.paymentType){
			return "hotelPaymentTypeParent";
		}else if(type == DictitemEnum.roomClass){
			return "roomClassParent";
		}else if(type == DictitemEnum.servicesAndFacilities){
			return "hotelServicesAndFacilitiesParent";
		}else if(type == DictitemEnum.bedStyle){
			return "bedSpecParent";
		}else if(type == DictitemEnum.roomServicesAndFacilities){
			return "roomServicesAndFacilitiesParent";
		}else if(type == DictitemEnum.offeringPolicy){
			return "offeringPolicyParent";
		}else if(type == DictitemEnum.voucherLimit){
			return "voucherLimitParent";
		}else if(type == DictitemEnum.defaultReservation){
			return "defaultReservationParent";
		}else if(type == DictitemEnum.roomGoodPreviewDate){
			return "roomGoodPreviewDate";
		}else if(type ==DictitemEnum.defaultFreeCancel){
			return "defaultFreeCancelParent";
		}else if(type ==DictitemEnum.defaultCommission){
			return "defaultCommissionParent";
		}else if(type == DictitemEnum.hotelBusinessClass){
			return "hotelBusinessClassParent";
		}else if(type == DictitemEnum.catalogSequenceMax){
			return "catalogSequenceMax";
		}else if(type == DictitemEnum.banks){
			return "hotelPaymentBankParent";
		}else{
			return "none";
		}
	}
	
	@Override
	public String queryDictitemByStrArr(String typeArr) throws TException {
		log.info("typeArr:["+LogUtil.formatObjectContents(typeArr)+"]");
		String result = "";
		service.setMapperNamespace("Dictitem");
		DataJson dj =null;
		Gson json = new Gson();
		try {
			// A null or empty string, or one of only commas, is rejected with a parameter error,
			// and no query is run.
			if (typeArr != null && !typeArr.equals("")) {
				// Split drops trailing empty pieces, so "1,3," gives ["1","3"]; an inner empty
				// piece as in "1,,3" reaches parseInt and fails the whole call.
				String[] type = typeArr.split(",");
				if (type != null && type.length > 0) {
					Map<String, Object> map = new HashMap<String, Object>();
					// Each code runs its own query; a repeated code such as "1,1" is queried twice
					// but keeps one map entry.
					for (int i = 0; i < type.length; i++) {
						Collection col = service.doView(new String[] {
								"parentId", "sequenceNo", "valid" },
								new String[] { getDictitemId(type[i]), "asc",
										"1" });
						// Results are keyed by the raw code string, e.g. {"1": [...], "3": [...]},
						// so the caller reads them back by the codes it sent.
						map.put(type[i], col);
					}
					// This is only reached when splitting gives at least one element.
					dj = new DataJson("Success", "数据获取成功", map);
				}else{
					dj = new DataJson("Fail", "参数错误");
				}
			}else{
				dj = new DataJson("Fail", "参数错误");
			}
		} catch (Exception e) {
			dj = new DataJson("Fail", "程序异常");
			log.error(e.toString(), e);
		}
		// Every path above sets dj, so serialisation here always has an envelope to write.
		result = json.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}
	
	/**
	 * 获的数据字典类型
	 */
	private String getDictitemId(String type){
		// A non-numeric code such as " 1" or "a" throws NumberFormatException, which the caller's
		// catch turns into the Fail envelope for the whole request.
		int value=Integer.parseInt(type);
		// Mirrors the enum overload's mapping branch for branch, so a new constant must be added
		// to both; a code matching none of them resolves to "none".
		if(DictitemEnum.findByValue(value) == DictitemEnum.starLevel){
			return "hotelStarLevelParent";
		}else if(DictitemEnum.findByValue(value)== DictitemEnum.districtLevel){
			return "districtLevelParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.hotelStyle){
			return "hotelStyleParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.foodStyle){
			return "hotelFoodStyleParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.meal){
			return "hotelMealParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.paymentBank){
			return "hotelPaymentBankParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.paymentCity){
			return "NONE";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.paymentType){
			return "hotelPaymentTypeParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.roomClass){
			return "roomClassParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.servicesAndFacilities){
			return "hotelServicesAndFacilitiesParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.bedStyle){
			return "bedSpecParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.roomServicesAndFacilities){
			return "roomServicesAndFacilitiesParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.offeringPolicy){
			return "offeringPolicyParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.voucherLimit){
			return "voucherLimitParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.defaultReservation){
			return "defaultReservationParent";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.roomGoodPreviewDate){
			return "roomGoodPreviewDate";
		}else if(DictitemEnum.findByValue(value) == DictitemEnum.defaultFreeCancel){
			return "defaultFreeCancelParent";
		}else if (DictitemEnum.findByValue(value) == DictitemEnum.defaultCommission) {
			return "defaultCommissionParent";
		}else if (DictitemEnum.findByValue(value) == DictitemEnum.hotelBusinessClass) {
			return "hotelBusinessClassParent";
		}else if (DictitemEnum.findByValue(value) == DictitemEnum.catalogSequenceMax) {
			return "catalogSequenceMax";
		}else if (DictitemEnum.findByValue(value) == DictitemEnum.banks) {
			return "hotelPaymentBankParent";
		}else{
			return "none";
		}
	}
}

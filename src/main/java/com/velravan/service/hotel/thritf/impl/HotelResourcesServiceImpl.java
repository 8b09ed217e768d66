/*
 * Exposes hotel resource operations as a Thrift service whose methods reply with JSON strings.
 * Writes turn an SHotel struct into a Hotel PO through convertThriftToPO and pass it to
 * hotelService; reads load Hotel rows, fill display-only fields from CommissionInfo, Image,
 * Dictitem and Provider lookups, and serialise the result with Gson. The injected services carry a
 * mutable mapper namespace, so methods set it just before the calls that depend on it. Most
 * methods catch failures, log them and answer with a fixed failure JSON such as {"status":false}
 * or {} instead of throwing.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.constant.ParameterConstant;
import com.velravan.service.hotel.common.constant.WorkflowConstant;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.DateUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.common.utils.StringUtil;
import com.velravan.service.hotel.common.utils.map.MapMathUtil;
import com.velravan.service.hotel.core.po.CommissionInfo;
import com.velravan.service.hotel.core.po.Hotel;
import com.velravan.service.hotel.core.po.HotelR;
import com.velravan.service.hotel.core.po.Provider;
import com.velravan.service.hotel.core.po.RoomClass;
import com.velravan.service.hotel.core.po.global.Dictitem;
import com.velravan.service.hotel.core.po.global.District;
import com.velravan.service.hotel.core.po.global.WfJobInstance;
import com.velravan.service.hotel.core.po.trade.SellingRoomGood;
import com.velravan.service.hotel.core.service.DictitemService;
import com.velravan.service.hotel.core.service.HotelRService;
import com.velravan.service.hotel.core.service.HotelService;
import com.velravan.service.hotel.core.service.ProviderService;
import com.velravan.service.hotel.core.service.RoomClassService;
import com.velravan.service.hotel.core.service.SellingRoomGoodService;
import com.velravan.service.hotel.core.service.WfJobInstanceService;
import com.velravan.service.hotel.core.vo.HotelOperatorVo;
import com.velravan.service.hotel.core.vo.ItemVo;
import com.velravan.service.hotel.core.vo.ReturnValueFormatVo;
import com.velravan.service.hotel.thritf.HotelResourcesService;
import com.velravan.service.hotel.thritf.common.enums.HotelResourcesEnum;
import com.velravan.service.hotel.thritf.common.struct.SCommissionInfo;
import com.velravan.service.hotel.thritf.common.struct.SHotel;
import com.velravan.service.hotel.thritf.common.struct.SImage;
import com.velravan.service.hotel.thritf.common.struct.SPaymentInfo;

import java.util.ArrayList;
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
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Spring bean implementing the Thrift Iface; prototype scope makes Spring build a new instance for
 * each lookup or injection of this bean.
 */
@Service
@Scope("prototype")
public class HotelResourcesServiceImpl implements
		HotelResourcesService.Iface {

	/**
	 * General-purpose service switched between the CommissionInfo, Image, Dictitem, District and
	 * SellingRoomGood namespaces, so every use sets the namespace again right before its call.
	 */
	@Inject
	@Named("baseService")
	private BaseService service;
	
	@Inject
	@Named("hotelService")
	private HotelService hotelService;
	
	@Inject
	@Named("dictitemService")
	private DictitemService<Dictitem> dictitemService;
	
	@Inject
	@Named("sellingRoomGoodServiceImpl")
	private SellingRoomGoodService sellingRoomGoodService;
	
	@Inject
	@Named("wfJobInstanceServiceImpl")
	private WfJobInstanceService<WfJobInstance> wfJobInstanceService;
	
	@Inject
	@Named("providerService")
	private ProviderService<Provider> providerService;
	
	@Inject
	@Named("roomClassService")
	private RoomClassService<RoomClass> roomClassService;
	
	@Inject
	@Named("hotelRServiceImpl")
	private HotelRService hotelRService;
	
	private Logger logger = LoggerFactory.getLogger(HotelResourcesServiceImpl.class);

	
	/**
	 * Returns the fixed JSON {} whatever type and hotelId are passed.
	 */
	public String configHotel(HotelResourcesEnum type, String hotelId) throws TException{
		return "{}";
	}
	
	/**
	 * Stores a new hotel and replies {"status":true, "id":"<new id>"}; verify parses the "id" key
	 * from this reply to open the workflow task, so that key name must stay as it is.
	 */
	@Override
	public String addHotel(SHotel bean) throws TException {
		logger.info("bean:["+BeanUtil.reflectBeanFields(bean)+"]");
		String result = "";
		// The namespace must be set before doAddHotel runs, because hotelService is also used
		// under the SellingRoomGood and HotelR namespaces elsewhere in this class.
		hotelService.setMapperNamespace("Hotel");
		try{
			Hotel hotel = convertThriftToPO(bean);
			String idStr = hotelService.doAddHotel(hotel);
			result = "{\"status\":true, \"id\":\""+idStr+"\"}";
			logger.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = "{\"status\":false}";
			logger.info("result:["+result+"]");
			return result;
		}
	}

	/**
	 * @function: 将thrift对象类型转PO对象类型
	  */
	public static Hotel convertThriftToPO (SHotel bean) {
		// Builds the PO by copying matching bean properties first, then overwriting the fields
		// that need reworking: images, payment JSON, six text fields and commission info.
		Gson json = new Gson();
		Hotel hotel = new Hotel();
		BeanUtil.CopyBeanToBean(bean,hotel);

		//to 图片
		List<SImage> hotelImages = null;
		// When StringUtil.isNullOrEmpty returns true for simages, its first four characters are
		// cut off and the rest is parsed as a JSON list of SImage; for a 10-character string,
		// characters 4 to 9 are kept. Otherwise hotelImages stays null and null is what reaches
		// ImageThritfServiceImpl.convertThriftToPO.
		if(StringUtil.isNullOrEmpty(bean.getSimages())){
			String imgStr=bean.getSimages().substring(4, bean.getSimages().length());
			hotelImages = json.fromJson(imgStr, new TypeToken<List<SImage>>(){}.getType());
		}
		hotel.setImageObjects(ImageThritfServiceImpl.convertThriftToPO(hotelImages));
		// The payment object is kept in two forms: the object itself and its JSON text in
		// paymentInfo_. Reads rebuild the object from the text; an update that sends none keeps it.
		if(hotel.getPaymentInfo()!=null)
			hotel.setPaymentInfo_(json.toJson(hotel.getPaymentInfo()));
		
		// The same four-character cut is applied in place to meal, landmark, trafficCondition,
		// servicesAndFacilities, foodStyle and hotelOperator, each under the same isNullOrEmpty
		// test. What remains is the text the read methods later parse: three item lists as JSON
		// arrays of ItemVo and the operator as a HotelOperatorVo.
		if(StringUtil.isNullOrEmpty(hotel.getMeal()))
			hotel.setMeal(hotel.getMeal().substring(4, hotel.getMeal().length()));
		
		if(StringUtil.isNullOrEmpty(hotel.getLandmark()))
			hotel.setLandmark(hotel.getLandmark().substring(4, hotel.getLandmark().length()));
		
		if(StringUtil.isNullOrEmpty(hotel.getTrafficCondition()))
			hotel.setTrafficCondition(hotel.getTrafficCondition().substring(4, hotel.getTrafficCondition().length()));
		
		if(StringUtil.isNullOrEmpty(hotel.getServicesAndFacilities()))
			hotel.setServicesAndFacilities(hotel.getServicesAndFacilities().substring(4, hotel.getServicesAndFacilities().length()));
		
		if(StringUtil.isNullOrEmpty(hotel.getFoodStyle()))
			hotel.setFoodStyle(hotel.getFoodStyle().substring(4, hotel.getFoodStyle().length()));
		
		if(StringUtil.isNullOrEmpty(hotel.getHotelOperator()))
			hotel.setHotelOperator(hotel.getHotelOperator().substring(4, hotel.getHotelOperator().length()));
		
		// Commission info arrives as a nested struct and is copied into a CommissionInfo PO only
		// when present; when it is absent, commissionInfoPO keeps whatever the earlier bean copy
		// gave it.
		SCommissionInfo scinfo=bean.getInfo();
		if(scinfo!=null){
			CommissionInfo po = new CommissionInfo();
			BeanUtil.CopyBeanToBean(scinfo,po);
			hotel.setCommissionInfoPO(po);
		}
			
		return hotel;
	}

	
	

	/**
	 * Loads one hotel and returns it as pretty-printed JSON with dates in yyyy-MM-dd form, after
	 * filling the display fields: payment object, commission info, images, dictionary-resolved
	 * item lists, provider name, star and business-class names, and operator object. A blank id, a
	 * missing hotel or any exception during the fill gives {"status":false}.
	 */
	@Override
	public String queryObjectHotel(String id) throws TException {
		logger.info("id:["+id+"]");
		String result = "";
		
		String failResult = "{\"status\":false}";
		
		// Only null and "" are rejected here; a blank string of spaces passes on to doView.
		if(id==null||id.equals(""))
		{
			logger.warn("Argument is null or empty!");
			logger.info("result:[Argument is null or empty!]");
			return failResult;
		}
		hotelService.setMapperNamespace("Hotel");
		Gson json = new GsonBuilder()
			.setDateFormat("yyyy-MM-dd")
			.setPrettyPrinting()
			.create();
		
		try{
			Hotel hotel = (Hotel)hotelService.doView(id);
			// A hotel object whose own id is null or empty is treated the same as no hotel found.
			if(hotel==null||hotel.getId()==null||hotel.getId().equals("")){
				logger.warn("酒店(id=["+id+"])未找到数据。");
				logger.info("result:[酒店("+id+")未找到数据。]");
				return failResult;
			}
			logger.debug("hotel id is value: ["+hotel.getId()+"]");
			// paymentInfo_ holds the JSON text written by convertThriftToPO and is parsed back
			// into SPaymentInfo; Gson returns null for null text, so a hotel without payment text
			// gets a null paymentInfo.
			logger.debug("paymentInfo_ is value: ["+hotel.getPaymentInfo_()+"]");
			//transient
				hotel.setPaymentInfo(json.fromJson(hotel.getPaymentInfo_(), SPaymentInfo.class));
			
			service.setMapperNamespace("CommissionInfo");
			// Even when no CommissionInfo matches commissionId, an empty SCommissionInfo is
			// attached, so info is never null in the reply.
			CommissionInfo cominfo=(CommissionInfo)service.doView(hotel.getCommissionId());
			
			SCommissionInfo scinfo=new SCommissionInfo();
			if(cominfo!=null)BeanUtil.CopyBeanToBean(cominfo, scinfo);
			
			hotel.setInfo(scinfo);
			
			
			//transient
			service.setMapperNamespace("Image");
			// Images are every Image row whose ownerId equals this hotel's id.
			Collection col = service.doView(new String[]{"ownerId"}, new String[]{hotel.getId()});
			hotel.setImgList(col);
			
			//transients
			logger.debug("servicesAndFacilities is value: ["+hotel.getServicesAndFacilities()+"]");
			// Each list field is a JSON array of ItemVo whose ids are Dictitem keys. Every item
			// whose Dictitem is found gets that Dictitem's properties copied over it, and items
			// with no match keep the values parsed from JSON. For example,
			// [{"id":"k1"},{"id":"k2"}] with only k1 in Dictitem gives k1 fully filled and k2
			// unchanged.
			if(StringUtil.isNullOrEmpty(hotel.getServicesAndFacilities())){
				
				List<ItemVo> ls = json.fromJson(hotel.getServicesAndFacilities(),
						new TypeToken<List<ItemVo>>(){}.getType());
				
				for (int i = 0; i < ls.size(); i++) {
					ItemVo itemVo = ls.get(i);
					service.setMapperNamespace("Dictitem");
					
					
					Dictitem idc = (Dictitem) service.doView(itemVo.getId());
					if (idc != null)
						BeanUtil.CopyBeanToBean(idc, itemVo);
				}
				hotel.setServicesAndFacilitiesList(ls);
			}
			
			
			//transients
			logger.debug("foodStyle is value: ["+hotel.getFoodStyle()+"]");
			if(StringUtil.isNullOrEmpty(hotel.getFoodStyle())){
				
				List<ItemVo> ls = json.fromJson(hotel.getFoodStyle(),
						new TypeToken<List<ItemVo>>(){}.getType());
				
				for (int i = 0; i < ls.size(); i++) {
					ItemVo itemVo = ls.get(i);
					service.setMapperNamespace("Dictitem");
					
					
					Dictitem idc = (Dictitem) service.doView(itemVo.getId());
					if (idc != null)
						BeanUtil.CopyBeanToBean(idc, itemVo);
				}
				hotel.setFoodStyleList(ls);
			}
			
			//transients
			logger.debug("meal is value: ["+hotel.getMeal()+"]");
			if(StringUtil.isNullOrEmpty(hotel.getMeal())){
				
				List<ItemVo> ls = json.fromJson(hotel.getMeal(),
						new TypeToken<List<ItemVo>>(){}.getType());
				
				for (int i = 0; i < ls.size(); i++) {
					ItemVo itemVo = ls.get(i);
					service.setMapperNamespace("Dictitem");
					
					
					Dictitem idc = (Dictitem) service.doView(itemVo.getId());
					if (idc != null)
						BeanUtil.CopyBeanToBean(idc, itemVo);
				}
				hotel.setMealList(ls);
			}
			
			//transient
			providerService.setMapperNamespace("Provider");
			// providerName is filled only when the isNullOrEmpty test passes for providerId and a
			// Provider exists; otherwise it stays unset.
			if(StringUtil.isNullOrEmpty(hotel.getProviderId())){
				Provider provider = providerService.doView(hotel.getProviderId());
				if(provider!=null)hotel.setProviderName(provider.getName());
			}
			
			//星级和商圈
			dictitemService.setMapperNamespace("Dictitem");
			// The doView result is dereferenced directly, so a star-level or business-class key
			// with no Dictitem throws and turns the whole reply into {"status":false}.
			if(StringUtil.isNullOrEmpty(hotel.getStarLevel())){
				hotel.setStarLevelName(dictitemService.doView(hotel.getStarLevel()).getItemName());
			}
			if(StringUtil.isNullOrEmpty(hotel.getHotelBusinessClass())){
				hotel.setHotelBusinessClassName(dictitemService.doView(hotel.getHotelBusinessClass()).getItemName());
			}
			
			HotelOperatorVo ls = null;
			
			logger.debug("hotelOperator is value: ["+hotel.getHotelOperator()+"]");
			// The operator text is parsed only when it contains "{", so plain text is never handed
			// to Gson as an object.
			if(StringUtil.isNullOrEmpty(hotel.getHotelOperator())&&hotel.getHotelOperator().indexOf("{")>=0){
				ls = json.fromJson(hotel.getHotelOperator(),
						new TypeToken<HotelOperatorVo>(){}.getType());
			}
			
			// Any case that did not parse gets an empty HotelOperatorVo, so hotelOperatorList is
			// always non-null in the reply.
			if(ls == null) ls = new HotelOperatorVo();
			
			hotel.setHotelOperatorList(ls);
			
			// The whole Hotel is serialised, so the raw JSON text fields appear next to their
			// parsed list forms.
			result = json.toJson(hotel);
			logger.info("result:["+result+"]");
			
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			logger.info("result:["+failResult+"]");
			return failResult;
		}
	}

	/**
	 * Deletes a hotel only when it exists, has no room classes and its wfTaskStatus is null or
	 * equals RESOURCE_DEFAULT_PRIM_STATUS. Each refusal returns status false with a resultMessage
	 * naming the reason, and a successful delete returns {"status":true}.
	 */
	@Override
	public String removeHotel(String hotelId) throws TException {
		logger.info("hotelId:["+hotelId+"]");
		String result = "";
		hotelService.setMapperNamespace("Hotel");
		roomClassService.setMapperNamespace("RoomClass");
		try{
			Hotel hotel = (Hotel)hotelService.doView(hotelId);
			if(hotel!=null){
				ParamsTable params = new ParamsTable();
				params.setParameter("hotelId",hotelId);
				// Room classes are matched on the hotelId parameter; a single match is enough to
				// block the delete.
				List ls = (List)roomClassService.doView(params);
				if(ls!=null&&ls.size()>0){
					result = "{\"status\":false,\"resultMessage\":\"Find hotel from roomClass  message\"}";
					logger.info("result:["+result+"]");
				}else{
					String wfTaskStatus = hotel.getWfTaskStatus();
					// A null workflow status is allowed through to the delete, the same as the
					// default status.
					if(wfTaskStatus!=null&&!wfTaskStatus.equals(ParameterConstant.RESOURCE_DEFAULT_PRIM_STATUS)){
						result = "{\"status\":false,\"resultMessage\":\"hotel WfTaskStatus not forSubmit\"}";
						logger.info("result:["+result+"]");
					}else{
						hotelService.doRemove(hotelId);
						result = "{\"status\":true}";
						logger.info("result:["+result+"]");
					}
				}
			}else{
				result = "{\"status\":false,\"resultMessage\":\"No find hotel message table\"}";
				logger.info("result:["+result+"]");
			}
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = "{\"status\":false}";
			logger.info("result:["+result+"]");
			return result;
		}
	}

	/**
	 * Converts the struct and updates the stored hotel, replying {"status":true} or
	 * {"status":false}; verify reads the status key of this reply to decide whether to open a
	 * workflow task.
	 */
	@Override
	public String updateHotel(SHotel bean) throws TException {
		logger.info("bean:["+BeanUtil.reflectBeanFields(bean)+"]");
		String result = "";
		hotelService.setMapperNamespace("Hotel");
		Hotel hotel = convertThriftToPO(bean);
		try{
			hotelService.doUpdateHotel(hotel);
			result = "{\"status\":true}";
			logger.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = "{\"status\":false}";
			logger.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String batchRemoveHotel(List<String> ids) throws TException {
		logger.info("List:["+BeanUtil.reflectBeanFields(ids)+"]");
		String result = "";
		hotelService.setMapperNamespace("Hotel");
		
		//List to String[]
		String[] strID = new String[ids.size()];
		try{
			// Ids are copied one by one into an array so that all are removed with a single
			// doRemove call; String.valueOf turns a null element into the text "null", and an
			// empty list passes an empty array.
			for (int i = 0; i < strID.length; i++) {
				strID[i] = String.valueOf(ids.get(i));
			}
			
			hotelService.doRemove(strID);
			result = "{\"status\":true}";
			logger.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = "{\"status\":false}";
			logger.info("result:["+result+"]");
			return result;
		}
	}

	@SuppressWarnings("static-access")
	@Override
	public String queryHotelsInCatalogueAndDistrict(
			String level1CatalogueId, String districtId, int page, int lines)
			throws TException {
		logger.info("level1CatalogueId:["+level1CatalogueId+"],districtId==["+districtId+"],page==["+page+"],lines==["+lines+"]");
		String result = "";
		
		Gson son = new GsonBuilder().setPrettyPrinting().create();
		
		try{
			// Paging is done by hotelService; the DataPackage it returns is serialised as is.
			DataPackage dp = hotelService.doQueryHotelsInCatalogueAndDistrict(level1CatalogueId, districtId, page, lines);
			result = son.toJson(dp);
			logger.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = "{\"status\":false}";
			logger.info("result:["+result+"]");
			return result;
		}
	}

	/**
	 * Searches sellable room goods by stay dates, price range, city and extra criteria, returning
	 * a pretty-printed DataPackage, or {} when the query fails.
	 */
	@Override
	public String hotelsComplexSearch(String checkInTime, String checkOutTime,
			String priceBottom, String priceTop, String cityId,String cityName, int page,
			int lines, String hotelCriteria) throws TException {
		logger.info("checkInTime:["+checkInTime+"],checkOutTime==["+checkOutTime+"],priceBottom==["+priceBottom+
				"],priceTop==["+priceTop+"],cityId==["+cityId+"],cityName==["+cityName+"],page==["+page+"],lines==["+lines+"]");
		String result = "";
		Gson son = new GsonBuilder().setPrettyPrinting().create();
		// The criteria text has its first four characters cut off and is then parsed as a flat
		// string-to-string map.
		hotelCriteria = hotelCriteria.substring(4, hotelCriteria.length());
		HashMap<String, String> map = son.fromJson(hotelCriteria, new TypeToken<HashMap<String, String>>() { }.getType());
		try{
			// The explicit arguments are set after the criteria map is added to the table.
			ParamsTable pt = new ParamsTable();
			pt.putAll(map);
			pt.setParameter("checkInTime", checkInTime);
			pt.setParameter("checkOutTime", checkOutTime);
			pt.setParameter("priceBottom", priceBottom);
			pt.setParameter("priceTop", priceTop);
			// cityId is used as given when the isNullOrEmpty test passes for it; otherwise the id
			// is looked up from cityName, and that lookup yields "" when no District matches.
			if(StringUtil.isNullOrEmpty(cityId)){
				pt.setParameter("cityId", cityId);
			}else{
				pt.setParameter("cityId", getDistrictIdByCityName(cityName));
			}
			
			sellingRoomGoodService.setMapperNamespace("SellingRoomGood");
			// doQuery takes lines before page, the reverse of this method's parameter order.
			DataPackage dp = sellingRoomGoodService.doQuery(pt,lines,page);
			result = son.toJson(dp);
			logger.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = "{}";
			logger.info("result:["+result+"]");
			return result;
		}
	}
	
	/**
	 * 根据城市名称查询id
	 */
	private String getDistrictIdByCityName(String cityName){
		// Returns the id of the first District whose name equals cityName, or "" when none matches
		// or the lookup throws.
		logger.info("cityName:["+cityName+"]");
		String result = "";
		try{
			service.setMapperNamespace("District");
			Collection col = service.doView(new String[]{"name"}, new String[]{cityName});
			if(col!=null && col.size()>0){
				result = ((District)col.iterator().next()).getId();
				logger.info("result:["+result+"]");
				return result;
			}
		}catch(Exception e){
			logger.error(e.toString(),e);
		}
		result = "";
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Prints the received map to standard output and returns {}.
	 */
	public String testMap(Map<Integer, Integer> tMap) throws TException {
		System.out.println(tMap + "-------------------");
		return "{}";
	}
	
	/**
	 * Finds the room goods of one hotel for the given stay dates, optionally narrowed by criteria,
	 * and returns them as a JSON array, or {} on failure.
	 */
	@SuppressWarnings("static-access")
	@Override
	public String queryHotelByProperty(String checkInTime,
			String checkOutTime, String hotelId, String hotelCriteria)
			throws TException {
		logger.info("checkInTime:["+checkInTime+"],checkOutTime==["+checkOutTime+"],hotelId==["+hotelId+"],hotelCriteria==["+hotelCriteria+"]");
		String result = "";
		Gson son = new GsonBuilder().setPrettyPrinting().create();
		try{
			ParamsTable params = new ParamsTable();
			params.setParameter("checkInTime", checkInTime);
			params.setParameter("checkOutTime", checkOutTime);
			params.setParameter("hotelId", hotelId);
			// Criteria are merged only when the isNullOrEmpty test passes for them, after their
			// first four characters are cut off and the rest is parsed as a string map.
			if(StringUtil.isNullOrEmpty(hotelCriteria)){
				hotelCriteria = hotelCriteria.substring(4, hotelCriteria.length());
				Map map = son.fromJson(hotelCriteria, new TypeToken<Map<String, String>>() { }.getType());
				params.putAll(map);
			}
			// The query runs through hotelService, with its namespace switched to SellingRoomGood
			// rather than Hotel.
			hotelService.setMapperNamespace("SellingRoomGood");
			List<SellingRoomGood> ls = hotelService.doQueryHotelByProperty(params);
			result = son.toJson(ls);
			logger.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = "{}";
			logger.info("result:["+result+"]");
			return result;
		}
	}

	/**
	 * Stores the hotel, then opens a hotel workflow task for it. On success it returns newTask's
	 * reply; otherwise it returns the store's failure reply, or {"status":false} if anything
	 * throws.
	 */
	@Override
	public String verify(SHotel bean, String sendOperatorId) throws TException {
		logger.info("bean:["+BeanUtil.reflectBeanFields(bean)+"],sendOperatorId==["+sendOperatorId+"]");
		Gson json = new Gson();
		String retStr = "";
		String workItemId = "";
		
		try{
			// The workflow service is taken from the Spring context by bean name and cast to its
			// concrete class.
			WfJobInstanceThritfServiceImpl wfjob = (WfJobInstanceThritfServiceImpl)SpringContextUtil.getBean("wfJobInstanceThritfService");
			
			// Uses updateHotel when StringUtil.isNullOrEmpty returns true for the id, and
			// otherwise uses addHotel and takes the new id from its JSON reply. The workflow task
			// is then opened for that id, once the hotel is stored.
			if(StringUtil.isNullOrEmpty(bean.getId())){
				retStr = updateHotel(bean);
				workItemId = bean.getId();
			}else if(!StringUtil.isNullOrEmpty(bean.getId())){
				retStr = addHotel(bean);
				Map<String,String> map = json.fromJson(retStr, new TypeToken<Map<String,String>>() {}.getType());
				// String.valueOf turns an absent id into the text "null"; this only happens on a
				// failed add, which then opens no task.
				workItemId = String.valueOf(map.get("id"));
			}
			
			// A hotel that was not stored gets the store's {"status":false} and no task.
			if(Boolean.TRUE.equals(json.fromJson(retStr, Map.class).get("status"))){
				retStr = wfjob.newTask(WorkflowConstant.WFPAROTO_ID_HOTEL, sendOperatorId, workItemId, "");
			}
			
		}catch(Exception e){
			logger.error(e.toString(),e);
			retStr = "{\"status\":false}";
		}
		logger.info("result:["+retStr+"]");
		return retStr;
	}

	@Override
	public String queryHotelContrast(String ids, String beginTime,
			String endTime) throws TException {
		logger.info("ids:["+ids+"],beginTime==["+beginTime+"],endTime==["+endTime+"]");
		String result = "";
		Gson json = new GsonBuilder()
			.setPrettyPrinting()
			.create();
		
		try{
			// The ids are split on commas with no trimming, so "a,b" becomes ["a","b"] but "a, b"
			// keeps the leading space in " b".
			String[] idAry = ids.split(",");
			sellingRoomGoodService.setMapperNamespace("SellingRoomGood");
			Collection col = sellingRoomGoodService.doQueryHotelContrast(idAry, beginTime, endTime);
			result = json.toJson(col);
			logger.info("result:["+result+"]");
			return result;
			
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = "{}";
			logger.info("result:["+result+"]");
			return result;
		}
	}

	/**
	 * Lists hotels for sales use from a criteria string, returning a pretty-printed DataPackage
	 * with dates in yyyy-MM-dd form, or {} on failure.
	 */
	@Override
	public String queryListHotelToSales(String parameter, int lines,
			int page) throws TException {
		logger.info("parameter:["+parameter+"],lines==["+lines+"],page==["+page+"]");
		String result = "";
		Gson json = new GsonBuilder()
			.setDateFormat("yyyy-MM-dd")
			.setPrettyPrinting()
			.create();
		
		logger.debug("rquest parameter value -> "+ parameter);
		// The first four characters are cut off before the rest is parsed as a string map.
		parameter = parameter.substring(4, parameter.length());
		HashMap<String, String> map = json.fromJson(parameter,
				new TypeToken<HashMap<String, String>>() {
				}.getType());
		try{
			
			ParamsTable pt = new ParamsTable();
			pt.putAll(map);
			// The client's district key is renamed to cityName before the query.
			pt.setParameter("cityName", pt.getParameterAsString("district"));
			pt.removeParameter("district");
			// When the isNullOrEmpty test passes for endTime, it is replaced by the day after the
			// given end date, worked out by DateUtil.
			if(StringUtil.isNullOrEmpty(pt.getParameterAsString("endTime"))){
				pt.setParameter("endTime", DateUtil.getAfterDateByDayCountToStr(pt.getParameterAsDate("endTime"),1));
			}
			
			// Paging arguments go to doQueryListHotelToSales with lines before page.
			DataPackage dp  = hotelService.doQueryListHotelToSales(pt, lines, page);
			
			result = json.toJson(dp);
			logger.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = "{}";
			logger.info("result:["+result+"]");
			return result;
		}
	}

	/**
	 * Returns every hotel matching the criteria as a JSON array. Each hotel gets its payment
	 * object, three dictionary-resolved item lists and commission info, but no images, provider
	 * name, star names or operator object.
	 */
	@Override
	public String queryListHotel(String obj) throws TException {
		logger.info("obj:["+obj+"]");
		
		String result = "";
		
		hotelService.setMapperNamespace("Hotel");
		Gson json = new GsonBuilder()
				.setPrettyPrinting()
				.create();
		
		ParamsTable pt = new ParamsTable();
		
		obj = obj.substring(4, obj.length());
		HashMap<String, String> map = json.fromJson(obj,
				new TypeToken<HashMap<String, String>>() {
				}.getType());
		
		pt.putAll(map);
		
		try{
			// Passing Integer.MAX_VALUE lines with page 1 fetches all matches in a single page.
			Collection col = hotelService.doQuery(pt, Integer.MAX_VALUE, 1).getDatas();
			logger.debug(" result size -> "+col.size());
			Iterator it = col.iterator();
			List list = new ArrayList();
			
			long t = System.currentTimeMillis();
			
			while (it.hasNext()) {
				// Items are resolved against Dictitem in the same way as in queryObjectHotel, once
				// for each hotel.
				Hotel hotel = (Hotel) it.next();
				
				//transient
				hotel.setPaymentInfo(json.fromJson(hotel.getPaymentInfo_(),
						SPaymentInfo.class));
				
				if(StringUtil.isNullOrEmpty(hotel.getServicesAndFacilities())){
					List<ItemVo> ls = json.fromJson(hotel.getServicesAndFacilities(),
							new TypeToken<List<ItemVo>>(){}.getType());
					
					for (int i = 0; i < ls.size(); i++) {
						ItemVo itemVo = ls.get(i);
						service.setMapperNamespace("Dictitem");
						
						Dictitem idc = (Dictitem) service.doView(itemVo.getId());
						if (idc != null)
							BeanUtil.CopyBeanToBean(idc, itemVo);
					}
					
					hotel.setServicesAndFacilitiesList(ls);
				}
				
				if(StringUtil.isNullOrEmpty(hotel.getFoodStyle())){
					List<ItemVo> ls = json.fromJson(hotel.getFoodStyle(),
							new TypeToken<List<ItemVo>>(){}.getType());
					
					for (int i = 0; i < ls.size(); i++) {
						ItemVo itemVo = ls.get(i);
						service.setMapperNamespace("Dictitem");
						
						Dictitem idc = (Dictitem) service.doView(itemVo.getId());
						if (idc != null)
							BeanUtil.CopyBeanToBean(idc, itemVo);
					}
					
					hotel.setFoodStyleList(ls);
				}
				
				if(StringUtil.isNullOrEmpty(hotel.getMeal())){
					List<ItemVo> ls = json.fromJson(hotel.getMeal(),
							new TypeToken<List<ItemVo>>(){}.getType());
					
					for (int i = 0; i < ls.size(); i++) {
						ItemVo itemVo = ls.get(i);
						service.setMapperNamespace("Dictitem");
						
						Dictitem idc = (Dictitem) service.doView(itemVo.getId());
						if (idc != null)
							BeanUtil.CopyBeanToBean(idc, itemVo);
					}
					
					hotel.setMealList(ls);
				}
				
				// The hotel is added before its commission info is set, which still reaches the
				// output because the list holds the same object.
				list.add(hotel);
				
				service.setMapperNamespace("CommissionInfo");
				CommissionInfo cominfo=(CommissionInfo)service.doView(hotel.getCommissionId());
				
				SCommissionInfo scinfo=new SCommissionInfo();
				if(cominfo!=null)BeanUtil.CopyBeanToBean(cominfo, scinfo);
				
				hotel.setInfo(scinfo);
			}
			
			// Elapsed time is divided by 1000 in integer arithmetic, so a loop under one second
			// logs 0.
			logger.info("循环耗时："+((System.currentTimeMillis()-t)/1000)+" 秒");
			
			result =  json.toJson(list);
			logger.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = "{\"status\":false}";
			logger.info("result:["+result+"]");
			return result;
		}
	}

	/**
	 * Returns the idea text of the first workflow job instance for the hotel workflow prototype
	 * and this hotel id, as {"idea":"..."}; when there are no rows or the idea is null, the value
	 * is the empty string.
	 */
	@Override
	public String getIdeaByProtoIdAndWorkItemId(String hotelId)
			throws TException {
		logger.info("hotelId:["+hotelId+"]");
		String result = "";
		
		ParamsTable pt = new ParamsTable();
		pt.setParameter("wfProtoId", WorkflowConstant.WFPAROTO_ID_HOTEL);
		pt.setParameter("workItemId", hotelId);
		// finishTime is passed with the value "desc" along with the filters.
		pt.setParameter("finishTime", "desc");
		
		try{
			String idea = "";
			wfJobInstanceService.setMapperNamespace("WfJobInstance");
			Collection<WfJobInstance> col = wfJobInstanceService.doView(pt);
			if(col.size()>0){
				idea = col.iterator().next().getIdea();
				if(idea==null)idea = "";
			}
			// idea is free text, so it is written as an escaped JSON string
			result = "{\"idea\":"+new Gson().toJson(idea)+"}";
			logger.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = "{}";
			logger.info("result:["+result+"]");
			return result;
		}
	}

	/**
	 * Claims a hotel for a provider and replies with a DataJson marked Success or Fail; if either
	 * id is null or empty, no call is made and Fail is returned.
	 */
	@Override
	public String claimHotel(String providerId, String hotelId)
			throws TException {
		logger.info("providerId:["+providerId+"],hotelId==["+hotelId+"]");
		
		DataJson dj = null;
		Gson g = new Gson();
		if(providerId!=null&&!providerId.equals("")&&hotelId!=null&&!hotelId.equals("")){
			boolean b = hotelService.doClaimHotel(providerId,hotelId);
			if(b)
				dj = new DataJson("Success", "认领成功");
			else
				dj = new DataJson("Fail", "认领失败");
		}else{
			dj = new DataJson("Fail", "参数错误，不能为空");
		}
		String result = g.toJson(dj);
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Returns claimable hotels for a district and name, wrapped in a Success DataJson. When either
	 * argument is null or empty, it returns Fail instead.
	 */
	@Override
	public String queryHotelListForClaim(String districtId, String hotelName,
			int page, int lines) throws TException {
		logger.info("districtId:["+districtId+"],hotelName==["+hotelName+"],page==["+page+"],lines==["+lines+"]");
		String result = "";
		
		DataJson dj = null;
		
		Gson g = new Gson();
		if(districtId!=null&&!districtId.equals("")&&hotelName!=null&&!hotelName.equals("")){
			DataPackage dp = hotelService.doQueryHotelListForClaim(districtId,hotelName,page,lines);
			
			// When the DataPackage or its data is null, dj stays null and Gson serialises it as
			// the text null.
			if(dp!=null&&dp.getDatas()!=null)
				dj = new DataJson("Success", "数据获取成功", dp);
		}else{
			dj = new DataJson("Fail", "参数错误，districtId不能为空");
		}
		
		result =  g.toJson(dj);
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Lists newly joined hotels under the HotelR namespace, with dates formatted to the second.
	 */
	@Override
	public String queryNewJoinHotel(int page, int lines) throws TException {
		logger.info("page:["+page+"],lines==["+lines+"]");
		
		long t1 = System.currentTimeMillis();
		hotelService.setMapperNamespace("HotelR");
		ParamsTable pt = new ParamsTable();
		DataJson dj = null;
		
		Gson g = new GsonBuilder()
		 	.setDateFormat("yyyy-MM-dd HH:mm:ss")
		 	.setPrettyPrinting()
		 	.create();
		
		try{
			// contractTime is passed with the value "desc" as the only parameter.
			pt.setParameter("contractTime", "desc");
			long l = System.currentTimeMillis();
			DataPackage dp = hotelService.doQueryNewJoinHotel(pt, lines, page);
			logger.debug("queryNewJoinHotel() 耗时："+(System.currentTimeMillis()-l));
			dj = new DataJson("Success", "", dp);
		}catch(Exception e){
			logger.error(e.toString(),e);
			// On failure the reply carries the exception text as its message and an empty string
			// as its data.
			dj = new DataJson("Fail", e.toString(),"");
		}
		logger.debug((System.currentTimeMillis()-t1)+"");
		String result = g.toJson(dj);
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Searches room goods near a point, wrapping the DataPackage in a ReturnValueFormatVo. A
	 * failure returns a failure code with the exception text.
	 */
	@Override
	public String queryHotelListForMobile(String parameter, int page, int lines)
			throws TException {
		logger.info("parameter:["+parameter+"],page==["+page+"],lines==["+lines+"]");
		String result = "";
		
		long t = System.currentTimeMillis();
		Gson json = new GsonBuilder()
		.setPrettyPrinting()
		.create();
		
		// The first four characters are cut off before the rest is parsed as a string map.
		parameter = parameter.substring(4, parameter.length());
		HashMap<String, String> map = json.fromJson(parameter,
				new TypeToken<HashMap<String, String>>() {}.getType());
		try{
			ParamsTable pt = new ParamsTable();
			pt.putAll(map);
			
			// latitude, longitude and distance are read from the criteria and turned by
			// MapMathUtil into a rectangle. Its north-west and south-east corners are added as the
			// bounds the query filters on.
			double distance = pt.getParameterAsDouble("distance");
			MapMathUtil.MapRect mapRect = MapMathUtil.calculateMapRect(pt.getParameterAsDouble("latitude"), 
					pt.getParameterAsDouble("longitude"), distance);
			
			pt.setParameter("latitudeNW", mapRect.latitudeNW);
			pt.setParameter("longitudeNW", mapRect.longitudeNW);
			pt.setParameter("latitudeSE", mapRect.latitudeSE);
			pt.setParameter("longitudeSE", mapRect.longitudeSE);
			
			service.setMapperNamespace("SellingRoomGood");
			
			// This query uses the shared service under the SellingRoomGood namespace, with lines
			// before page.
			DataPackage dp = service.doQuery(pt, lines, page);
			
			logger.info(((System.currentTimeMillis()-t)/1000)+" 秒");
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS, "",dp));
			logger.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE, e.toString(),""));
			logger.info("result:["+result+"]");
			return result;
		}
	}

	/**
	 * Finds the hotel that owns a room class and returns it wrapped in a ReturnValueFormatVo. It
	 * gets item lists, commission info, star and business-class names and images, but no payment,
	 * provider or operator fields. A missing room class or hotel ends in the failure result
	 * carrying the exception text.
	 */
	@Override
	public String queryHotelByRoomClassId(String roomClassId) {
		logger.info("roomClassId:["+roomClassId+"]");
		String result = "";
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		hotelService.setMapperNamespace("Hotel");
		roomClassService.setMapperNamespace("RoomClass");
		try{
			RoomClass roomClass = roomClassService.doView(roomClassId);
			String id = roomClass.getHotelId();
			Hotel hotel = (Hotel)hotelService.doView(id);
				
			//transients
			if(StringUtil.isNullOrEmpty(hotel.getServicesAndFacilities())){
				List<ItemVo> ls = json.fromJson(hotel.getServicesAndFacilities(),
						new TypeToken<List<ItemVo>>(){}.getType());
				
				for (int i = 0; i < ls.size(); i++) {
					ItemVo itemVo = ls.get(i);
					service.setMapperNamespace("Dictitem");
					
					Dictitem idc = (Dictitem) service.doView(itemVo.getId());
					if (idc != null)
						BeanUtil.CopyBeanToBean(idc, itemVo);
				}
				// Once parsed, each raw JSON text field is set to null, so only the list form is
				// serialised here.
				hotel.setServicesAndFacilities(null);
				hotel.setServicesAndFacilitiesList(ls);
			}
			
			//transients
			if(StringUtil.isNullOrEmpty(hotel.getFoodStyle())){
				List<ItemVo> ls = json.fromJson(hotel.getFoodStyle(),
						new TypeToken<List<ItemVo>>(){}.getType());
				
				for (int i = 0; i < ls.size(); i++) {
					ItemVo itemVo = ls.get(i);
					service.setMapperNamespace("Dictitem");
					
					Dictitem idc = (Dictitem) service.doView(itemVo.getId());
					if (idc != null)
						BeanUtil.CopyBeanToBean(idc, itemVo);
				}
				hotel.setFoodStyleList(ls);
				hotel.setFoodStyle(null);
			}
			
			//transients
			if(StringUtil.isNullOrEmpty(hotel.getMeal())){
				List<ItemVo> ls = json.fromJson(hotel.getMeal(),
						new TypeToken<List<ItemVo>>(){}.getType());
				
				for (int i = 0; i < ls.size(); i++) {
					ItemVo itemVo = ls.get(i);
					service.setMapperNamespace("Dictitem");
					
					Dictitem idc = (Dictitem) service.doView(itemVo.getId());
					if (idc != null)
						BeanUtil.CopyBeanToBean(idc, itemVo);
				}
				hotel.setMealList(ls);
				hotel.setMeal(null);
			}
			
			service.setMapperNamespace("CommissionInfo");
			CommissionInfo cominfo=(CommissionInfo)service.doView(hotel.getCommissionId());
			
			SCommissionInfo scinfo=new SCommissionInfo();
			if(cominfo!=null)BeanUtil.CopyBeanToBean(cominfo, scinfo);
			
			hotel.setInfo(scinfo);
			
			//星级和商圈
			dictitemService.setMapperNamespace("Dictitem");
			if(StringUtil.isNullOrEmpty(hotel.getStarLevel())){
				hotel.setStarLevelName(dictitemService.doView(hotel.getStarLevel()).getItemName());
			}
			if(StringUtil.isNullOrEmpty(hotel.getHotelBusinessClass())){
				hotel.setHotelBusinessClassName(dictitemService.doView(hotel.getHotelBusinessClass()).getItemName());
			}
			
			//图片 transient
			service.setMapperNamespace("Image");
			Collection col = service.doView(new String[]{"ownerId"}, new String[]{hotel.getId()});
			hotel.setImgList(col);
			
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS, "",hotel));
			logger.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE, e.toString(),""));
			logger.info("result:["+result+"]");
			return result;
		}
	}

	/**
	 * Copies the struct into a HotelR PO by bean copy alone, without the four-character cuts of
	 * convertThriftToPO, and adds or updates it. On success the DataJson carries the resulting id.
	 */
	@Override
	public String addOrUpdateHotelR(SHotel hotel) throws TException {
		logger.info("hotel:["+LogUtil.formatObjectContents(hotel)+"]");
		hotelRService.setMapperNamespace("HotelR");
		HotelR hotelRPO = new HotelR();
		BeanUtil.CopyBeanToBean(hotel, hotelRPO);
		String hotelId = "";
		DataJson dj = null;
		try{
			hotelId = hotelRService.doAddOrUpdate(hotelRPO);
			dj = new DataJson(DataJson.RESULT_CODE_SUCCESS,"",hotelId);
		}catch(Exception e){
			// On failure a fixed message is logged and returned, without the exception itself.
			String errMsg = "服务器内部异常。";
			logger.error(errMsg);
			dj = new DataJson(DataJson.RESULT_CODE_FAILURE,errMsg);
		}
		String result = new Gson().toJson(dj);
		logger.info("result:["+result+"]");
		return result;
	}

	

}

/*
 * Serves hotel order operations over Thrift: creating and updating orders, recording payments,
 * cancelling, and querying orders and daily room prices. Incoming structs and JSON parameter
 * strings are copied or parsed into core entities and ParamsTable filters, then handed to the
 * injected core services. Several methods set a service's mapper namespace before using it.
 * Responses are built with a Gson configured for yyyy-MM-dd dates and pretty printing. Most
 * failures are caught inside each method and answered with "{}", a false status or a failing
 * DataJson instead of an exception.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.DateUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.Hotel;
import com.velravan.service.hotel.core.po.trade.HotelOrder;
import com.velravan.service.hotel.core.po.trade.PayLog;
import com.velravan.service.hotel.core.po.trade.RoomOrderGoods;
import com.velravan.service.hotel.core.service.HotelService;
import com.velravan.service.hotel.core.service.PayLogService;
import com.velravan.service.hotel.core.service.RoomGoodDynamicService;
import com.velravan.service.hotel.core.service.RoomOrderGoodsService;
import com.velravan.service.hotel.core.vo.HotelOrderVo;
import com.velravan.service.hotel.core.vo.RoomDailyPriceVo;
import com.velravan.service.hotel.thritf.common.struct.SHotelOrder;
import com.velravan.service.hotel.thritf.common.struct.SPayLog;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public  class HotelOrderThritfServiceImpl implements com.velravan.service.hotel.thritf.HotelOrderService.Iface{
	
	private Logger logger = LoggerFactory.getLogger(HotelOrderThritfServiceImpl.class);	
	@Inject
	@Named("hotelOrderService")
	private com.velravan.service.hotel.core.service.HotelOrderService<HotelOrder> hotelOrderService;
	@Inject @Named("payLogService")
	private PayLogService<PayLog> payLogService;
	@Inject @Named("roomGoodDynamicServiceImpl")
	private RoomGoodDynamicService roomGoodDynamicService;	
	@Inject @Named("roomOrderGoodsServiceImpl")
	private RoomOrderGoodsService<RoomOrderGoods> roomOrderGoodsService;	
	@Inject @Named("hotelServiceImpl")
	private HotelService<Hotel> hotelService;	    
	@Override
	public String addHotelOrder(SHotelOrder sHotelOrder) throws TException {	
		logger.info(new StringBuilder("sHotelOrder:[").append(LogUtil.formatObjectContents(sHotelOrder)).append("]").toString());		
  		Gson json =new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();		
		try{
  			HotelOrder bean=new HotelOrder();
  			BeanUtil.CopyBeanToBean(sHotelOrder, bean); 			
  			// Order time, primary id and a separate date-based sequence id are set on the server
  			// side, replacing whatever the copy brought over from the struct.
  			bean.setOrderTime(new Date());
  			bean.setId(Sequence.getSequence());
  			bean.setSequenceId(Sequence.getDateSequence());
  			// Drops the first four characters of roomClassList before parsing the rest as a JSON
  			// array of string maps; a null value or one shorter than four characters throws inside
  			// the try, and the method returns "{}".
  			String str=sHotelOrder.getRoomClassList().substring(4, sHotelOrder.getRoomClassList().length());
			List<Map<String,String>> ls=json.fromJson(str,new TypeToken<List<Map<String,String>>>(){}.getType());
			bean.setRoomClassList(ls);
  			hotelOrderService.doCreateHotelOrder(bean);
  	  		// Serializes the entity itself, so the generated id, sequence id and order time are
  	  		// returned to the caller.
  	  		String result =json.toJson(bean);
  	    	logger.info(result);
  			return result;
		}
		catch(Exception e){
			logger.error(e.toString(),e);	
  	    	String result =  "{}";
  	    	logger.info(result);
  	    	return result;		
		}
	}
	
	@Override
	public String addPayLog(String orderId,SPayLog bean) throws TException{		
		logger.info(new StringBuilder("bean:[").append(LogUtil.formatObjectContents(bean)).append("],orderId:[").append(orderId).append("]").toString());
		Gson json =new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();		
		try{
			PayLog payLog=new PayLog();
			BeanUtil.CopyBeanToBean(bean, payLog);
			// The pay-log id and pay time are assigned here; orderId is not copied onto the entity
			// but passed alongside it to doCreatePayLog.
			payLog.setId(Sequence.getSequence());
			payLog.setPayTime(new Date());
			payLogService.setMapperNamespace("PayLog");		
			payLogService.doCreatePayLog(orderId,payLog);
			String result = json.toJson(payLog);
			logger.info(result);
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);	
			String result =  "{}";
			logger.info(result);
			return result;			
		}
	}
	
	@Override
	public String cancelHotelOrder(String orderId) throws TException {
		logger.info(new StringBuilder("orderId:[").append(orderId).append("]").toString());
		try{				
			hotelOrderService.doCancelHotelOrder(orderId);
		  	// The status here is a JSON boolean, not the quoted string used by the holiday
		  	// configuration responses.
		  	String result = "{\"status\":true}";
		  	logger.info(result);
			return result;	
		}catch(Exception e){
			logger.error(e.toString(),e);
			String result = "{\"status\":false}";
			logger.info(result);
			return result;		    	
		}
		
	}
	
	@Override
	public String queryHotelOrderByOrderId(String orderId) throws TException {
		logger.info(new StringBuilder("orderId:[").append(orderId).append("]").toString());
		Gson json =new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();				
		try{					
			hotelOrderService.setMapperNamespace("HotelOrder");	
			// If vo comes back null, setOrderGoodsList throws and the caller receives "{}".
			HotelOrderVo vo=hotelOrderService.queryHotelOrderByOrderId(orderId);
			Collection orderGoodsList=roomOrderGoodsService.getQuantityAndRoomGoodNameByOrderId(orderId);
			vo.setOrderGoodsList(orderGoodsList);
			String result =json.toJson(vo);	
  	    	logger.info(result);
			return result;
		}catch(Exception e){
			logger.error(e.toString(),e);	
  	    	String result =  "{}";
  	    	logger.info(result);
  	    	return result;				    	
		}
	}
	
	@Override
	public String queryMemberHotelOrderListByProperty(String params, int lines,
			int page) throws TException {
		logger.info(new StringBuilder("params:[").append(params).append("],lines:[").append(lines).append("],page:[").append(page).append("]").toString());
		Gson json =new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();				
		ParamsTable pt = new ParamsTable();
		// Strips the first four characters before Gson parsing; this runs before the try, so a
		// null or too-short params string throws out of the method instead of yielding "{}".
		params=params.substring(4, params.length());
		try{
  	        Map<String, String> map=json.fromJson(params,new TypeToken<Map<String, String>>(){}.getType());
  	        pt.putAll(map);
  	        hotelOrderService.setMapperNamespace("HotelOrder");
  	        String memberId= pt.getParameterAsString("memberId");
  	        // An empty memberId answers "{}" without running the query.
  	        if(memberId.isEmpty()){	
  	  		  	String result =  "{}";
  	  		  	logger.info(result);
  	  		  	return result;
  	  		}
  	        DataPackage dp=hotelOrderService.doQuery(pt,lines,page);
  	        String result =json.toJson(dp);	
  	    	logger.info(result);
  	        return result;
		}
		catch(Exception e){
			logger.error(e.toString(),e);
  	    	String result =  "{}";
  	    	logger.info(result);
  	    	return result;			    			
		}
	}
	
	@Override
	public String queryRoomDailyPriceListByProperty(String roomClassId,
			String checkIn, String checkOut) throws TException {
		logger.info(new StringBuilder("roomClassId:[").append(roomClassId).append("],checkIn:[").append(checkIn).append("],checkOut:[").append(checkOut).append("]").toString());
		Gson json =new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();	
		try{
			ParamsTable params = new ParamsTable();	
			params.setParameter("roomClassId", roomClassId);
			params.setParameter("checkIn", checkIn);
			// checkOut is not used as given but passed through
			// DateUtil.getFrontDateByDayCountToStr with a count of 1 before it goes into the
			// filter.
			params.setParameter("checkOut", DateUtil.getFrontDateByDayCountToStr(checkOut, 1));
			Map map=new HashMap<>();
			Collection<RoomDailyPriceVo> col=hotelOrderService.doQueryRoomDailyPriceListByProperty(params);
			Iterator<RoomDailyPriceVo> it=col.iterator();
			// totalCost sums every row's price, and vouch takes the price of the first row whose
			// check-in date string equals checkIn, ignoring case, with n making sure later matches
			// are skipped. For prices 300 and 280 where the first row's date equals checkIn,
			// totalCost is 580 and vouch is 300; if no row matches, vouch stays 0.
			float totalCost=0;
			float vouch=0;
			int n=1;
			while(it.hasNext()) {
				RoomDailyPriceVo vo=it.next();
				totalCost+=vo.getPrice();
				if(DateUtil.getDateStr(vo.getCheckInDate()).equalsIgnoreCase(checkIn)&&n==1) {
					vouch=vo.getPrice();
					n++;
				}
			}	
			map.put("roomDailyPriceList", col);
			map.put("totalCost", totalCost);
			map.put("vouch", vouch);
			String result =json.toJson(map);	
	    	logger.info(result);
			return result;	
		}catch(Exception e){
			logger.error(e.toString(),e);
  	    	String result =  "{}";
  	    	logger.info(result);
  	    	return result;			    						
		}
	}
	
	@Override
	public String updateHotelOrder(SHotelOrder sHotelOrder) throws TException {	
		logger.info(new StringBuilder("sHotelOrder:[").append(LogUtil.formatObjectContents(sHotelOrder)).append("]").toString());		
		Gson json =new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();					
		try{
			// Copies the struct into a fresh entity with no date parsing or id generation, so the
			// id sent to doUpdate comes only from the struct; the returned JSON is that copied
			// entity, not a reloaded record.
			hotelOrderService.setMapperNamespace("HotelOrder");	
  			HotelOrder bean=new HotelOrder();
  			BeanUtil.CopyBeanToBean(sHotelOrder, bean);
  			hotelOrderService.doUpdate(bean);
  			String result =json.toJson(bean);	
  	    	logger.info(result);
  			return result;	 			
		}catch(Exception e){
			logger.error(e.toString(),e);
  			String result =  "{}";
  	    	logger.info(result);
  	    	return result;		    				
		}
	}
		
	@Override
	public String queryBusinessHotelOrderListByProperty(String params, int lines,
			int page)throws TException{
		logger.info(new StringBuilder("params:[").append(params).append("],lines:[").append(lines).append("],page:[").append(page).append("]").toString());
		Gson json =new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();				
		ParamsTable pt = new ParamsTable();
		// Same four-character strip as the member query, also outside the try.
		params=params.substring(4, params.length());				
		// hotelId builds a quoted, comma-separated id list: starting from a single quote and
		// appending each id plus ',' gives 'A','B',' for hotels A and B, and cutting the last two
		// characters leaves 'A','B'.
		String hotelId="'";
		try{
  	        Map<String, String> map=json.fromJson(params,new TypeToken<Map<String, String>>(){}.getType());
  	        pt.putAll(map);
  	        // providerId must be non-empty and must match at least one hotel; both failures return
  	        // a serialized DataJson with status Fail rather than "{}".
  	        if(pt.getParameterAsString("providerId").isEmpty()){
  	  		  	return json.toJson(new DataJson("Fail","参数-(providerId),不能为空.",""));
  	  		}
  	        hotelService.setMapperNamespace("Hotel");	
  	        Collection<Hotel> col=hotelService.doView(new String[]{"providerId"}, new String[]{pt.getParameterAsString("providerId")});  	      
  	        if(col.isEmpty()){
  	        	return json.toJson(new DataJson("Fail","参数-(providerId)值不存在.",col));
  	        }
  	        Iterator<Hotel> it = col.iterator();	
  	        while(it.hasNext()) {
  	        	hotelId+=it.next().getId()+"','";
  	        }
  	        pt.setParameter("hotelId",hotelId.substring(0, hotelId.length()-2) );
  	        // The order query is filtered by the hotel id list built above together with the other
  	        // parsed parameters.
  	        DataPackage dp=hotelOrderService.queryBusinessHotelOrderListByProperty(pt,lines,page);
  	        String result =json.toJson(dp);	
  	        logger.info(result);
  	        return result;
		}catch(Exception e){
			logger.error(e.toString(),e);
  	        String result =  "{}";
  	        logger.info(result);
  	        return result;  				
		}
	}
	
	@Override
	public String queryOrderHotelDynamic(int page,int lines )  throws TException{
		logger.info(new StringBuilder("lines:[").append(lines).append("],page:[").append(page).append("]").toString());
		long t1=System.currentTimeMillis();
    	hotelOrderService.setMapperNamespace("HotelOrder");
    	ParamsTable pt = new ParamsTable();
    	// The DataJson wrapper is always serialized: it holds status Success and the DataPackage
    	// on success, or Fail after any exception.
    	DataJson dj =null;
    	Gson g=new Gson();
        try{
        	// No filter parameters are set, so the query depends only on paging; lines is again
        	// passed before page.
        	DataPackage dp =hotelOrderService.doQueryOrderHotelDynamic(pt,lines,page);
        	dj=new DataJson("Success", "成功",dp);
        }
        catch (Exception e) {
        	logger.error(e.toString(),e);
        	dj=new DataJson("Fail","程序异常");
        }
        // Logs the elapsed milliseconds for the whole call, including the failure path.
        logger.debug(" queryOrderHotelDynamic() 耗时："+(System.currentTimeMillis()-t1));
		String result =g.toJson(dj);	
		logger.info(result);
		return result;
	}
}

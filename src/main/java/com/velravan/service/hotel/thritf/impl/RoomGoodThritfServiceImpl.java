/*
 * Reads and updates room goods for Thrift clients, returning Gson JSON. Single lookups use the
 * generic BaseService typed to RoomGoodR. The property search and the price/quantity update use
 * the RoomGood-specific service. Both services are pointed at the "RoomGood" mapper namespace
 * right before each call.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.RoomGood;
import com.velravan.service.hotel.core.po.RoomGoodR;
import com.velravan.service.hotel.thritf.RoomGoodService;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoomGoodThritfServiceImpl implements RoomGoodService.Iface {

	@Inject
	@Named("baseService")
	private BaseService<RoomGoodR> service;
	@Inject
	@Named("roomGoodService")
	private com.velravan.service.hotel.core.service.RoomGoodService<RoomGood> roomGoodService;
	
	private Logger logger = LoggerFactory.getLogger(RoomGoodThritfServiceImpl.class);

	/**
	 * Serializes whatever doView returns with pretty printing. If doView returns null, Gson writes
	 * "null", while "{}" comes only from a caught exception.
	 */
	@Override
	public String queryRoomGoodById(String id) throws TException {
		logger.info("id:["+id+"]");
		String result = "";
		Gson json = new GsonBuilder()
						.setPrettyPrinting()
						.create();
		try {
			service.setMapperNamespace("RoomGood");
			result = json.toJson(service.doView(id));
			logger.info("result:["+result+"]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		result = "{}";
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Strips the first four characters of conditions and parses the rest as a JSON object of
	 * string keys and values, e.g. xxxx{"a":"1"} becomes parameter a=1. That parsing runs before
	 * the try, so null, too short or malformed conditions escape to the caller as runtime
	 * exceptions instead of status false.
	 */
	@Override
	public String queryRoomGoodByProperty(String conditions, int page, int lines) throws TException {
		logger.info("conditions:["+conditions+"],page==["+page+"],lines==["+lines+"]");
		String result = "";
		ParamsTable params = new ParamsTable();
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd")
				.setPrettyPrinting().create();
		conditions = conditions.substring(4, conditions.length());
		Map<String, String> map = json.fromJson(conditions, new TypeToken<Map<String, String>>() {}.getType());
		params.putAll(map);
		try {
			roomGoodService.setMapperNamespace("RoomGood");
			// Passes page before lines, and the DataPackage is serialized with the yyyy-MM-dd date
			// format.
			DataPackage dp = roomGoodService.doQueryRoomGoodByProperty(params, page, lines);
			result = json.toJson(dp);
			logger.info("result:["+result+"]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		result = "{\"status\":false}";
		logger.info("result:["+result+"]");
		return result;
	}

	/**
	 * Loads the room good, overwrites only price and quantity, and saves it back. price must parse
	 * as a double such as "199.5". A bad number, or a null from doView, throws inside the try and
	 * ends as status false.
	 */
	@Override
	public String updateRoomGood(String roomGoodId, String price, int quantity) throws TException
	{
		logger.info("roomGoodId:["+roomGoodId+"],price==["+price+"],quantity==["+quantity+"]");
		String result = "";
		try
		{
			roomGoodService.setMapperNamespace("RoomGood");
			RoomGood roomGood = roomGoodService.doView(roomGoodId);
			roomGood.setPrice(Double.valueOf(price));
			roomGood.setQuantity(quantity);
			roomGoodService.doUpdate(roomGood);
			result = "{\"status\":true, \"id\":\"" + roomGood.getId() + "\"}";
			logger.info("result:["+result+"]");
			return result;
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		result = "{\"status\":false}";
		logger.info("result:["+result+"]");
		return result;
	}
}

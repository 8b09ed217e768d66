/*
 * Looks up the price levels of a city over Thrift in two steps. The city name is first resolved to
 * a district id through the District mapper, and the price-level rows with that districtId are
 * then read through the CityPriceLevel mapper. The rows are returned as pretty-printed JSON with
 * yyyy-MM-dd dates, and any failure is logged and answered with an empty object.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velravan.service.hotel.core.po.global.CityPriceLevel;
import com.velravan.service.hotel.core.po.global.District;
import com.velravan.service.hotel.core.service.DistrictService;
import com.velravan.service.hotel.thritf.CityPriceLevelService;

import java.util.Collection;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 城市价位接口实现类
 */
public class CityPriceLevelThritfServiceImpl implements
		CityPriceLevelService.Iface {

	private Logger logger = LoggerFactory
			.getLogger(CityPriceLevelThritfServiceImpl.class);

	// 城市价位
	@Inject
	@Named("cityPriceLevelServiceImpl")
	private com.velravan.service.hotel.core.service.CityPriceLevelService<CityPriceLevel> cityPriceLevelService;

	// 地区
	@Inject
	@Named("districtServiceImpl")
	private DistrictService<District> districtService;

	@SuppressWarnings("unchecked")
	@Override
	public String queryCityPriceLevelByCityName(String cityName)
			throws TException {
		logger.info("cityName:[" + cityName + "]");
		Gson json = new GsonBuilder()
			    .setDateFormat("yyyy-MM-dd")//指定日期转换格式 setDateFormat
			    .setPrettyPrinting()//格式化json prettyPrinting
			    .create();
		try{
			cityPriceLevelService.setMapperNamespace("CityPriceLevel");
			// The district lookup runs inside this call, so an unknown city reaches the price
			// query with an empty string as districtId.
			Collection<CityPriceLevel> col = cityPriceLevelService.doView(new String[]{"districtId"}, new String[]{getDistrictIdByCityName(cityName)});
			String result = json.toJson(col);
			logger.info("result:[" + result + "]");
			return result;		
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		String result = "{}";
		logger.info("result:[" + result + "]");
		return result;
	}
	
	private String getDistrictIdByCityName(String cityName){
		
		logger.info("cityName:[" + cityName + "]");
		
		try{
			districtService.setMapperNamespace("District");
			@SuppressWarnings("unchecked")
			Collection<District> col = districtService.doView(new String[]{"name"}, new String[]{cityName});
			// When several districts share the name, the first one the collection yields is used;
			// no match or an exception gives an empty string.
			if(col != null && col.size() > 0){
				District district = col.iterator().next();
				String result = district.getId();
				logger.info("result:[" + result + "]");
				return result;
			}
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		String result = "";
		logger.info("result:[" + result + "]");
		return result;
	}

}

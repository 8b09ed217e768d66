/*
 * Builds one JSON view for a hotel and a date range. It combines the selling room goods from
 * sellingRoomGoodService, the images whose ownerId equals the hotel id, and the HotelR record with
 * its meal items filled in from dictionary entries. The untyped baseService serves the last three
 * lookups, so its mapper namespace is switched to "Image", "HotelR" and "Dictitem" just before
 * each doView that needs it. Dates serialize as yyyy-MM-dd, and any caught failure returns "{}".
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.StringUtil;
import com.velravan.service.hotel.core.po.HotelR;
import com.velravan.service.hotel.core.po.global.Dictitem;
import com.velravan.service.hotel.core.po.global.Image;
import com.velravan.service.hotel.core.po.trade.SellingRoomGood;
import com.velravan.service.hotel.core.vo.HotelAndRoomClassVo;
import com.velravan.service.hotel.core.vo.ItemVo;
import com.velravan.service.hotel.thritf.SellingRoomGoodService;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;

/**
 * Prototype scope makes the container hand out a new instance on each injection or lookup.
 */
@Scope("prototype")
public class SellingRoomGoodThritfServiceImpl implements SellingRoomGoodService.Iface
{
	private Logger logger = LoggerFactory.getLogger(SellingRoomGoodThritfServiceImpl.class);

	@Inject
	@Named("sellingRoomGoodServiceImpl")
	private com.velravan.service.hotel.core.service.SellingRoomGoodService<SellingRoomGood> sellingRoomGoodService;
	
	/**
	 * Raw BaseService, so each doView result is cast to the type matching the namespace just
	 * selected.
	 */
	@Inject
	@Named("baseService")
	private BaseService service;

	@Override
	public String queryHotelOrRoomClassByHotelId(String hotelId, String beginTime, String endTime)
			throws TException
	{
		logger.info("hotelId:["+hotelId+"],beginTime==["+beginTime+"],endTime==["+endTime+"]");
		String result = "";
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		
		// The three inputs go in unchanged as named parameters, so the dates stay strings here.
		ParamsTable pt = new ParamsTable();
		pt.setParameter("hotelId", hotelId);
		pt.setParameter("beginTime", beginTime);
		pt.setParameter("endTime", endTime);
		try
		{
			HotelAndRoomClassVo vo = new HotelAndRoomClassVo();
			Collection<SellingRoomGood> sellingRoomGoodList = sellingRoomGoodService.doQueryHotelOrRoomClassByHotelId(pt);
			vo.setSellingRoomGoodList(sellingRoomGoodList);
			service.setMapperNamespace("Image");
			// Looks up by parallel arrays of column names and values, here ownerId = hotelId.
			Collection<Image> imageList = service.doView(new String[]{"ownerId"}, new String[]{hotelId});
			vo.setImageList(imageList);
			service.setMapperNamespace("HotelR");
			// The cast relies on the HotelR namespace set just above. A null hotel makes the
			// getMeal call throw, which ends in "{}".
			HotelR hotel = (HotelR)service.doView(hotelId);
			if (StringUtil.isNullOrEmpty(hotel.getMeal()))
			{
				// The meal text is read as a JSON array of ItemVo. Each item's id is looked up as
				// a Dictitem, and when one is found its properties are copied onto that item.
				List<ItemVo> ls = json.fromJson(hotel.getMeal(), new TypeToken<List<ItemVo>>(){}.getType());
				for (int i = 0; i < ls.size(); i++)
				{
					ItemVo itemVo = ls.get(i);
					service.setMapperNamespace("Dictitem");
					Dictitem idc = (Dictitem)service.doView(itemVo.getId());
					if (idc != null)
					{
						BeanUtil.CopyBeanToBean(idc, itemVo);
					}
				}
				// The enriched items replace the meal list on the hotel before it is added to the
				// view.
				hotel.setMealList(ls);
			}
			vo.setHotel(hotel);
			result = json.toJson(vo);
			logger.info("result:["+result+"]");
			return result;
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		result = "{}";
		logger.info("result:["+result+"]");
		return result;
	}
}

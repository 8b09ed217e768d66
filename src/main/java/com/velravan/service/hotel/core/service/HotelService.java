package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.Hotel;
import com.velravan.service.hotel.core.po.trade.SellingRoomGood;
import java.util.List;

/**
 * Argument order varies between the paged methods. doQueryHotelsInCatalogueAndDistrict and
 * doQueryHotelListForClaim take page before lines. doQueryListHotelToSales and doQueryNewJoinHotel
 * take lines before page. Match each call to its signature.
 */
public interface HotelService<T> extends BaseService<T> {

	/** Stores a new hotel with its images and commission info; returns its new id. */
	String doAddHotel(Hotel hotel);

	/** Updates the hotel with its id, with its images and commission info. */
	void doUpdateHotel(Hotel hotel);

	/** Page {@code page} of the hotels in the top-level catalogue and the district. */
	DataPackage doQueryHotelsInCatalogueAndDistrict(String level1CatalogueId, String districtId, int page, int lines);

	/** The rooms on sale of one hotel for a stay (checkInTime, checkOutTime, hotelId), unpaged. */
	List<SellingRoomGood> doQueryHotelByProperty(ParamsTable params);

	/** Page {@code page} of the hotels for sales. */
	DataPackage doQueryListHotelToSales(ParamsTable pt, int lines, int page);

	/** Gives the hotel to the provider; true when done. */
	boolean doClaimHotel(String providerId, String hotelId);

	/** Page {@code page} of the hotels of the district that match the name, for claim. */
	DataPackage doQueryHotelListForClaim(String districtId, String hotelName, int page, int lines);

	/** Page {@code page} of the newly joined hotels (HotelR). */
	DataPackage doQueryNewJoinHotel(ParamsTable pt, int lines, int page);
}

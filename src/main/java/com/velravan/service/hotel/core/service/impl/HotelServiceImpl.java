package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.constant.ParameterConstant;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.Hotel;
import com.velravan.service.hotel.core.po.trade.SellingRoomGood;
import com.velravan.service.hotel.core.service.HotelService;
import com.velravan.service.hotel.core.vo.HLBizException;
import java.util.Arrays;
import java.util.List;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

/**
 * Each custom method sets the namespace it runs in, because callers share this object.
 */
@Named("hotelService")
@Scope("prototype")
public class HotelServiceImpl extends BaseServiceImpl<Hotel> implements HotelService<Hotel> {

	/** A new hotel is to be submitted for audit unless it says otherwise. */
	@Override
	public String doAddHotel(Hotel hotel) {
		// The namespace is set first because doCreate, doView and doQuery use it, and a method
		// such as doQueryHotelByProperty leaves this instance on another namespace.
		setMapperNamespace("Hotel");
		// The id is set before images are saved because images are stored with the hotel id as
		// their owner id.
		hotel.setId(Sequence.getSequence());
		if (hotel.getWfTaskStatus() == null) {
			hotel.setWfTaskStatus(ParameterConstant.RESOURCE_DEFAULT_PRIM_STATUS);
		}
		// Commission info is saved before the row so the row is written with the commission id
		// this returns; passing null makes a new commission record.
		saveCommission(hotel, null);
		doCreate(hotel);
		// Images are stored after the row; a null image array leaves none for a new hotel.
		saveImages(hotel);
		return hotel.getId();
	}

	/** Images given replace the hotel's images; none given keeps them. */
	@Override
	public void doUpdateHotel(Hotel hotel) {
		setMapperNamespace("Hotel");
		// The stored row supplies the commission id, so existing commission info is updated
		// instead of a second one being inserted.
		Hotel stored = doView(hotel.getId());
		if (stored == null) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "酒店不存在");
		}
		// If the hotel sends no commission info, its commissionId is left as the caller sent it.
		saveCommission(hotel, stored.getCommissionId());
		doUpdate(hotel);
		saveImages(hotel);
	}

	/** Stores the hotel's commission info, if it has one, under commissionId or a new id. */
	private void saveCommission(Hotel hotel, String commissionId) {
		if (hotel.getCommissionInfoPO() != null) {
			hotel.setCommissionId(OwnedParts.saveCommissionInfo(sqlSession, hotel.getCommissionInfoPO(), commissionId));
		}
	}

	private void saveImages(Hotel hotel) {
		// A null image array keeps the stored images; an empty array deletes them all and inserts
		// none.
		OwnedParts.replaceImages(sqlSession, hotel.getId(),
				hotel.getImageObjects() == null ? null : Arrays.asList(hotel.getImageObjects()));
	}

	/** The catalogue's hotels include those of its sub-catalogues; a district, those of its sub-districts. */
	@Override
	public DataPackage doQueryHotelsInCatalogueAndDistrict(String level1CatalogueId, String districtId, int page, int lines) {
		// No namespace is set here; queryHotels sets it before querying.
		ParamsTable params = new ParamsTable();
		params.setParameter("level1CatalogueId", level1CatalogueId);
		params.setParameter("districtId", districtId);
		return queryHotels(params, lines, page);
	}

	@Override
	public List<SellingRoomGood> doQueryHotelByProperty(ParamsTable params) {
		// This leaves the instance on the SellingRoomGood namespace until another method sets its
		// own.
		setMapperNamespace("SellingRoomGood");
		return sqlSession.selectList(statement("viewBy"), params);
	}

	/** Filters: the client's Hotel keys, cityName, and the contract dates from beginTime up to endTime. */
	@Override
	public DataPackage doQueryListHotelToSales(ParamsTable pt, int lines, int page) {
		return queryHotels(pt, lines, page);
	}

	/** Only a hotel that no provider has yet can be claimed. */
	@Override
	public boolean doClaimHotel(String providerId, String hotelId) {
		setMapperNamespace("Hotel");
		ParamsTable params = new ParamsTable();
		params.setParameter("providerId", providerId);
		params.setParameter("hotelId", hotelId);
		// This returns true only when the claim statement changed at least one row, and false when
		// it changed none.
		return sqlSession.update(statement("claim"), params) > 0;
	}

	/** The hotels of the district (and its sub-districts) that no provider has yet, whose names contain hotelName. */
	@Override
	public DataPackage doQueryHotelListForClaim(String districtId, String hotelName, int page, int lines) {
		ParamsTable params = new ParamsTable();
		params.setParameter("districtId", districtId);
		params.setParameter("name", hotelName);
		// The flag limits the results to hotels that no provider has claimed.
		params.setParameter("unclaimed", Boolean.TRUE);
		return queryHotels(params, lines, page);
	}

	@Override
	public DataPackage doQueryNewJoinHotel(ParamsTable pt, int lines, int page) {
		// This switches to the HotelR namespace; the Hotel methods set their own namespace again
		// afterwards.
		setMapperNamespace("HotelR");
		return doQuery(pt, lines, page);
	}

	/**
	 * This takes lines before page, as doQuery does; the public methods above take page before
	 * lines.
	 */
	private DataPackage queryHotels(ParamsTable params, int lines, int page) {
		setMapperNamespace("Hotel");
		return doQuery(params, lines, page);
	}
}

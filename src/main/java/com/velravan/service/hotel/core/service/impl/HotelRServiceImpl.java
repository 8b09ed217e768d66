/*
 * Publishes a hotel's HotelR copy after confirming the hotel exists, choosing between create and
 * update by whether a copy is already stored.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.HotelR;
import com.velravan.service.hotel.core.service.HotelRService;
import com.velravan.service.hotel.core.vo.HLBizException;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("hotelRServiceImpl")
@Scope("prototype")
public class HotelRServiceImpl extends BaseServiceImpl<HotelR> implements HotelRService<HotelR> {

	/** The copy is kept under the id of its hotel, which must exist. */
	@Override
	public String doAddOrUpdate(HotelR hotelR) {
		// A null id fails before any lookup; the existence check reads the Hotel namespace by its
		// full name.
		if (hotelR.getId() == null || sqlSession.selectOne("Hotel.view", hotelR.getId()) == null) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "酒店不存在");
		}
		// Set before doView, doCreate and doUpdate so they act on HotelR; the bean is
		// prototype-scoped, so this affects only this instance.
		setMapperNamespace("HotelR");
		if (doView(hotelR.getId()) == null) {
			doCreate(hotelR);
		} else {
			doUpdate(hotelR);
		}
		return hotelR.getId();
	}
}

/*
 * Pages over room goods that match the given properties, using the base doQuery.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.RoomGood;
import com.velravan.service.hotel.core.service.RoomGoodService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("roomGoodService")
@Scope("prototype")
public class RoomGoodServiceImpl extends BaseServiceImpl<RoomGood> implements RoomGoodService<RoomGood> {

	@Override
	public DataPackage doQueryRoomGoodByProperty(ParamsTable params, int page, int lines) {
		// The arguments arrive as page, lines and are passed on as lines, page; the query uses
		// whatever namespace this instance already has.
		return doQuery(params, lines, page);
	}
}

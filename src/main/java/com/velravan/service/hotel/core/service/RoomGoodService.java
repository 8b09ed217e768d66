package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;

/**
 * Takes page before lines, unlike HotelOrderService and the other lines-first queries.
 */
public interface RoomGoodService<T> extends BaseService<T> {

	/** Page {@code page} of the room goods that match the parameters. */
	DataPackage doQueryRoomGoodByProperty(ParamsTable params, int page, int lines);
}

package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;
import java.util.Collection;

/**
 * Policies belong to room classes, so the hotel query covers every room class of that hotel.
 */
public interface RoomOfferingPolicyService<T> extends BaseService<T> {

	/** The offering policies of the hotel's room classes. */
	Collection<T> doQueryRoomOfferingPolicyByHotelId(String hotelId);

	/** The offering policies of the room class. */
	Collection<T> doQueryRoomOfferingPolicyByRoomId(String roomClassId);
}

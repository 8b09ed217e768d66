package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.core.po.RoomClass;
import com.velravan.service.hotel.core.po.RoomOfferingPolicy;

/**
 * Room classes and their offering policies. The two add methods hand back the new id differently:
 * doAddRoom sets it on the object, doCreateRoomOfferingPolicy returns it.
 */
public interface RoomClassService<T> extends BaseService<T> {

	/** Stores a new room class with its images and commission info, and sets its new id on it. */
	void doAddRoom(RoomClass rc);

	/** Updates the room class with its id, with its images and commission info. */
	void doUpdateRoom(RoomClass rc);

	/** Stores a new offering policy with its commission info; returns its new id. */
	String doCreateRoomOfferingPolicy(RoomOfferingPolicy po);

	/** Updates the offering policy with its id, with its commission info. */
	void doUpdateRoomOfferingPolicy(RoomOfferingPolicy po);
}

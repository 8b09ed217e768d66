package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.RoomClass;
import com.velravan.service.hotel.core.po.RoomOfferingPolicy;
import com.velravan.service.hotel.core.service.RoomClassService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("roomClassService")
@Scope("prototype")
public class RoomClassServiceImpl extends BaseServiceImpl<RoomClass> implements RoomClassService<RoomClass> {

	@Override
	public void doAddRoom(RoomClass rc) {
		throw new UnsupportedOperationException("issue 11");
	}

	@Override
	public void doUpdateRoom(RoomClass rc) {
		throw new UnsupportedOperationException("issue 11");
	}

	@Override
	public String doCreateRoomOfferingPolicy(RoomOfferingPolicy po) {
		throw new UnsupportedOperationException("issue 11");
	}

	@Override
	public void doUpdateRoomOfferingPolicy(RoomOfferingPolicy po) {
		throw new UnsupportedOperationException("issue 11");
	}
}

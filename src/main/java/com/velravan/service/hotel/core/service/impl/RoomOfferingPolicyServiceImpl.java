package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.RoomOfferingPolicy;
import com.velravan.service.hotel.core.service.RoomOfferingPolicyService;
import java.util.Collection;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("roomOfferingPolicyService")
@Scope("prototype")
public class RoomOfferingPolicyServiceImpl extends BaseServiceImpl<RoomOfferingPolicy> implements RoomOfferingPolicyService<RoomOfferingPolicy> {

	@Override
	public Collection<RoomOfferingPolicy> doQueryRoomOfferingPolicyByHotelId(String hotelId) {
		throw new UnsupportedOperationException("issue 11");
	}

	@Override
	public Collection<RoomOfferingPolicy> doQueryRoomOfferingPolicyByRoomId(String roomClassId) {
		throw new UnsupportedOperationException("issue 11");
	}
}

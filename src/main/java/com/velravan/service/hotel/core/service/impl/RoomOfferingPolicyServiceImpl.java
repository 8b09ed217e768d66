/*
 * Lists room offering policies either by hotel or by room class. Each query goes through the base
 * service's doView with one key column and one matching value.
 */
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

	/** Callers set no namespace on this service, so each query sets its own. */
	@Override
	public Collection<RoomOfferingPolicy> doQueryRoomOfferingPolicyByHotelId(String hotelId) {
		setMapperNamespace("RoomOfferingPolicy");
		// The two arrays pair by position, so the column hotelId is matched against the given
		// value; a null hotelId is passed on as it is.
		return doView(new String[] { "hotelId" }, new String[] { hotelId });
	}

	@Override
	public Collection<RoomOfferingPolicy> doQueryRoomOfferingPolicyByRoomId(String roomClassId) {
		setMapperNamespace("RoomOfferingPolicy");
		// This is the same lookup keyed on roomClassId; the key and value arrays must keep the
		// same length and order.
		return doView(new String[] { "roomClassId" }, new String[] { roomClassId });
	}
}

/*
 * Exposes the base service's generic operations for room goods under a second bean name; it shares
 * the RoomGood entity with roomGoodService and adds no methods.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.RoomGood;
import com.velravan.service.hotel.core.service.RoomGoodDynamicService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("roomGoodDynamicServiceImpl")
@Scope("prototype")
public class RoomGoodDynamicServiceImpl extends BaseServiceImpl<RoomGood> implements RoomGoodDynamicService<RoomGood> {
}

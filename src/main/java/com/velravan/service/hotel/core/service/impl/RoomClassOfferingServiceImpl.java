/*
 * Exposes the base service's generic operations for room class offering links.
 * RoomClassServiceImpl writes these links directly through the RoomClassOffering.save statement
 * instead.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.RoomClassOffering;
import com.velravan.service.hotel.core.service.RoomClassOfferingService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("roomClassOfferingServiceImpl")
@Scope("prototype")
public class RoomClassOfferingServiceImpl extends BaseServiceImpl<RoomClassOffering> implements RoomClassOfferingService<RoomClassOffering> {
}

package com.velravan.service.hotel.thritf.impl;

import com.velravan.service.hotel.thritf.MemberService;

/**
 * Handler of MemberService, a service that declares no method.
 */
public class MemberThriftServiceImpl implements MemberService.Iface {
}

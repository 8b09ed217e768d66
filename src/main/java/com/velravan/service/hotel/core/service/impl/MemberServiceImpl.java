/*
 * Exposes the base service's generic operations for the primary member record under the name
 * memberService and adds no methods.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.global.MemberPrim;
import com.velravan.service.hotel.core.service.MemberService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("memberService")
@Scope("prototype")
public class MemberServiceImpl extends BaseServiceImpl<MemberPrim> implements MemberService<MemberPrim> {
}

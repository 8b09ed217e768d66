package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.global.PartnerId;
import com.velravan.service.hotel.core.service.PartnerIdService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("partnerIdServiceImpl")
@Scope("prototype")
public class PartnerIdServiceImpl extends BaseServiceImpl<PartnerId> implements PartnerIdService<PartnerId> {

	@Override
	public PartnerId doCreatePartner(PartnerId partnerId) {
		throw new UnsupportedOperationException("issue 10");
	}

	@Override
	public PartnerId doUpdatePartner(PartnerId partnerId) {
		throw new UnsupportedOperationException("issue 10");
	}
}

package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.Provider;
import com.velravan.service.hotel.core.service.ProviderService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("providerService")
@Scope("prototype")
public class ProviderServiceImpl extends BaseServiceImpl<Provider> implements ProviderService<Provider> {

	@Override
	public boolean doUploadContract(String memberid, String contractImageId, String memberClass) {
		throw new UnsupportedOperationException("issue 10");
	}
}

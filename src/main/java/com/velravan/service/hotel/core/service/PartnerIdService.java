package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.core.po.global.PartnerId;

/**
 * Partner records are written together with their images on both create and update.
 */
public interface PartnerIdService<T> extends BaseService<T> {

	/** Stores a new partner record with its images; returns what was stored. */
	PartnerId doCreatePartner(PartnerId partnerId);

	/** Updates the partner record with its images; returns what was stored. */
	PartnerId doUpdatePartner(PartnerId partnerId);
}

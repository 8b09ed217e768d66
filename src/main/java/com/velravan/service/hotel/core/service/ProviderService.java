package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;

/**
 * Provider records are found through the member id and member class.
 */
public interface ProviderService<T> extends BaseService<T> {

	/** Records the contract image of the member's provider record; true when done. */
	boolean doUploadContract(String memberid, String contractImageId, String memberClass);
}

package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;

/**
 * Images are keyed by owner id, so one owner's images are removed together.
 */
public interface ImageService<T> extends BaseService<T> {

	/** Creates each image of the array. */
	void doCreate(T[] pos);

	/** Removes every image of that owner, whatever namespace is set; returns the rows removed. */
	int doRemoveImageOwnerId(String ownerId);
}

package com.velravan.service.hotel.core.service.cms;

import com.velravan.service.hotel.common.base.service.BaseService;

/**
 * Contents belong to catalogs through catalogId and are removed per catalog.
 */
public interface CmscontentService<T> extends BaseService<T> {

	/** Removes the contents of the catalog; returns the rows removed. */
	int removeCMSContentByCatalogId(String catalogId);

	/** Whether a content with that id exists. */
	boolean test(String id);
}

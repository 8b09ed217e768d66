package com.velravan.service.hotel.core.service.cms;

import com.velravan.service.hotel.common.base.service.BaseService;

/**
 * Catalogs form a tree. To remove a catalog with everything below it, use
 * removeCMSCatalogChildByKey.
 */
public interface CmscatalogService<T> extends BaseService<T> {

	/** The mandatory keyword of the catalog, or null when there is no such catalog. */
	String doCatalogId(String catalogId);

	/** Removes the catalog; returns the rows removed. */
	int removeCMSCatalogByKey(String key);

	/** Removes the catalog and the catalogs under it, at every depth; returns the rows removed. */
	int removeCMSCatalogChildByKey(String key);
}

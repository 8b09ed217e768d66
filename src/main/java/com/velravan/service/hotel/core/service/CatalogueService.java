package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;

/**
 * querySubCatalogs takes lines before page, the reverse of most paged methods here.
 */
public interface CatalogueService<T> extends BaseService<T> {

	/** Page {@code page} (from 1) of {@code lines} catalogues that match the parameters, e.g. those under parentId. */
	DataPackage querySubCatalogs(ParamsTable params, int lines, int page);
}

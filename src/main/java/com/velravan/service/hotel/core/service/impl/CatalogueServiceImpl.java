/*
 * Serves catalogue records. The sub-catalogue query is the generic doQuery, so any filtering comes
 * only from the parameters passed.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.Catalogue;
import com.velravan.service.hotel.core.service.CatalogueService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("catalogueServiceImpl")
@Scope("prototype")
public class CatalogueServiceImpl extends BaseServiceImpl<Catalogue> implements CatalogueService<Catalogue> {

	@Override
	public DataPackage querySubCatalogs(ParamsTable params, int lines, int page) {
		// Selecting by parent, e.g. parentId, is just one entry in params; lines and page pass
		// through in the same order.
		return doQuery(params, lines, page);
	}
}

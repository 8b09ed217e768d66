/*
 * Runs the CatalogueContant mapped statements for one catalogue. It serves the two sequence-range
 * lookups used when an item moves position, and it returns a page of the catalogue's hotels.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.CatalogueContant;
import com.velravan.service.hotel.core.service.CatalogueContantService;

import java.util.List;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("catalogueContantServiceImpl")
@Scope("prototype")
public class CatalogueContantServiceImpl extends BaseServiceImpl<CatalogueContant>
		implements CatalogueContantService<CatalogueContant> {

	@Override
	public List<CatalogueContant> getContentSequence(ParamsTable params) {
		// Both range lookups pass the whole ParamsTable, so it has to carry catalogId, sequence
		// and contentSequence.
		return sqlSession.selectList(statement("getContentSequence"), params);
	}

	@Override
	public List<CatalogueContant> getSequence(ParamsTable params) {
		return sqlSession.selectList(statement("getSequence"), params);
	}

	@Override
	public DataPackage queryCatalogHotels(ParamsTable params, int page, int lines) {
		// queryPage takes lines before page, the reverse of this method's parameters.
		return queryPage("queryCatalogHotels", params, lines, page);
	}
}

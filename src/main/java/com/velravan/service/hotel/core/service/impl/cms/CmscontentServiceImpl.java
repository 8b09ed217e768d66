/*
 * Deletes all contents of a catalog with one mapped statement and returns the row count MyBatis
 * reports. Also tests whether a content record exists by loading it by id.
 */
package com.velravan.service.hotel.core.service.impl.cms;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.cms.Cmscontent;
import com.velravan.service.hotel.core.service.cms.CmscontentService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("cmscontentService")
@Scope("prototype")
public class CmscontentServiceImpl extends BaseServiceImpl<Cmscontent> implements CmscontentService<Cmscontent> {

	@Override
	public int removeCMSContentByCatalogId(String catalogId) {
		// Zero means no content belonged to the catalog.
		return sqlSession.delete(statement("deleteByCatalogId"), catalogId);
	}

	@Override
	public boolean test(String id) {
		return doView(id) != null;
	}
}

/*
 * Reads and deletes CMS catalogs through the inherited base operations. Deleting with children
 * walks the parentId tree depth-first and removes each catalog before it looks up that catalog's
 * children.
 */
package com.velravan.service.hotel.core.service.impl.cms;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.cms.Cmscatalog;
import com.velravan.service.hotel.core.service.cms.CmscatalogService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("cmscatalogService")
@Scope("prototype")
public class CmscatalogServiceImpl extends BaseServiceImpl<Cmscatalog> implements CmscatalogService<Cmscatalog> {

	@Override
	public String doCatalogId(String catalogId) {
		Cmscatalog catalog = doView(catalogId);
		// A missing catalog gives null, the same result as a catalog whose mandatory keyword is
		// unset.
		return catalog == null ? null : catalog.getKeyWordMandatory();
	}

	@Override
	public int removeCMSCatalogByKey(String key) {
		return doRemove(key);
	}

	@Override
	public int removeCMSCatalogChildByKey(String key) {
		// the catalog goes first, so a catalog that is its own descendant ends the walk
		int n = doRemove(key);
		ParamsTable params = new ParamsTable();
		params.setParameter("parentId", key);
		for (Cmscatalog child : doView(params)) {
			n += removeCMSCatalogChildByKey(child.getId());
		}
		// The count is the sum of what each doRemove returns. For example, catalog A with children
		// B and C, where B has child D, gives 4 if each removal counts 1.
		return n;
	}
}

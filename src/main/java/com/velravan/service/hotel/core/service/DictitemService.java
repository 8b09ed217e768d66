package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.core.po.global.Dictitem;
import java.util.List;

/**
 * One name may match several items under a parent, so a lookup by name can give more than one
 * item.
 */
public interface DictitemService<T> extends BaseService<T> {

	/** Adds the named items under the parent key; returns the items, with ids, that carry those names. */
	List<Dictitem> doAddDictitemExt(List<String> itemNames, String parentKey);

	/** Updates each item of the list; returns the rows updated. */
	int doUpdate(List<T> pos);
}

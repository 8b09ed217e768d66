/*
 * Maintains dictionary items under a parent. Named items are looked up and added when they are
 * absent, and a list of items is updated one by one with the row counts summed.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.global.Dictitem;
import com.velravan.service.hotel.core.service.DictitemService;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("dictitemServiceImpl")
@Scope("prototype")
public class DictitemServiceImpl extends BaseServiceImpl<Dictitem> implements DictitemService<Dictitem> {

	/** An item of that name under the parent is taken as it is; a name not found there is added. */
	@Override
	public List<Dictitem> doAddDictitemExt(List<String> itemNames, String parentKey) {
		List<Dictitem> items = new ArrayList<Dictitem>();
		for (String itemName : itemNames) {
			// Matches on both parent and name. When several items match, all of them are added, so
			// the result can be longer than itemNames.
			Collection<Dictitem> found = doView(new String[] { "parentId", "itemName" }, new String[] { parentKey, itemName });
			if (found.isEmpty()) {
				Dictitem item = new Dictitem();
				// A new item gets a Sequence id and is stored as valid.
				item.setId(Sequence.getSequence());
				item.setItemName(itemName);
				item.setParentId(parentKey);
				item.setValid(true);
				doCreate(item);
				items.add(item);
			} else {
				items.addAll(found);
			}
		}
		return items;
	}

	@Override
	public int doUpdate(List<Dictitem> pos) {
		int rows = 0;
		for (Dictitem po : pos) {
			// Calls the single-item doUpdate of the base class; an empty list returns 0.
			rows += doUpdate(po);
		}
		return rows;
	}
}

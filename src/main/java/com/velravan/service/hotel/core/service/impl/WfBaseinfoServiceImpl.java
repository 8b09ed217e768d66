/*
 * Creates workflow definition records; it keeps an id the caller supplies and otherwise draws one
 * from the sequence before the generic insert.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.global.WfBaseinfo;
import com.velravan.service.hotel.core.service.WfBaseinfoService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("wfBaseinfoServiceImpl")
@Scope("prototype")
public class WfBaseinfoServiceImpl extends BaseServiceImpl<WfBaseinfo> implements WfBaseinfoService<WfBaseinfo> {

	/** Keeps the id the caller gives (the fixed ids of WorkflowConstant), else makes one. */
	@Override
	public void doCreate(WfBaseinfo po) {
		if (po.getId() == null) {
			po.setId(Sequence.getSequence());
		}
		// The base create runs only after the id is settled, so the stored row and po carry the
		// same id.
		super.doCreate(po);
	}
}

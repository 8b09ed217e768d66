package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.global.Dictitem;
import com.velravan.service.hotel.core.service.DictitemService;
import java.util.List;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("dictitemServiceImpl")
@Scope("prototype")
public class DictitemServiceImpl extends BaseServiceImpl<Dictitem> implements DictitemService<Dictitem> {

	@Override
	public List<Dictitem> doAddDictitemExt(List<String> itemNames, String parentKey) {
		throw new UnsupportedOperationException("issue 11");
	}

	@Override
	public int doUpdate(List<Dictitem> pos) {
		throw new UnsupportedOperationException("issue 11");
	}
}

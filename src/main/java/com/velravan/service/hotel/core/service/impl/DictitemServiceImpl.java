package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.global.Dictitem;
import com.velravan.service.hotel.core.service.DictitemService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("dictitemServiceImpl")
@Scope("prototype")
public class DictitemServiceImpl extends BaseServiceImpl<Dictitem> implements DictitemService<Dictitem> {
}

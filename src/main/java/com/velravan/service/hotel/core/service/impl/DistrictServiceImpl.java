/*
 * Reads district data through mapped statements: the next sequence number under a parent, and a
 * filtered page of districts.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.global.District;
import com.velravan.service.hotel.core.service.DistrictService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("districtServiceImpl")
@Scope("prototype")
public class DistrictServiceImpl extends BaseServiceImpl<District> implements DistrictService<District> {

	@Override
	public String getMaxSequenceNo(String parentId) {
		// The statement receives the bare parentId as its only parameter, and its single value is
		// returned unchanged.
		return sqlSession.selectOne(statement("getMaxSequenceNo"), parentId);
	}

	@Override
	public DataPackage queryDistrictDetailsList(ParamsTable params, int page, int lines) {
		// doQuery takes lines before page, so the arguments are swapped back here.
		return doQuery(params, lines, page);
	}
}

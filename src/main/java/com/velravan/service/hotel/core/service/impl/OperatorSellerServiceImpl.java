/*
 * Pages over operator seller records by income through the base service's doQuery and passes the
 * filters on unchanged.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.OperatorSeller;
import com.velravan.service.hotel.core.service.OperatorSellerService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("operatorSellerServiceImpl")
@Scope("prototype")
public class OperatorSellerServiceImpl extends BaseServiceImpl<OperatorSeller> implements OperatorSellerService<OperatorSeller> {

	@Override
	public DataPackage doQuerySellerByInCome(ParamsTable params, int lines, int page) {
		// No namespace is set here, so the statements run are those of the namespace already set
		// on this instance.
		return doQuery(params, lines, page);
	}
}

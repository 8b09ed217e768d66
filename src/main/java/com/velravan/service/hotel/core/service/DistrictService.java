package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;

/**
 * Sequence numbers are strings. For example, a highest number of 7 under the parent gives "8".
 * queryDistrictDetailsList takes page before lines.
 */
public interface DistrictService<T> extends BaseService<T> {

	/** The next sequence number under the parent: the highest one there plus 1, or "1". */
	String getMaxSequenceNo(String parentId);

	/** Page {@code page} (from 1) of {@code lines} districts that match the parameters. */
	DataPackage queryDistrictDetailsList(ParamsTable params, int page, int lines);
}

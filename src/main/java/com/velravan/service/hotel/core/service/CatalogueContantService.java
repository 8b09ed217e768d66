package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;

import java.util.List;

/**
 * Items are kept in a numbered order within a catalogue. The two range queries give the items to
 * shift by one when one item moves. Example: moving an item from 5 up to 2 passes items 2, 3 and
 * 4.
 */
public interface CatalogueContantService<T> extends BaseService<T> {

	/**
	 * The items of catalogId from position sequence up to before position contentSequence: those
	 * an item moving up from contentSequence to sequence passes.
	 */
	List<T> getContentSequence(ParamsTable params);

	/**
	 * The items of catalogId after position contentSequence up to position sequence: those an
	 * item moving down from contentSequence to sequence passes.
	 */
	List<T> getSequence(ParamsTable params);

	/** Page {@code page} (from 1) of {@code lines} hotels of catalogId, in their order there. */
	DataPackage queryCatalogHotels(ParamsTable params, int page, int lines);
}

package com.velravan.service.hotel.common.base.service;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.ParamsTable;

import java.util.Collection;

/**
 * The generic calls every core service takes. Each runs a statement of the mapper namespace last
 * set on the same object.
 */
public interface BaseService<T> {

	/**
	 * Every later call builds its statement id from this value, so set it before the first call.
	 * Setting it again switches the statements for all calls that follow.
	 */
	void setMapperNamespace(String mapperNamespace);

	/**
	 * Returns nothing, unlike update and remove, so a caller cannot see how many rows went in.
	 */
	void doCreate(T po);

	/** Writes the non-null properties of the row with the PO's id; returns the rows updated. */
	int doUpdate(T po);

	/** Returns the rows removed. */
	int doRemove(String id);

	/** Returns the rows removed. */
	int doRemove(String[] ids);

	/** The row with that id, or null. */
	T doView(String id);

	/**
	 * Rows by key/value pairs: a value is an equality filter on its key, except "asc" or "desc",
	 * which order by that key.
	 */
	Collection<T> doView(String[] keys, String[] values);

	/** Rows by parameters, read as doView(keys, values) reads its pairs; no parameter gives every row. */
	Collection<T> doView(ParamsTable params);

	/** Page {@code page} (from 1) of {@code lines} rows that match the parameters. */
	DataPackage doQuery(ParamsTable params, int lines, int page);
}

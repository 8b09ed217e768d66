/*
 * Maps each generic call onto a MyBatis statement named namespace plus id, run through the shared
 * SqlSessionTemplate, so one instance serves one mapper after setMapperNamespace. Before that
 * call, every statement id starts with "null.". Paging first runs a count statement with the
 * caller's parameters. It then runs the page query with a copy of those parameters that also holds
 * offset and lines.
 */
package com.velravan.service.hotel.common.base.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.ParamsTable;

import java.util.Arrays;
import java.util.Collection;

import javax.inject.Inject;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * Runs the generic calls as the statements insert, update, delete, deleteBatch, view, viewBy,
 * query and count of the current mapper namespace.
 */
public class BaseServiceImpl<T> implements BaseService<T> {

	@Inject
	protected SqlSessionTemplate sqlSession;

	/**
	 * Shared by every later call on this instance; setting it again redirects all of them to the
	 * new mapper.
	 */
	private String mapperNamespace;

	@Override
	public void setMapperNamespace(String mapperNamespace) {
		this.mapperNamespace = mapperNamespace;
	}

	/**
	 * For namespace "hotel" and id "view" this gives "hotel.view".
	 */
	protected String statement(String id) {
		return mapperNamespace + "." + id;
	}

	@Override
	public void doCreate(T po) {
		sqlSession.insert(statement("insert"), po);
	}

	@Override
	public int doUpdate(T po) {
		return sqlSession.update(statement("update"), po);
	}

	@Override
	public int doRemove(String id) {
		return sqlSession.delete(statement("delete"), id);
	}

	@Override
	public int doRemove(String[] ids) {
		// An empty array returns 0 without a database call, so deleteBatch is not run with an
		// empty list.
		if (ids.length == 0) {
			return 0;
		}
		return sqlSession.delete(statement("deleteBatch"), Arrays.asList(ids));
	}

	@Override
	public T doView(String id) {
		// A null id gives null without running a query.
		if (id == null) {
			return null;
		}
		return sqlSession.selectOne(statement("view"), id);
	}

	@Override
	public Collection<T> doView(String[] keys, String[] values) {
		ParamsTable params = new ParamsTable();
		// Keys and values pair by index; a values array shorter than keys throws
		// ArrayIndexOutOfBoundsException, and extra values are ignored.
		for (int i = 0; i < keys.length; i++) {
			params.setParameter(keys[i], values[i]);
		}
		return doView(params);
	}

	@Override
	public Collection<T> doView(ParamsTable params) {
		return sqlSession.selectList(statement("viewBy"), params);
	}

	@Override
	public DataPackage doQuery(ParamsTable params, int lines, int page) {
		return queryPage("query", params, lines, page);
	}

	/** Page {@code page} (from 1) of {@code lines} rows of the statement queryId; count counts them all. */
	protected DataPackage queryPage(String queryId, ParamsTable params, int lines, int page) {
		return queryPage(queryId, "count", params, lines, page);
	}

	/** As above, with the statement countId counting the rows. */
	protected DataPackage queryPage(String queryId, String countId, ParamsTable params, int lines, int page) {
		// The result is unboxed to long, so a count statement that returns null throws
		// NullPointerException.
		long total = sqlSession.<Long>selectOne(statement(countId), params);
		// Working on a copy keeps offset and lines out of the caller's table.
		ParamsTable paged = new ParamsTable();
		paged.putAll(params);
		// Page 3 with 20 lines gives offset 40, and page 0 or below reads as page 1 with offset 0;
		// the long cast keeps a large product from int overflow.
		paged.setParameter("offset", Math.max(page - 1, 0) * (long) lines);
		paged.setParameter("lines", lines);
		return new DataPackage(sqlSession.selectList(statement(queryId), paged), total, page, lines);
	}
}

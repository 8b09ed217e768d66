/*
 * Looks up and creates workflow node definitions. Each lookup is one MyBatis query through the
 * inherited sqlSession: the start node of a flow definition, the node after or before a given
 * node, or every node of a flow.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.global.WfNodeProto;
import com.velravan.service.hotel.core.service.WfNodeProtoService;

import java.util.Collections;
import java.util.List;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("wfNodeProtoServiceImpl")
@Scope("prototype")
public class WfNodeProtoServiceImpl extends BaseServiceImpl<WfNodeProto> implements WfNodeProtoService<WfNodeProto> {

	/** Keeps the id the caller gives, else makes one. */
	@Override
	public void doCreate(WfNodeProto po) {
		// Only null triggers a new id. An empty string id is kept and passed on unchanged to the
		// base create.
		if (po.getId() == null) {
			po.setId(Sequence.getSequence());
		}
		super.doCreate(po);
	}

	@Override
	public WfNodeProto getStartWfNodeProto(String wfProtoId) {
		// Returns null when the query finds no row. If more than one row matches, MyBatis
		// selectOne throws.
		return sqlSession.selectOne(statement("start"), wfProtoId);
	}

	@Override
	public WfNodeProto getNextWfNodeProto(String nodeId) {
		return sqlSession.selectOne(statement("next"), nodeId);
	}

	@Override
	public WfNodeProto getPreWfNodeProto(String nodeId) {
		return sqlSession.selectOne(statement("pre"), nodeId);
	}

	@Override
	public List<WfNodeProto> queryWfNodeProtoByWfId(String wfId) {
		// The single-entry map lets the mapper read the parameter by the name wfId.
		return sqlSession.selectList(statement("viewBy"), Collections.singletonMap("wfId", wfId));
	}
}

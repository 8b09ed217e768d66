package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;

import java.util.List;

/**
 * The nodes of a definition form a chain: start, then each next node until null. The previous-node
 * call walks the chain back.
 */
public interface WfNodeProtoService<T> extends BaseService<T> {

	/** The first node of the definition, or null when it has none. */
	T getStartWfNodeProto(String wfProtoId);

	/** The node after that one in its definition, or null at the end of the chain. */
	T getNextWfNodeProto(String nodeId);

	/** The node before that one in its definition, or null for the start node. */
	T getPreWfNodeProto(String nodeId);

	/** The nodes of the definition, in chain order. */
	List<T> queryWfNodeProtoByWfId(String wfId);
}

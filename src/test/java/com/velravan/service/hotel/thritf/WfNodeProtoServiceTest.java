/*
 * Exercises the node-prototype Thrift service end to end through a client built by WebApp, under a
 * fresh workflow id: it adds three nodes, reads one back, updates it, lists and pages the
 * workflow's nodes, removes one, and checks the reply for an unknown workflow.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.code;
import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SWfNodeProto;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class WfNodeProtoServiceTest {

	/**
	 * Exact reply the service gives to a successful update or removal.
	 */
	private static final String TRUE = "{\"status\":\"true\"}";

	@Test
	public void addsViewsUpdatesListsAndRemovesNodes() throws Exception {
		WfNodeProtoService.Client client = new WfNodeProtoService.Client(WebApp.protocol("WfNodeProtoService"));
		String wf = Sequence.getSequence();
		String[] ids = new String[3];
		// Nodes are added out of order (1, 0, 2), so the later list check passes only if nodes
		// come back ordered by sequence number rather than by insertion.
		for (int i : new int[] {1, 0, 2}) {
			SWfNodeProto node = new SWfNodeProto().setWfId(wf).setNodeName("node" + i).setSequenceNo(i + 1);
			ids[i] = json(client.addWfNodeProto(node)).get("sequence").getAsString();
		}
		assertEquals("node1", json(client.queryWfNodeProtoById(ids[1])).get("nodeName").getAsString());

		SWfNodeProto audit = new SWfNodeProto().setId(ids[1]).setNodeName("audit").setOperatorId("role")
				.setOperatorType("R").setSequenceNo(2);
		assertEquals(TRUE, client.updateWfNodeProto(audit));
		JsonObject view = json(client.queryWfNodeProtoById(ids[1]));
		assertEquals("audit", view.get("nodeName").getAsString());
		assertEquals(wf, view.get("wfId").getAsString());
		assertEquals("role", view.get("operatorId").getAsString());

		assertEquals(Arrays.asList(ids), ids(json(client.queryNodeByWorkFlow(wf)).getAsJsonArray("content")));
		// With three nodes, page 2 of size 2 holds only the third.
		JsonObject page = json(client.queryWfNodeProtoList(Collections.singletonMap("wfId", wf), 2, 2));
		assertEquals(3, page.get("total").getAsInt());
		assertEquals(Arrays.asList(ids[2]), ids(page.getAsJsonArray("datas")));

		assertEquals(TRUE, client.removeWfNodeProto(ids[2]));
		assertEquals("{}", client.queryWfNodeProtoById(ids[2]));
		assertEquals("Fail", code(client.queryNodeByWorkFlow(Sequence.getSequence())));
	}
}

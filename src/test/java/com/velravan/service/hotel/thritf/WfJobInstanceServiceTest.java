/*
 * Tests the workflow task service by running flows of the three-node definition that defineAFlow
 * builds once before all tests. defineAFlow adds the definition, its nodes, AUDITOR's membership
 * in ROLE and a MemberAdvance row giving AUDITOR a real name. Each test starts its flows on fresh
 * work item ids, because newTask refuses a second open flow of the same definition for an item.
 * Approve and reject replies carry the next task's id under content.sequence; newTask carries it
 * inside a JSON string, which start parses again. assertTask checks a task's status, receiving
 * node and receiving operator.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.code;
import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.constant.WorkflowConstant;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SRoleMembers;
import com.velravan.service.hotel.thritf.common.struct.STaskAttrBean;
import com.velravan.service.hotel.thritf.common.struct.SWfBaseinfo;
import com.velravan.service.hotel.thritf.common.struct.SWfJobInstance;
import com.velravan.service.hotel.thritf.common.struct.SWfNodeProto;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs flows of one definition of three nodes: submit (the applicant), audit (addressed to ROLE,
 * whose member is AUDITOR) and approve (addressed to the person APPROVER).
 */
public class WfJobInstanceServiceTest {

	private static final String TRUE = "{\"status\":\"true\"}";

	/**
	 * The operator ids are fresh sequences on each class load, so queries by user see only this
	 * run's tasks.
	 */
	private static final String APPLICANT = Sequence.getSequence();

	private static final String ROLE = Sequence.getSequence();

	private static final String AUDITOR = Sequence.getSequence();

	private static final String APPROVER = Sequence.getSequence();

	private static String wf;

	/**
	 * Holds the node ids by their sequence number, so nodes[1] is the audit node and nodes[2] the
	 * approve node.
	 */
	private static String[] nodes = new String[3];

	private static WfJobInstanceService.Client client;

	@BeforeClass
	public static void defineAFlow() throws Exception {
		client = new WfJobInstanceService.Client(WebApp.protocol("WfJobInstanceService"));
		wf = json(new WfBaseinfoService.Client(WebApp.protocol("WfBaseinfoService"))
				.addWfBaseinfo(new SWfBaseinfo().setWfName("three nodes").setActive(true))).get("sequence").getAsString();
		WfNodeProtoService.Client nodeClient = new WfNodeProtoService.Client(WebApp.protocol("WfNodeProtoService"));
		// Each row holds one node's operator id and type. Node 0 has none, and the codes R and P
		// go with the role and the person.
		String[][] receivers = {{null, null}, {ROLE, "R"}, {APPROVER, "P"}};
		for (int i = 0; i < 3; i++) {
			SWfNodeProto node = new SWfNodeProto().setWfId(wf).setNodeName("node" + i).setSequenceNo(i)
					.setOperatorId(receivers[i][0]).setOperatorType(receivers[i][1]);
			nodes[i] = json(nodeClient.addWfNodeProto(node)).get("sequence").getAsString();
		}
		// Making AUDITOR a member of ROLE is what lets AUDITOR approve and claim the
		// role-addressed audit task.
		new RoleMembersService.Client(WebApp.protocol("RoleMembersService"))
				.addRoleMembers(new SRoleMembers().setRoleId(ROLE).setMemberId(AUDITOR));
		// The real name is written straight into the table, and it appears in the hand-over text
		// checked at the end of the claim test.
		try (Connection db = WebApp.database();
				PreparedStatement insert = db.prepareStatement("INSERT INTO MemberAdvance (id, realName) VALUES (?, ?)")) {
			insert.setString(1, AUDITOR);
			insert.setString(2, "Alice");
			insert.executeUpdate();
		}
	}

	/**
	 * Reads content.sequence from approve and reject replies, whose content is an object and not a
	 * string.
	 */
	private static String sequence(String reply) {
		return json(reply).getAsJsonObject("content").get("sequence").getAsString();
	}

	/** Starts a flow of the definition for a new item; returns the first task's id. */
	private static String start(String item) throws Exception {
		String reply = client.newTask(wf, APPLICANT, item, "");
		assertEquals("Success", code(reply));
		return json(json(reply).get("content").getAsString()).get("sequence").getAsString();
	}

	private static JsonObject task(String id) throws Exception {
		return json(client.queryWfJobInstanceById(id));
	}

	private static void assertTask(String id, int status, String receNodeId, String receOperatorId) throws Exception {
		JsonObject task = task(id);
		assertEquals(status, task.get("status").getAsInt());
		assertEquals(receNodeId, task.get("receNodeId").getAsString());
		assertEquals(receOperatorId, task.get("receOperatorId").getAsString());
	}

	@Test
	public void addsViewsUpdatesListsAndRemovesTaskRecords() throws Exception {
		String item = Sequence.getSequence();
		SWfJobInstance bean = new SWfJobInstance().setWfProtoId(wf).setWorkItemId(item).setReceOperatorId(AUDITOR);
		// Adding the same bean twice gives two records for one item, which is why the filtered
		// list totals 2.
		String id = json(client.addWfJobInstance(bean)).get("sequence").getAsString();
		String other = json(client.addWfJobInstance(bean)).get("sequence").getAsString();
		assertEquals(item, task(id).get("workItemId").getAsString());
		// A partial update sets the idea and status and keeps workItemId.
		assertEquals(TRUE, client.updateWfJobInstance(new SWfJobInstance().setId(id).setIdea("checked").setStatus(1)));
		assertEquals("checked", task(id).get("idea").getAsString());
		assertEquals(item, task(id).get("workItemId").getAsString());
		JsonObject page = json(client.queryWfJobInstanceList(Collections.singletonMap("workItemId", item), 1, 1));
		assertEquals(2, page.get("total").getAsInt());
		assertEquals(TRUE, client.removeWfJobInstance(id));
		// This service answers a removed task with the text "null", not "{}".
		assertEquals("null", client.queryWfJobInstanceById(id));
		assertEquals(TRUE, client.removeWfJobInstance(other));
	}

	@Test
	public void startsOneFlowAtATimeForAnItem() throws Exception {
		String item = Sequence.getSequence();
		// The first task waits at node 1 for ROLE and records node 0 as its sender.
		String first = start(item);
		assertTask(first, 0, nodes[1], ROLE);
		assertEquals("R", task(first).get("receOperatorType").getAsString());
		assertEquals(nodes[0], task(first).get("sendNodeId").getAsString());
		// A second start for an item with an open flow fails, and so does a start with an unknown
		// definition id.
		assertEquals("Fail", code(client.newTask(wf, APPLICANT, item, "")));
		assertEquals("Fail", code(client.newTask(Sequence.getSequence(), APPLICANT, item, "")));

		String other = Sequence.getSequence();
		List<STaskAttrBean> beans = Arrays.asList(new STaskAttrBean(wf, item, APPLICANT, ""),
				new STaskAttrBean(wf, other, APPLICANT, ""));
		// The batch answers one result per bean, in order. The open item gets the refusal text,
		// and the new item gets its new task id.
		JsonObject batch = json(client.newTaskForBatch(beans));
		assertEquals("存在未结束的任务", batch.getAsJsonArray("content").get(0).getAsJsonObject().get("result").getAsString());
		String batchTask = batch.getAsJsonArray("content").get(1).getAsJsonObject().get("result").getAsString();
		assertEquals(other, task(batchTask).get("workItemId").getAsString());

		// The hotel workflow still starts for this item despite the open flow of the other
		// definition, and its first task goes to roleHotelAuditor.
		String hotel = json(client.newTask(WorkflowConstant.WFPAROTO_ID_HOTEL, APPLICANT, item, "")).get("content").getAsString();
		assertEquals("roleHotelAuditor", task(json(hotel).get("sequence").getAsString()).get("receOperatorId").getAsString());
	}

	@Test
	public void approvesUpToTheLastNode() throws Exception {
		String item = Sequence.getSequence();
		// AUDITOR approves the role-addressed task as a member of ROLE. The next task goes to
		// APPROVER at node 2 and names AUDITOR as its sender.
		String second = sequence(client.approveTask(start(item), AUDITOR, "fine", ""));
		assertTask(second, 0, nodes[2], APPROVER);
		assertEquals(AUDITOR, task(second).get("sendOperatorId").getAsString());

		// Approving at the last node ends the flow. content.sequence is then empty, and the task
		// is finished with status 1 and result NP. Further approvals fail, and a new start on the
		// same item succeeds.
		JsonObject end = json(client.approveTaskByWorkProtoAndItem(wf, item, APPROVER, "approved", ""));
		assertEquals("", end.getAsJsonObject("content").get("sequence").getAsString());
		assertEquals(1, task(second).get("status").getAsInt());
		assertEquals("NP", task(second).get("taskResult").getAsString());
		assertEquals("Fail", code(client.approveTask(second, APPROVER, "again", "")));
		assertEquals("Fail", code(client.approveTaskByWorkProtoAndItem(wf, item, APPROVER, "again", "")));
		start(item);
	}

	@Test
	public void rejectsBackToTheSenderKeepingTheIdea() throws Exception {
		String item = Sequence.getSequence();
		String second = sequence(client.approveTask(start(item), AUDITOR, "fine", ""));
		// Rejecting at node 2 opens a new task back at node 1, addressed to AUDITOR as a person
		// (type P) and marked rejected. The rejected task keeps the idea and gets result NR, and
		// rejecting it again fails.
		String back = sequence(client.rejectTaskByWorkProtoAndItem(wf, item, APPROVER, "too dear", ""));
		assertTask(back, 0, nodes[1], AUDITOR);
		assertEquals("P", task(back).get("receOperatorType").getAsString());
		assertEquals("rejected", task(back).get("wfTaskStatus").getAsString());
		assertEquals("too dear", task(second).get("idea").getAsString());
		assertEquals("NR", task(second).get("taskResult").getAsString());
		assertEquals("Fail", code(client.rejectTask(second, APPROVER, "again", "")));

		// Approving the returned task moves the flow on to node 2 again.
		assertTask(sequence(client.approveTask(back, AUDITOR, "cheaper now", "")), 0, nodes[2], APPROVER);
	}

	@Test
	public void listsAUsersNewTasksAndStartedFlows() throws Exception {
		String first = start(Sequence.getSequence());
		String second = sequence(client.approveTask(start(Sequence.getSequence()), AUDITOR, "fine", ""));
		// The task addressed to ROLE shows among AUDITOR's new tasks, and the second task,
		// addressed to APPROVER, does not. queryFlowByUser answers content as an array of the
		// flows the applicant started.
		List<String> auditorTasks = ids(json(client.queryNewTaskByUser(AUDITOR)).getAsJsonObject("content").getAsJsonArray("datas"));
		assertTrue(auditorTasks.contains(first));
		assertFalse(auditorTasks.contains(second));
		List<String> approverTasks = ids(json(client.queryNewTaskByUser(APPROVER)).getAsJsonObject("content").getAsJsonArray("datas"));
		assertTrue(approverTasks.contains(second));
		assertFalse(approverTasks.contains(first));
		assertTrue(ids(json(client.queryFlowByUser(APPLICANT)).getAsJsonArray("content")).contains(first));
	}

	@Test
	public void claimsShelvesAndHandsOnATask() throws Exception {
		String id = start(Sequence.getSequence());
		// Shelving before a claim fails. A claim by a role member turns the task into a person
		// task that others cannot claim, and shelving then sets status 3.
		assertEquals("Fail", code(client.shelveWfJobInstance(id, AUDITOR, "later")));
		assertEquals("Success", code(client.claimWfJobInstance(id, AUDITOR)));
		assertEquals("P", task(id).get("receOperatorType").getAsString());
		assertEquals("Fail", code(client.claimWfJobInstance(id, APPROVER)));
		assertEquals("Success", code(client.shelveWfJobInstance(id, AUDITOR, "later")));
		assertTask(id, 3, nodes[1], AUDITOR);
		// Only the current holder can hand the task on. The hand-over changes the receiver and
		// keeps status 3, and it writes an idea made of a fixed text naming the holder's real
		// name, then a CRLF and the note.
		assertEquals("Fail", code(client.transmitWfJobInstance(id, APPROVER, AUDITOR, "yours")));
		assertEquals("Success", code(client.transmitWfJobInstance(id, AUDITOR, APPROVER, "yours")));
		assertTask(id, 3, nodes[1], APPROVER);
		assertEquals("本任务从[Alice]移交给您处理。\r\nyours", task(id).get("idea").getAsString());
	}

	@Test
	public void cancelsAFlowAndWithdrawsTasks() throws Exception {
		String first = start(Sequence.getSequence());
		String second = sequence(client.approveTask(first, AUDITOR, "fine", ""));
		// Cancelling the second task marks it NC and leaves the first task open at node 1 for
		// ROLE, with no finishTime. The applicant's cancel of the first task then deletes it.
		assertEquals("Success", code(client.cancelTask(second, AUDITOR)));
		assertEquals("NC", task(second).get("taskResult").getAsString());
		assertTask(first, 0, nodes[1], ROLE);
		assertNull(task(first).get("finishTime"));
		assertEquals("Success", code(client.cancelTask(first, APPLICANT)));
		assertEquals("null", client.queryWfJobInstanceById(first));

		String flow = start(Sequence.getSequence());
		// Cancelling the whole flow finishes its task with status 1 and result PC.
		assertEquals("Success", code(client.cancelFlow(flow, APPLICANT)));
		assertEquals("PC", task(flow).get("taskResult").getAsString());
		assertEquals(1, task(flow).get("status").getAsInt());
	}
}

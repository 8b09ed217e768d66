/*
 * Checks the catalogue service. It adds catalogues under a parent, reads and updates their
 * details, marks them deleted and removes them in batches. It also lists a parent's sub-catalogues
 * by page and lists the catalogues that are branch nodes. add creates a valid catalogue with the
 * given includeSubCatalogue flag and returns its id from the reply's sequence member. A new client
 * is opened before each test, and parent ids come from Sequence, so each listing sees only that
 * test's catalogues.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SCatalogue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class CatalogueServiceTest {

	private CatalogueService.Client client;

	@Before
	public void connect() throws Exception {
		client = new CatalogueService.Client(WebApp.protocol("CatalogueService"));
	}

	private String add(String parentId, boolean includeSubCatalogue) throws Exception {
		JsonObject reply = json(client.addCatalogue(new SCatalogue().setParentId(parentId).setValidStatus(true)
				.setIncludeSubCatalogue(includeSubCatalogue)));
		assertEquals("true", reply.get("status").getAsString());
		return reply.get("sequence").getAsString();
	}

	@Test
	public void addsUpdatesDeletesAndRemovesCatalogues() throws Exception {
		String parent = Sequence.getSequence();
		String id = add(parent, false);
		JsonObject catalogue = json(client.queryCatalogDetail(id));
		assertEquals(parent, catalogue.get("parentId").getAsString());
		assertTrue(catalogue.get("validStatus").getAsBoolean());

		// No parent id is sent, and the stored parent must stay as it was.
		assertEquals("{\"status\":\"true\"}", client.updateCatalogueDetail(new SCatalogue().setId(id).setValidStatus(true)
				.setIncludeSubCatalogue(true)));
		catalogue = json(client.queryCatalogDetail(id));
		assertTrue(catalogue.get("includeSubCatalogue").getAsBoolean());
		assertEquals(parent, catalogue.get("parentId").getAsString());

		// a move to another parent keeps the flags
		assertEquals("{\"status\":\"true\"}", client.updateCatalogueDetail(new SCatalogue().setId(id)
				.setParentId(Sequence.getSequence())));
		catalogue = json(client.queryCatalogDetail(id));
		assertTrue(catalogue.get("validStatus").getAsBoolean());
		assertTrue(catalogue.get("includeSubCatalogue").getAsBoolean());

		// the delete keeps the row, no longer valid
		assertEquals("{\"status\":\"true\"}", client.deleteCatalogue(id));
		catalogue = json(client.queryCatalogDetail(id));
		assertFalse(catalogue.get("validStatus").getAsBoolean());
		assertTrue(catalogue.get("includeSubCatalogue").getAsBoolean());
		assertEquals("{\"status\":\"false\"}", client.deleteCatalogue("no-such-id"));

		// The batch holds the catalogue marked deleted and a new one; unlike deleteCatalogue,
		// removal takes the rows away, so the detail query then gives an empty object.
		List<String> batch = Arrays.asList(id, add(parent, false));
		assertEquals("{\"status\":\"true\"}", client.removeCatalogueForBatch(batch));
		assertEquals("{}", client.queryCatalogDetail(id));
		// The same batch gives false once its rows are gone.
		assertEquals("{\"status\":\"false\"}", client.removeCatalogueForBatch(batch));
	}

	@Test
	public void listsSubCataloguesAndBranchNodes() throws Exception {
		String parent = Sequence.getSequence();
		// Only this first child is added with includeSubCatalogue set, which is what later makes
		// it a branch node.
		String branch = add(parent, true);
		List<String> children = Arrays.asList(branch, add(parent, false), add(parent, false));
		// Page 2 with 2 rows per page over three children holds one row; together with page 1 it
		// must cover all three, whatever order the service pages them in.
		JsonObject page = json(client.querySubCatalogs(Collections.singletonMap("parentId", parent), 2, 2))
				.getAsJsonObject("content");
		assertEquals(3, page.get("total").getAsInt());
		List<String> second = ids(page.getAsJsonArray("datas"));
		List<String> first = ids(json(client.querySubCatalogs(Collections.singletonMap("parentId", parent), 1, 2))
				.getAsJsonObject("content").getAsJsonArray("datas"));
		assertEquals(1, second.size());
		first.addAll(second);
		assertEquals(new HashSet<String>(children), new HashSet<String>(first));

		List<String> branches = ids(json(client.queryAllBranchNodes()).getAsJsonObject("content").getAsJsonArray("datas"));
		assertTrue(branches.contains(branch));
		// A child added without includeSubCatalogue is not a branch node.
		assertFalse(branches.contains(children.get(1)));
		// A catalogue marked deleted drops out of the branch nodes even though its row and flag
		// stay.
		client.deleteCatalogue(branch);
		branches = ids(json(client.queryAllBranchNodes()).getAsJsonObject("content").getAsJsonArray("datas"));
		assertFalse(branches.contains(branch));
	}
}

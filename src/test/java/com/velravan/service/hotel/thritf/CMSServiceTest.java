/*
 * Exercises the content management service through its remote client. Catalogs are built into a
 * tree, and contents are added to a catalog, read back, found by keyword, paged, updated and
 * removed. The helpers catalog and content each add a row, assert a Success code and return the
 * new id from the reply's content member. view, catalogs and byHead unwrap the JSON replies of the
 * read calls. A new client is opened before each test, and each test builds its ids and keywords
 * from Sequence, so it counts only its own rows.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.code;
import static com.velravan.service.hotel.WebApp.ids;
import static com.velravan.service.hotel.WebApp.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.cms.CMSService;
import com.velravan.service.hotel.thritf.common.struct.cms.ContentClassType;
import com.velravan.service.hotel.thritf.common.struct.cms.SCmscatalog;
import com.velravan.service.hotel.thritf.common.struct.cms.SCmscontent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class CMSServiceTest {

	private CMSService.Client client;

	@Before
	public void connect() throws Exception {
		client = new CMSService.Client(WebApp.protocol("CMSService"));
	}

	private String catalog(String parentId, String keyWord) throws Exception {
		// The keyword given here is the one that contents of this catalog are later searched by.
		JsonObject reply = json(client.addCMSCatalog(new SCmscatalog().setParentId(parentId).setKeyWordMandatory(keyWord)));
		assertEquals("Success", reply.get("resultCode").getAsString());
		return reply.get("content").getAsString();
	}

	private String content(String catalogId, ContentClassType type, String head, String text) throws Exception {
		// Every content is sent with the keyword sent, yet the contents test expects view to
		// return the catalog's keyword, so the catalog's keyword is the one stored.
		JsonObject reply = json(client.addCMSContent(new SCmscontent().setCatalogId(catalogId).setContentClassType(type)
				.setKeyWordMandatory("sent").setHead(head).setContent(text)));
		assertEquals("Success", reply.get("resultCode").getAsString());
		return reply.get("content").getAsString();
	}

	private JsonObject view(String id) throws Exception {
		return json(client.getCMSContentByKey(id)).getAsJsonObject("content");
	}

	private List<String> catalogs(String reply) {
		return ids(json(reply).getAsJsonArray("content"));
	}

	/**
	 * Always asks for page 1 of at most 10 rows; the head is matched in part, as Wint finds
	 * Winter.
	 */
	private JsonObject byHead(String head, String keyWord) throws Exception {
		return json(client.getCMSContentByHead(head, keyWord, 1, 10)).getAsJsonObject("content");
	}

	@Test
	public void addsViewsUpdatesAndRemovesContents() throws Exception {
		String keyWord = Sequence.getSequence();
		// The parent id is made up, so a catalog need not hang under an existing one.
		String catalog = catalog(Sequence.getSequence(), keyWord);
		String created = content(catalog, ContentClassType.CREATED, "Spring offer", "rooms by the lake");
		String copied = content(catalog, ContentClassType.COPIED, "Winter", "ski passes");
		String reference = content(catalog, ContentClassType.REFERENCE, "Autumn", "lake walks");
		// A content that names a catalog but has no type, head or text is refused.
		assertEquals("Fail", code(client.addCMSContent(new SCmscontent().setCatalogId(catalog))));

		JsonObject content = view(created);
		// Each ContentClassType comes back in sourceClass as its name in lower case.
		assertEquals("created", content.get("sourceClass").getAsString());
		assertEquals(keyWord, content.get("keyWordMandatory").getAsString());
		assertEquals("copied", view(copied).get("sourceClass").getAsString());
		assertEquals("reference", view(reference).get("sourceClass").getAsString());
		// test reports whether a content with that id exists.
		assertTrue(json(client.test(created)).get("content").getAsBoolean());
		assertFalse(json(client.test("no-such-id")).get("content").getAsBoolean());

		// Page 2 with 2 rows per page over the three contents holds only the third, while total
		// still counts all three.
		JsonObject page = json(client.getCMSContentByCatalogId(catalog, 2, 2)).getAsJsonObject("content");
		assertEquals(3, page.get("total").getAsInt());
		assertEquals(1, page.getAsJsonArray("datas").size());
		// the keyword is looked for in the head and in the text
		assertEquals(new HashSet<String>(Arrays.asList(created, reference)),
				new HashSet<String>(ids(byHead("lake", keyWord).getAsJsonArray("datas"))));
		assertEquals(Arrays.asList(copied), ids(byHead("Wint", keyWord).getAsJsonArray("datas")));
		// With another keyword nothing matches, so total is 0.
		assertEquals(0, byHead("lake", "other").get("total").getAsInt());
		// An empty keyword gets a reply with no content member at all rather than an empty page.
		assertFalse(json(client.getCMSContentByHead("lake", "", 1, 10)).has("content"));

		// Only the head is set, and the text must keep its stored value.
		String updated = client.updateCMSCmscontentByKey(new SCmscontent().setId(copied).setHead("Summer"));
		assertTrue(json(updated).get("content").getAsBoolean());
		assertEquals("Summer", view(copied).get("head").getAsString());
		assertEquals("ski passes", view(copied).get("content").getAsString());

		assertTrue(json(client.removeCMSContentByKey(created)).get("content").getAsBoolean());
		// A second remove of the same id reports false because no row is left.
		assertFalse(json(client.removeCMSContentByKey(created)).get("content").getAsBoolean());
		// Removing by catalog takes the two remaining contents; once none are left, the same call
		// reports false.
		assertTrue(json(client.removeCMSContentByCatalogId(catalog)).get("content").getAsBoolean());
		assertEquals(0, json(client.getCMSContentByCatalogId(catalog, 1, 10)).getAsJsonObject("content").get("total")
				.getAsInt());
		assertFalse(json(client.removeCMSContentByCatalogId(catalog)).get("content").getAsBoolean());
	}

	@Test
	public void listsUpdatesAndRemovesCatalogs() throws Exception {
		// The tree built here: parent holds child and single, child holds grandchild, and single
		// holds singleChild.
		String parent = catalog(Sequence.getSequence(), "k");
		String child = catalog(parent, "k");
		String grandchild = catalog(child, "k");
		String single = catalog(parent, "k");
		String singleChild = catalog(single, "k");
		assertEquals(new HashSet<String>(Arrays.asList(child, single)),
				new HashSet<String>(catalogs(client.getCMSCatalogByParentId(parent))));
		// The full list also holds catalogs of other tests and runs, so only containment is
		// checked.
		assertTrue(catalogs(client.getCMSCatalogToAll()).containsAll(Arrays.asList(parent, grandchild, singleChild)));

		// Moving child under single leaves single as the only child of parent.
		assertTrue(json(client.updateCMSCatalogByKey(new SCmscatalog().setId(child).setParentId(single))).get("content")
				.getAsBoolean());
		assertEquals(Arrays.asList(single), catalogs(client.getCMSCatalogByParentId(parent)));
		assertFalse(json(client.updateCMSCatalogByKey(new SCmscatalog().setId("no-such-id").setParentId(parent)))
				.get("content").getAsBoolean());

		// without its children: the grandchild stays under the removed catalog
		assertTrue(json(client.removeCMSCatalogChildByKey(child, false)).get("content").getAsBoolean());
		assertEquals(Arrays.asList(grandchild), catalogs(client.getCMSCatalogByParentId(child)));
		// A catalog that is already removed cannot be removed again.
		assertFalse(json(client.removeCMSCatalogChildByKey(child, false)).get("content").getAsBoolean());

		// with its children, at every depth
		assertTrue(json(client.removeCMSCatalogChildByKey(parent, true)).get("content").getAsBoolean());
		List<String> all = catalogs(client.getCMSCatalogToAll());
		assertFalse(all.contains(parent));
		assertFalse(all.contains(single));
		assertFalse(all.contains(singleChild));
		// grandchild survives because its parent, child, was already gone when parent was removed
		// together with its children.
		assertTrue(all.contains(grandchild));
	}
}

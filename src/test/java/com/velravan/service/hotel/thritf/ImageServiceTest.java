/*
 * Tests the image service: adding an image for an owner, listing an owner's images, updating,
 * removing one image and removing all of an owner's images. Owners are new Sequence ids, so each
 * test sees only its own images. The add helper asserts a "Success" result and returns the stored
 * image from content. The images helper turns the owner's list into a map from id to url and
 * asserts that every row belongs to that owner. The tests compare those maps, so the order of the
 * listing does not matter.
 */
package com.velravan.service.hotel.thritf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SImage;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class ImageServiceTest {

	private ImageService.Client client;

	@Before
	public void connect() throws Exception {
		client = new ImageService.Client(WebApp.protocol("ImageService"));
	}

	private JsonObject add(String ownerId, String url) throws Exception {
		JsonObject reply = JsonParser.parseString(client.addImage(new SImage().setUrl(url), ownerId)).getAsJsonObject();
		assertEquals("Success", reply.get("resultCode").getAsString());
		return reply.getAsJsonObject("content");
	}

	/** The owner's images: url by id. */
	private Map<String, String> images(String ownerId) throws Exception {
		Map<String, String> images = new HashMap<String, String>();
		for (JsonElement row : JsonParser.parseString(client.queryImagesByOwnerId(ownerId)).getAsJsonArray()) {
			JsonObject image = row.getAsJsonObject();
			assertEquals(ownerId, image.get("ownerId").getAsString());
			images.put(image.get("id").getAsString(), image.get("url").getAsString());
		}
		return images;
	}

	@Test
	public void addsAnImageForAnOwner() throws Exception {
		String owner = Sequence.getSequence();
		JsonObject image = add(owner, "/img/front.jpg");
		// The id is assigned by the service, while the owner and url are echoed back as sent.
		assertNotNull(image.get("id"));
		assertEquals(owner, image.get("ownerId").getAsString());
		assertEquals("/img/front.jpg", image.get("url").getAsString());
	}

	@Test
	public void listsTheImagesOfAnOwner() throws Exception {
		String owner = Sequence.getSequence();
		String first = add(owner, "/img/a.jpg").get("id").getAsString();
		String second = add(owner, "/img/b.jpg").get("id").getAsString();
		// An image of another owner, which the listing below must leave out.
		add(Sequence.getSequence(), "/img/other.jpg");
		Map<String, String> expected = new HashMap<String, String>();
		expected.put(first, "/img/a.jpg");
		expected.put(second, "/img/b.jpg");
		assertEquals(expected, images(owner));
		// An unknown owner gives an empty JSON array. The JsonElement values are compared by
		// equality, not as text.
		assertEquals(new JsonArray(), JsonParser.parseString(client.queryImagesByOwnerId("no-such-owner")));
	}

	@Test
	public void updatesAnImage() throws Exception {
		String owner = Sequence.getSequence();
		String id = add(owner, "/img/old.jpg").get("id").getAsString();
		// Update replies with a bare boolean status, true for a stored id and false for an unknown
		// one.
		assertEquals("{\"status\":true}", client.updateImage(new SImage().setId(id).setUrl("/img/new.jpg")));
		assertEquals("/img/new.jpg", images(owner).get(id));
		assertEquals("{\"status\":false}", client.updateImage(new SImage().setId("no-such-id").setUrl("/img/x.jpg")));
	}

	@Test
	public void removesAnImage() throws Exception {
		String owner = Sequence.getSequence();
		String removed = add(owner, "/img/a.jpg").get("id").getAsString();
		String kept = add(owner, "/img/b.jpg").get("id").getAsString();
		JsonObject reply = JsonParser.parseString(client.removeImage(removed)).getAsJsonObject();
		assertEquals("Success", reply.get("resultCode").getAsString());
		// Removal replies with the removed image's id as content, and only the kept image remains.
		assertEquals(removed, reply.get("content").getAsString());
		assertEquals(Collections.singleton(kept), images(owner).keySet());
	}

	@Test
	public void removesAllImagesOfAnOwner() throws Exception {
		String owner = Sequence.getSequence();
		String other = Sequence.getSequence();
		add(owner, "/img/a.jpg");
		add(owner, "/img/b.jpg");
		add(other, "/img/c.jpg");
		JsonObject reply = JsonParser.parseString(client.removeImageOwnerId(owner)).getAsJsonObject();
		assertEquals("Success", reply.get("resultCode").getAsString());
		assertEquals(0, images(owner).size());
		// Removing by owner leaves the other owner's image in place.
		assertEquals(1, images(other).size());
	}
}

/*
 * Checks that a city's price levels are found by the city's name. A district is added through the
 * district service, and two price levels are written for it straight to the table, plus a third
 * for an unrelated district id. The price level service must then return exactly the two levels of
 * that district, and an empty array for a name that no district has.
 */
package com.velravan.service.hotel.thritf;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.thritf.common.struct.SDistrict;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CityPriceLevelServiceTest {

	/** No service adds price levels, so the test writes them to the table itself. */
	private static void insertLevel(String id, String districtId) throws Exception {
		try (Connection connection = WebApp.database();
				PreparedStatement insert = connection.prepareStatement(
						"INSERT INTO CityPriceLevel (id, districtId) VALUES (?, ?)")) {
			insert.setString(1, id);
			insert.setString(2, districtId);
			insert.executeUpdate();
		}
	}

	@Test
	public void listsTheLevelsOfTheCityOfThatName() throws Exception {
		// The sequence suffix keeps the name unique, so the query finds only this district.
		String name = "city" + Sequence.getSequence();
		// Level 2 is the level the district tests use for a city; the parent id is made up.
		String districtId = JsonParser.parseString(new DistrictService.Client(WebApp.protocol("DistrictService"))
				.addDistrict(new SDistrict().setName(name).setParentId(Sequence.getSequence()).setLevel("2")))
				.getAsJsonObject().get("sequence").getAsString();
		String first = Sequence.getSequence();
		String second = Sequence.getSequence();
		insertLevel(first, districtId);
		insertLevel(second, districtId);
		// A level of some other district, which the query must leave out.
		insertLevel(Sequence.getSequence(), Sequence.getSequence());

		CityPriceLevelService.Client client = new CityPriceLevelService.Client(WebApp.protocol("CityPriceLevelService"));
		// This reply is a bare JSON array, not wrapped in a content member.
		JsonArray levels = JsonParser.parseString(client.queryCityPriceLevelByCityName(name)).getAsJsonArray();
		Set<String> ids = new HashSet<String>();
		for (JsonElement level : levels) {
			assertEquals(districtId, level.getAsJsonObject().get("districtId").getAsString());
			ids.add(level.getAsJsonObject().get("id").getAsString());
		}
		assertEquals(new HashSet<String>(Arrays.asList(first, second)), ids);
		assertEquals(0, JsonParser.parseString(client.queryCityPriceLevelByCityName("no-such-city")).getAsJsonArray().size());
	}
}

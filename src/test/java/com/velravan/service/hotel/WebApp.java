package com.velravan.service.hotel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.THttpClient;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the real webapp (src/main/webapp, its web.xml and Spring context) in embedded Jetty on a
 * free localhost port, once per run, and opens Thrift protocols to its services.
 */
public class WebApp {

	/**
	 * Stays null until the first call has started the server; it is set only after start()
	 * returns, so a failed start is tried again on the next call.
	 */
	private static String baseUrl;

	/**
	 * Synchronized so that two first calls cannot start two servers.
	 */
	public static synchronized TProtocol protocol(String serviceName) throws Exception {
		if (baseUrl == null) {
			// Port 0 lets the system pick a free port; the real one is read back from the
			// connector below.
			Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
			WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
			// Classes are looked up in the test classpath first, so the tests and the webapp share
			// one copy of each class.
			webapp.setParentLoaderPriority(true);
			// A failing startup, such as a broken Spring context, makes start() throw instead of
			// leaving an unavailable app.
			webapp.setThrowUnavailableOnStartupException(true);
			server.setHandler(webapp);
			server.start();
			baseUrl = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";
		}
		// Every call opens its own HTTP transport, so each client has a protocol of its own.
		return new TBinaryProtocol(new THttpClient(baseUrl + serviceName));
	}

	/** A connection to the webapp's database, for rows that no service makes or shows. */
	public static Connection database() throws Exception {
		Properties jdbc = new Properties();
		try (InputStream in = WebApp.class.getResourceAsStream("/jdbc.properties")) {
			jdbc.load(in);
		}
		return DriverManager.getConnection(jdbc.getProperty("jdbc.url"), jdbc.getProperty("jdbc.username"),
				jdbc.getProperty("jdbc.password"));
	}

	/** Runs the statement sql on the webapp's database, with the values as its parameters. */
	public static void insert(String sql, Object... values) throws Exception {
		try (Connection db = database(); PreparedStatement insert = db.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				// JDBC parameters count from 1.
				insert.setObject(i + 1, values[i]);
			}
			insert.executeUpdate();
		}
	}

	public static JsonObject json(String text) {
		return JsonParser.parseString(text).getAsJsonObject();
	}

	/** The resultCode of a DataJson reply. */
	public static String code(String reply) {
		return json(reply).get("resultCode").getAsString();
	}

	/** The ids of the rows, in order. */
	public static List<String> ids(JsonArray rows) {
		List<String> ids = new ArrayList<String>();
		for (JsonElement row : rows) {
			ids.add(row.getAsJsonObject().get("id").getAsString());
		}
		return ids;
	}
}

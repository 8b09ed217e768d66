// A stand-in for the SMS gateway that MobileUtil sends to (no package serves one). It receives each
// message, a POST of the form fields mobile and content, records it (in memory and on standard
// output) and answers 200, or 400 when a field is missing. A GET answers the messages recorded so
// far, one "mobile: content" line each. The tests start it on a free port; for a local run:
//     java stubs/sms/SmsGateway.java [port]        (port 8090 by default, as sms.url in send.properties)
package sms;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SmsGateway {

	private final HttpServer server;

	/** The messages received, as "mobile: content". */
	private final List<String> messages = new CopyOnWriteArrayList<String>();

	public SmsGateway(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/sms", this::handle);
		server.start();
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/sms";
	}

	public List<String> messages() {
		return messages;
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		StringBuilder reply = new StringBuilder();
		if ("POST".equals(exchange.getRequestMethod())) {
			Map<String, String> form = parse(exchange.getRequestBody());
			if (form.get("mobile") == null || form.get("content") == null) {
				status = 400;
				reply.append("mobile and content are required");
			} else {
				String message = form.get("mobile") + ": " + form.get("content");
				messages.add(message);
				System.out.println("SMS " + message);
				reply.append("OK");
			}
		} else {
			for (String message : messages) {
				reply.append(message).append('\n');
			}
		}
		byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, String> parse(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : new String(bytes.toByteArray(), StandardCharsets.UTF_8).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return form;
	}

	public static void main(String[] args) throws IOException {
		SmsGateway gateway = new SmsGateway(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("SMS gateway stand-in at " + gateway.url());
	}
}

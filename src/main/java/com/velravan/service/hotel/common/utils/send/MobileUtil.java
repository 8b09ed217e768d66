package com.velravan.service.hotel.common.utils.send;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Sends text messages through the SMS gateway at the setting sms.url.
 */
public class MobileUtil {

	/**
	 * Posts the form fields mobile and content to the gateway; throws when it does not accept them
	 * (any answer but 200).
	 */
	public static void sendMobile(String mobileNum, String content) throws IOException {
		// Encoding keeps an & or = in the content from splitting the form. A null number or
		// content throws NullPointerException.
		byte[] form = ("mobile=" + URLEncoder.encode(mobileNum, "UTF-8") + "&content=" + URLEncoder.encode(content, "UTF-8"))
				.getBytes(StandardCharsets.UTF_8);
		HttpURLConnection http = (HttpURLConnection) new URL(SendSettings.load().getProperty("sms.url")).openConnection();
		http.setRequestMethod("POST");
		http.setDoOutput(true);
		http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		try (OutputStream out = http.getOutputStream()) {
			out.write(form);
		}
		int status = http.getResponseCode();
		// Disconnect comes before the status check, so a refused send still frees the connection.
		http.disconnect();
		if (status != HttpURLConnection.HTTP_OK) {
			throw new IOException("the SMS gateway answered " + status);
		}
	}
}

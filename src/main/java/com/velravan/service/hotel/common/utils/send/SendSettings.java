package com.velravan.service.hotel.common.utils.send;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of the send utilities: send.properties, each one overridden by a system property of
 * the same name when that is set.
 */
class SendSettings {

	static Properties load() throws IOException {
		Properties settings = new Properties();
		// A missing send.properties gives a null stream, which load rejects with
		// NullPointerException.
		try (InputStream in = SendSettings.class.getResourceAsStream("/send.properties")) {
			settings.load(in);
		}
		for (String key : settings.stringPropertyNames()) {
			// Only keys already in the file can be overridden; other system properties are
			// ignored.
			settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
		}
		return settings;
	}
}

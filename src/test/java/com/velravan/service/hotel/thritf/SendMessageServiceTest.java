/*
 * Tests sending SMS and email, both to a given number or address and to a member looked up by id.
 * startServers runs an SmsGateway and a GreenMail SMTP server on port 0 before any test and points
 * the sms.url, mail.smtp.host and mail.smtp.port properties at them. stopServers shuts both down
 * after the class. Each check reads back what the gateway or the mail server received.
 */
package com.velravan.service.hotel.thritf;

import static com.velravan.service.hotel.WebApp.code;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.velravan.service.hotel.WebApp;
import com.velravan.service.hotel.common.utils.sequence.Sequence;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import sms.SmsGateway;

public class SendMessageServiceTest {

	private static SmsGateway gateway;

	private static GreenMail mail;

	private SendMessageService.Client client;

	/** Starts the SMS gateway stand-in and a mail server on free ports and points the settings at them. */
	@BeforeClass
	public static void startServers() throws Exception {
		gateway = new SmsGateway(0);
		// Port 0 lets the operating system choose a free port, and the actual SMTP port is read
		// back below for mail.smtp.port.
		mail = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		mail.start();
		System.setProperty("sms.url", gateway.url());
		System.setProperty("mail.smtp.host", "127.0.0.1");
		System.setProperty("mail.smtp.port", String.valueOf(mail.getSmtp().getPort()));
	}

	@AfterClass
	public static void stopServers() {
		gateway.stop();
		mail.stop();
	}

	@Before
	public void connect() throws Exception {
		client = new SendMessageService.Client(WebApp.protocol("SendMessageService"));
	}

	/** Stores a member with that mobile number and address; returns its id. */
	private static String member(String mobileNum, String email) throws Exception {
		// The id is a fresh sequence. The test that needs only one channel passes null for the
		// other column.
		String id = Sequence.getSequence();
		try (Connection db = WebApp.database();
				PreparedStatement insert = db.prepareStatement("INSERT INTO MemberPrim (id, mobileNum, email) VALUES (?, ?, ?)")) {
			insert.setString(1, id);
			insert.setString(2, mobileNum);
			insert.setString(3, email);
			insert.executeUpdate();
		}
		return id;
	}

	/** The text of the mails received at that address. */
	private static String mailTo(String address) {
		StringBuilder text = new StringBuilder();
		// Each test uses a fresh address, so only its own mails are found. Their bodies are
		// joined, and the result is empty if none arrived.
		for (MimeMessage message : mail.getReceivedMessagesForDomain(address)) {
			text.append(GreenMailUtil.getBody(message));
		}
		return text.toString();
	}

	@Test
	public void sendsAnSmsToANumber() throws Exception {
		String content = "Room ready " + Sequence.getSequence();
		assertEquals("Success", code(client.sendMobileMessage("13800000001", content)));
		// The gateway records each SMS as the number, a colon and a space, then the text.
		assertTrue(gateway.messages().contains("13800000001: " + content));
	}

	@Test
	public void sendsAnSmsToAMember() throws Exception {
		String content = "Welcome " + Sequence.getSequence();
		assertEquals("Success", code(client.sendMobileMessageToMember(member("13800000002", null), content)));
		assertTrue(gateway.messages().contains("13800000002: " + content));
		// A member id with no row answers Fail rather than an error.
		assertEquals("Fail", code(client.sendMobileMessageToMember("no-such-member", content)));
	}

	@Test
	public void sendsAnEmailToAnAddress() throws Exception {
		String address = Sequence.getSequence() + "@localhost";
		assertEquals("Success", code(client.sendEmailMessage(address, "Your invoice")));
		// The received body must equal the sent text exactly.
		assertEquals("Your invoice", mailTo(address));
	}

	@Test
	public void sendsAnEmailToAMember() throws Exception {
		String address = Sequence.getSequence() + "@localhost";
		assertEquals("Success", code(client.sendEmailMessageToMember(member(null, address), "Welcome")));
		assertEquals("Welcome", mailTo(address));
		assertEquals("Fail", code(client.sendEmailMessageToMember("no-such-member", "Welcome")));
	}
}

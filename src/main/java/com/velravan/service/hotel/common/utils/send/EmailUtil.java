package com.velravan.service.hotel.common.utils.send;

import java.io.IOException;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends e-mail through the SMTP server at the settings mail.smtp.host and mail.smtp.port.
 */
public class EmailUtil {

	/** Sends content as a text mail from mail.from with the subject mail.subject. */
	public static void sendEmail(String emailAddress, String content) throws IOException, MessagingException {
		// Settings are read on every send, so a changed system property applies to the next mail.
		Properties settings = SendSettings.load();
		MimeMessage message = new MimeMessage(Session.getInstance(settings));
		message.setFrom(new InternetAddress(settings.getProperty("mail.from")));
		message.setRecipient(Message.RecipientType.TO, new InternetAddress(emailAddress));
		// The subject and body are encoded as UTF-8, so non-ASCII text survives.
		message.setSubject(settings.getProperty("mail.subject"), "UTF-8");
		message.setText(content, "UTF-8");
		Transport.send(message);
	}
}

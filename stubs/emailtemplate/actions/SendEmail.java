// Stand-in for the EmailTemplate module's Java action SendEmail: sends one plain-text message.
package emailtemplate.actions;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.MimeMessage;

/**
 * Sends through the SMTP server that the system properties mail.smtp.host and mail.smtp.port
 * name, from the address in mail.from, its subject and text in UTF-8.
 */
public class SendEmail
{
	private final String to;
	private final String subject;
	private final String body;

	public SendEmail(String to, String subject, String body)
	{
		this.to = to;
		this.subject = subject;
		this.body = body;
	}

	public void executeAction() throws MessagingException
	{
		MimeMessage message = new MimeMessage(Session.getInstance(System.getProperties()));
		message.setFrom();
		message.setRecipients(Message.RecipientType.TO, to);
		message.setSubject(subject, "UTF-8");
		message.setText(body, "UTF-8");
		Transport.send(message);
	}
}

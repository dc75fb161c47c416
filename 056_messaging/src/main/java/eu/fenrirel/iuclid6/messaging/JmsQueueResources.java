/*
 * Holds the JMS connection, session and producer opened for one queue so they can be passed around
 * together and closed in one call. The fields start null and are filled through the setters as
 * each resource is created. cleanup closes whichever are set, producer first and connection last,
 * and reports whether every close succeeded.
 */
package eu.fenrirel.iuclid6.messaging;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Aggregates the resources need to connect to a JMS queue.
 */
public class JmsQueueResources {

	private static final Logger LOGGER = LoggerFactory.getLogger(JmsQueueResources.class);

	private final String jmsQueueName;
	private Connection connection = null;
	private Session session = null;
	private MessageProducer messageProducer = null;

	public JmsQueueResources(String jmsQueueName) {
		this.jmsQueueName = jmsQueueName;
	}

	public String getJmsQueueName() {
		return jmsQueueName;
	}

	public Connection getConnection() {
		return connection;
	}

	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}

	public MessageProducer getMessageProducer() {
		return messageProducer;
	}

	public void setMessageProducer(MessageProducer messageProducer) {
		this.messageProducer = messageProducer;
	}

	/**
	 * Each close sits in its own try, so a failure on the producer or session does not stop the
	 * later closes. A null field is skipped, so on a partly built object only what was opened gets
	 * closed.
	 */
	public boolean cleanup() {
		boolean cleanupSuccess = true;
		try {
			if (messageProducer != null) {
				messageProducer.close();
			}
		} catch (JMSException e) {
			LOGGER.error("Could not cleanup messageProducer, potential resource leakage", e);
			cleanupSuccess = false;
		}

		try {
			if (session != null) {
				session.close();
			}
		} catch (JMSException e) {
			LOGGER.error("Could not cleanup JMS session, potential resource leakage", e);
			cleanupSuccess = false;
		}

		try {
			if (connection != null) {
				connection.close();
			}
		} catch (JMSException e) {
			LOGGER.error("Could not cleanup JMS connection, potential resource leakage", e);
			cleanupSuccess = false;
		}

		return cleanupSuccess;
	}
}

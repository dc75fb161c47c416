/*
 * Resends retriable messages to their own JMS queue, either at once or after the message's delay
 * through a single-action timer. retryMessage checks the retry budget, then either creates a
 * non-persistent timer that carries the message as its info or calls sendMessage directly.
 * onTimeout later takes the message back from the timer and calls sendMessage. Each send opens a
 * fresh connection, session and producer through connectToQueue, puts the incremented retry count
 * on the outgoing message, and closes those resources in its finally block.
 */
package eu.fenrirel.iuclid6.messaging.impl;

import eu.fenrirel.iuclid6.messaging.JmsQueueResources;
import eu.fenrirel.iuclid6.messaging.RetriableMessage;
import eu.fenrirel.iuclid6.messaging.RetryMessageService;

import java.util.Calendar;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Singleton;
import javax.ejb.Timeout;
import javax.ejb.Timer;
import javax.ejb.TimerConfig;
import javax.ejb.TimerService;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton service for retrying JMS messages which implement the {@link eu.fenrirel.iuclid6.messaging.RetriableMessage RetriableMessage}
 * interface.
 * Retries each message for a maximum of {@link eu.fenrirel.iuclid6.messaging.RetriableMessage#getMaxRetries() maxRetries}.
 * A message with a retry delay is held in a non-persistent timer and sent to its queue when the timer expires,
 * otherwise it is sent to its queue immediately.
 */
@Singleton
@EJB(name = RetryMessageService.JNDI_NAME, beanInterface = RetryMessageService.class)
public class RetryMessageServiceImpl implements RetryMessageService {

	private static final Logger logger = LoggerFactory.getLogger(RetryMessageServiceImpl.class);

	@Resource(name = "sessionContext")
	private SessionContext context;

	@Resource
	private TimerService timerService;

	@Resource(mappedName = "jms/BackgroundJobsFactory")
	private ConnectionFactory connectionFactory;

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public boolean retryMessage(RetriableMessage message) {

		boolean retryMessage;
		// Retries only while the count is strictly below the maximum: with maxRetries 3, counts 0,
		// 1 and 2 are retried and count 3 is refused, and maxRetries 0 refuses every message.
		if (message.getRetryCount() < message.getMaxRetries()) {

			if (message.getRetryDelayInMillis() > 0) {

				logger.info(String.format("Message with id '%s' will be retried after %d milliseconds from now. The message has been retried '%d/%d' times so far.",
						message.getMessageId(), message.getRetryDelayInMillis(), message.getRetryCount(), message.getMaxRetries()));

				// false makes the timer non-persistent, so a pending retry does not outlive a
				// server shutdown. The message is the timer info that onTimeout reads back.
				TimerConfig timerConfig = new TimerConfig(message, false);
				timerConfig.setInfo(message);

				// Expiry is the current wall-clock time plus the delay, so a delay of 5000 fires
				// about five seconds later.
				Calendar timeout = Calendar.getInstance();
				timeout.add(Calendar.MILLISECOND, message.getRetryDelayInMillis());
				timerService.createSingleActionTimer(timeout.getTime(), timerConfig);

				retryMessage = true;
			} else {
				logger.info(String.format("Message with UUID:'%s' will be sent to queue immediately. The message has been retried '%d/%d' times so far.",
						message.getMessageId(), message.getRetryCount(), message.getMaxRetries()));

				// With no delay the result is the outcome of the send itself, whereas the timer
				// branch returns true as soon as the timer is scheduled.
				retryMessage = sendMessage(message);
			}
		} else {
			logger.info(String.format("Message with UUID:'%s'  is lost. No further retries possible." +
							" Maximum number of retries (%d) was reached. You may consider configuring this to a higher number. See server.settings.properties.",
					message.getMessageId(), message.getMaxRetries()));
			retryMessage = false;
		}
		return retryMessage;
	}

	@Timeout
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	private void onTimeout(Timer timer) {
		// Timers of this bean are created only in retryMessage, which stores the RetriableMessage
		// as their info, so the cast holds.
		RetriableMessage message = (RetriableMessage) timer.getInfo();
		sendMessage(message);
	}

	private boolean sendMessage(RetriableMessage message) {
		JmsQueueResources queueResources = null;

		try {
			queueResources = connectToQueue(message);

			ObjectMessage objMessage = queueResources.getSession().createObjectMessage();

			// The count is incremented at send time, so the RetryAttempt property carries the new
			// value: a message with count 1 goes out with RetryAttempt 2.
			objMessage.setIntProperty(RETRY_ATTEMPT, message.incrementRetryCount());
			objMessage.setObject(message.getMessageObject());

			// Runs after the body and retry property are set, so the message applies its own
			// headers and properties last.
			message.setupObjectMessageProperties(objMessage);

			MessageProducer producer = queueResources.getMessageProducer();
			producer.setPriority(message.getMessagePriority());
			producer.send(objMessage);

			return true;
		} catch (JMSException | NamingException e) {
			String errorMsg = "Could not submit job to queue for processing. ";
			logger.error(errorMsg, e);
			return false;
		} catch (Exception e) {
			String errorMsg = "Unexpected error occurred during polling of events from IDM. ";
			logger.error(errorMsg, e);
			return false;
		} finally {
			// Null when connectToQueue threw before returning; otherwise the resources are closed
			// whether or not the send succeeded.
			if (queueResources != null) {
				queueResources.cleanup();
			}
		}
	}

	/**
	 * Establishes the connection to the JMS queue in transacted mode.
	 * Assigns the queue and creates the message producer.
	 * @param message the retriable message
	 * @return the resources connected to the queue of the message
	 * @throws JMSException
	 * @throws NamingException
	 */
	private JmsQueueResources connectToQueue(RetriableMessage message) throws JMSException, NamingException {
		InitialContext initialContext = new InitialContext();
		// The destination comes from the message itself, so each message type chooses its queue.
		Queue queue = message.lookupQueue(initialContext);

		JmsQueueResources queueDetails = new JmsQueueResources(queue.getQueueName());

		Connection connection = connectionFactory.createConnection();
		queueDetails.setConnection(connection);

		Session session = connection.createSession(true, Session.SESSION_TRANSACTED);
		queueDetails.setSession(session);

		MessageProducer messageProducer = session.createProducer(queue);
		messageProducer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
		queueDetails.setMessageProducer(messageProducer);

		return queueDetails;
	}
}

package eu.fenrirel.iuclid6.messaging;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Interface for representing retriable messages
 */
public interface RetriableMessage extends Serializable {

	/**
	 * @return Identifier of the message
	 */
	String getMessageId();

	/**
	 * @return the actual message object
	 */
	Serializable getMessageObject();

	/**
	 * 
	 * @return The JMS priority of the message
	 */
	int getMessagePriority();

	/**
	 * 
	 * @return The number of retries already done for this message
	 */
	int getRetryCount();

	/**
	 * Increments the number of retries done for this message.
	 * 
	 * @return The incremented number of retries already done for this message
	 */
	int incrementRetryCount();

	/**
	 * Setting this value to 0 disables all retries.
	 * 
	 * @return the maximum number of retries this message can be retried again
	 */
	int getMaxRetries();

	/**
	 * @return the duration in milliseconds before this message gets retried again
	 */
	int getRetryDelayInMillis();

	/**
	 * Looks up the queue this message is to be sent to.
	 * 
	 * @param initialContext the initial context used to lookup the Queue
	 * @return the queue of this message
	 * @throws NamingException 
	 */
	Queue lookupQueue(InitialContext initialContext) throws NamingException;

	/**
	 * Copies the headers and properties of this message to the new ObjectMessage that is sent on retry.
	 * 
	 * @param objectMessage
	 * @throws JMSException
	 */
	void setupObjectMessageProperties(ObjectMessage objectMessage) throws JMSException;

}

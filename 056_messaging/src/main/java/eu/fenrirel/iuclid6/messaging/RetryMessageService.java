package eu.fenrirel.iuclid6.messaging;

/**
 * Retry service for JMS messages which implement the {@link eu.fenrirel.iuclid6.messaging.RetriableMessage RetriableMessage} interface.
 */
public interface RetryMessageService {

	public static final String JNDI_NAME = "java:global/iuclid6/RetryMessageService";

	/**
	 * Int property on each resent message, holding the retry count after it was incremented.
	 */
	public static final String RETRY_ATTEMPT = "RetryAttempt";

	/**
	 * Schedules the message for a delayed resend, or resends it immediately if no delay is configured,
	 * as long as the maximum number of retries is not reached.
	 * 
	 * @param requestMessage Message to resubmit
	 * @return true if a retry was initiated, false if no retry was initiated
	 */
	boolean retryMessage(RetriableMessage requestMessage);

}

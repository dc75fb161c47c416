package eu.fenrirel.iuclid6.sync.spi;

import eu.fenrirel.iuclid6.sync.domain.UserSyncMessage;

/**
 * The service processing a user synchronization messages.
 */
public interface UserSyncMessageProcessingService {

	/**
	 * Process a user synchronization message.
	 * 
	 * @param message
	 *            the users synchronization message.
	 */
	public void processMessage(UserSyncMessage message);
}

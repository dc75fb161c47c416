package eu.fenrirel.iuclid6.sync.spi;

import eu.fenrirel.iuclid6.sync.domain.UserSyncMessage;

/**
 * The service handling user synchronization messages.
 */
public interface UserSyncMessageHandler {

	/**
	 * Can this handler handle this message?
	 * 
	 * @param message the users synchronization message.
	 * @return true if this handler can handle the message.
	 */
	public boolean canHandleMessage(UserSyncMessage message);

	/**
	 * Process a user synchronization message.
	 * 
	 * @param message the users synchronization message.
	 */
	public void handleMessage(UserSyncMessage message);
}

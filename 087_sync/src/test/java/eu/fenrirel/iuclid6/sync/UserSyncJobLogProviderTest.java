/*
 * Checks two things: that UserSyncJobLogProvider builds a log entry from the message's job, event
 * and order plus a formatted code text, and that a UserSyncMessage with its event survives Java
 * serialization, as it must to travel through a queue.
 */
package eu.fenrirel.iuclid6.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJobLog;
import eu.fenrirel.iuclid6.sync.domain.UserSyncCode;
import eu.fenrirel.iuclid6.sync.domain.UserSyncEvent;
import eu.fenrirel.iuclid6.sync.domain.UserSyncMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class UserSyncJobLogProviderTest {

    @Test
    void logEntryCarriesTheJobTheEventAndTheFormattedCode() {
        // Job 42, event 7 of type USER, then 0 and 3; the log later reports 3 as the event order.
        final UserSyncMessage message = new UserSyncMessage(42L, new UserSyncEvent(7L, "uuid-1", "USER"), 0, 3);

        // The user name and job id passed here are the values filled into the message text of code
        // IID010.
        final UserSyncJobLog log = new UserSyncJobLogProvider(message).createInstance(UserSyncCode.IID010, "jdoe", 42L);

        assertEquals(Long.valueOf(42L), log.getUserSyncJobId());
        assertEquals(Long.valueOf(7L), log.getEventId());
        assertEquals("uuid-1", log.getEventUuid());
        assertEquals("USER", log.getEventEntityType());
        assertEquals(Integer.valueOf(3), log.getEventOrder());
        assertNotNull(log.getCreationTime());
        // The level and code text both come from UserSyncCode.IID010.
        assertEquals("INFO", log.getLogLevel());
        assertEquals("IID010", log.getLogCode());
        assertEquals("User jdoe has been already updated for user synchronization job 42. Ignoring the message!", log.getLogInfo());
    }

    @Test
    void messageWithItsEventSurvivesTheQueue() throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The write needs both UserSyncMessage and the nested UserSyncEvent to be Serializable; a
        // non-serializable field would throw here.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new UserSyncMessage(42L, new UserSyncEvent(7L, "uuid-1", "USER"), 1, 2));
        }
        final UserSyncMessage message;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            message = (UserSyncMessage) in.readObject();
        }

        // The message was built with 1 as its third value, and the read-back copy raises that to
        // 2, so the count is carried across the round trip.
        assertEquals(2, message.incrementRetryCount());
        assertEquals("uuid-1", message.getUserSyncEvent().getUuid());
    }
}

/*
 * Builds UserSyncJobLog rows from one UserSyncMessage. The plain overload copies the job id, event
 * id, uuid, entity type and order, and stamps the current time. The code overload adds a
 * UserSyncCode's level, name and formatted text.
 */
package eu.fenrirel.iuclid6.sync;

import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJobLog;
import eu.fenrirel.iuclid6.sync.domain.UserSyncCode;
import eu.fenrirel.iuclid6.sync.domain.UserSyncEvent;
import eu.fenrirel.iuclid6.sync.domain.UserSyncMessage;

import java.util.Date;

public class UserSyncJobLogProvider {

    private final UserSyncMessage userSyncMessage;

    public UserSyncJobLogProvider(final UserSyncMessage idmMessage) {
        this.userSyncMessage = idmMessage;
    }

    public UserSyncJobLog createInstance() {
        final UserSyncJobLog userSyncJobLog = new UserSyncJobLog();
        // A null event makes the reads below throw NullPointerException.
        final UserSyncEvent event = userSyncMessage.getUserSyncEvent();
        userSyncJobLog.setUserSyncJobId(userSyncMessage.getUserSyncId());
        userSyncJobLog.setEventId(event.getId());
        userSyncJobLog.setEventUuid(event.getUuid());
        userSyncJobLog.setEventEntityType(event.getEntityType());
        userSyncJobLog.setCreationTime(new Date());
        userSyncJobLog.setEventOrder(userSyncMessage.getEventOrder());
        return userSyncJobLog;
    }

    public UserSyncJobLog createInstance(UserSyncCode code, Object... args) {
        final UserSyncJobLog userSyncJobLog = createInstance();
        userSyncJobLog.setLogLevel(code.getLevel());
        // The constant's name() becomes the stored log code, so renaming a constant changes what
        // new log rows carry.
        userSyncJobLog.setLogCode(code.name());
        userSyncJobLog.setLogInfo(code.getPersonalizedInfo(args));

        return userSyncJobLog;
    }
}

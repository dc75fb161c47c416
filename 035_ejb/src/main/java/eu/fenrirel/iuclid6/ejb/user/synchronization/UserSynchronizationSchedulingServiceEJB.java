/*
 * Declares the local contract for starting a user synchronization at once, which returns the
 * created background job, and for reacting to administration settings updates.
 */
package eu.fenrirel.iuclid6.ejb.user.synchronization;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettingsUpdateEvent;
import eu.fenrirel.iuclid6.sync.domain.UserSyncRequest;

public interface UserSynchronizationSchedulingServiceEJB {

    String JNDI_NAME = "java:global/iuclid6/UserSynchronizationSchedulingServiceEJB";

    BackgroundJob synchronizeNow(UserSyncRequest request);

    void onAdministrationSettingsUpdateEvent(AdministrationSettingsUpdateEvent administrationSettingsEvent);

}

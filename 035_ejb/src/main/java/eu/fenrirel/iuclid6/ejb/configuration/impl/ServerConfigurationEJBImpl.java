/*
 * Saves new administration settings for administrators and tells listeners about the change.
 * setAdministrationSettings checks the caller's role and keeps the stored instance-based security
 * flag unless the caller is a security manager. It invalidates every user password when the
 * password policy changes, then writes the settings through I6ServerConfiguration. Finally it
 * fires an update event carrying the settings and the returned error map. The rules are enforced
 * by changing the passed-in settings object before it is saved.
 */
package eu.fenrirel.iuclid6.ejb.configuration.impl;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettingsUpdateEvent;
import eu.fenrirel.iuclid6.ejb.configuration.ServerConfigurationEJB;
import eu.fenrirel.iuclid6.ejb.scheduledtask.TaskInfo;
import eu.fenrirel.iuclid6.ejb.scheduledtask.TaskScheduler;
import eu.fenrirel.iuclid6.ejb.security.AdministratorActionException;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.ejb.usermanagement.UserEJB;
import eu.fenrirel.iuclid6.security.SecurityProvider;

import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.ScheduleExpression;
import javax.ejb.Stateless;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@Local(ServerConfigurationEJB.class)
@EJB(name = "java:global/iuclid6/ServerConfigurationEJB", beanInterface = ServerConfigurationEJB.class)
@Interceptors(SecurityInterceptor.class)
public class ServerConfigurationEJBImpl implements ServerConfigurationEJB {

    @EJB
    private UserEJB userEJB;

    @EJB
    private TaskScheduler taskScheduler;

    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    @Inject
    @OSGiService(dynamic = true)
    private UserDao userDao;

    /**
     * CDI event source; observers receive each saved settings update together with its error map.
     */
    @Inject
    private Event<AdministrationSettingsUpdateEvent> events;

    @Override
    public Map<AdministrationSettings.ErrorKey, String> setAdministrationSettings(final AdministrationSettings newAdministrationSettings) {
        // The administrator role is required; the exception is thrown before any settings are read
        // or changed.
        if (!userEJB.isAdministrator()) {
            throw new AdministratorActionException(securityProvider.getCurrentUser());
        }

        final AdministrationSettings currentAdministrationSettings = I6ServerConfiguration.getAdministrationSettings();

        // Only the security manager is allowed to modify the instance based security option.
        if (!userEJB.isSecurityManager()) {
            // Overwrites the caller's requested value with the stored one, so for
            // non-security-managers the flag silently keeps its current state.
            newAdministrationSettings.setInstanceBasedSecurityEnabled(currentAdministrationSettings.isInstanceBasedSecurityEnabled());
        }

        if (this.isPasswordPolicyModified(currentAdministrationSettings, newAdministrationSettings)) {
            // Runs before the save, whichever fields the save later rejects.
            userDao.invalidateAllPasswords();
        }

        // Fields the configuration refused come back in this map; the event is fired and the map
        // returned whether or not it is empty.
        Map<AdministrationSettings.ErrorKey, String> result = I6ServerConfiguration.saveAdministrationSettings(newAdministrationSettings);

        // Publish an event on which listeners can register
        events.fire(new AdministrationSettingsUpdateEvent(newAdministrationSettings, result));

        return result;
    }

    /**
     * Any difference in the capital-letter, digit or minimum-length rule counts as a change. For
     * example, current (capital true, digit false, length 8) against new (true, false, 10) differs
     * in length, so it returns true and all passwords are invalidated. Changing only other
     * settings returns false.
     */
    private boolean isPasswordPolicyModified(AdministrationSettings currentAdministrationSettings, AdministrationSettings newAdministrationSettings) {
        if (currentAdministrationSettings.isPassContainCapital() == newAdministrationSettings.isPassContainCapital()
                && currentAdministrationSettings.isPassContainNumber() == newAdministrationSettings.isPassContainNumber()
                && currentAdministrationSettings.getMinimumPassLength() == newAdministrationSettings.getMinimumPassLength()) {
            return false;
        }

        return true;
    }

    private void scheduleTask() {
        TaskInfo taskInfo = new TaskInfo("SEND_NOTIFICATIONS");

        ScheduleExpression scheduleExpression = new ScheduleExpression();
        scheduleExpression.second(10);
        scheduleExpression.minute("*");
        scheduleExpression.hour("*");

        try {
            taskScheduler.scheduleTask(taskInfo, scheduleExpression);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

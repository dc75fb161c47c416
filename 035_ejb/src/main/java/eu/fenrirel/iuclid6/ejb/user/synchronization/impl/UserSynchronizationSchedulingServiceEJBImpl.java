package eu.fenrirel.iuclid6.ejb.user.synchronization.impl;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettingsUpdateEvent;
import eu.fenrirel.iuclid6.domain.settings.UserSynchronizationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJob;
import eu.fenrirel.iuclid6.ejb.backgroundjob.UserSynchronizationBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.submission.BackgroundJobDispatcher;
import eu.fenrirel.iuclid6.ejb.user.synchronization.UserSynchronizationSchedulingServiceEJB;
import eu.fenrirel.iuclid6.ejb.usermanagement.UserEJB;
import eu.fenrirel.iuclid6.sync.domain.UserSyncRequest;

import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.ScheduleExpression;
import javax.ejb.SessionContext;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.ejb.Timeout;
import javax.ejb.Timer;
import javax.ejb.TimerConfig;
import javax.ejb.TimerService;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.enterprise.event.Observes;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * The bean is a singleton started at deployment, so init() schedules the timer without waiting for
 * a first call. It uses bean-managed transactions, so init() opens its own UserTransaction.
 */
@Singleton
@Startup
@Local(UserSynchronizationSchedulingServiceEJB.class)
@EJB(name = UserSynchronizationSchedulingServiceEJB.JNDI_NAME, beanInterface = UserSynchronizationSchedulingServiceEJB.class)
@TransactionManagement(TransactionManagementType.BEAN)
public class UserSynchronizationSchedulingServiceEJBImpl implements UserSynchronizationSchedulingServiceEJB {

    private final Logger LOGGER = LoggerFactory.getLogger(UserSynchronizationSchedulingServiceEJBImpl.class);

    @Resource(name = "sessionContext")
    private SessionContext context;

    @Resource
    private TimerService timerService;

    @EJB(lookup = "java:global/iuclid6/BackgroundJobDispatcher")
    private BackgroundJobDispatcher jobDispatcher;

    @EJB
    private UserEJB userEJB;

    /**
     * The timer is non-persistent and does not survive a restart; init() recreates it from the
     * configuration at every startup. The info string is what cancelTimer matches on.
     */
    private static final TimerConfig TIMER_CONFIG = new TimerConfig("User_Synch_Process", false);

    @PostConstruct
    public void init() {
        UserTransaction userTransaction = null;
        try {
            userTransaction = context.getUserTransaction();
            userTransaction.begin();

            // Schedule timer for user synchronization settings from server configuration
            scheduleTimerForUserSyncSettings(I6ServerConfiguration.getUserSynchronizationSettings());

            userTransaction.commit();
        } catch (Exception e) {
            if (userTransaction != null) {
                try {
                    userTransaction.rollback();
                } catch (IllegalStateException | SecurityException | SystemException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    private void scheduleTimerForUserSyncSettings(UserSynchronizationSettings userSynchronizationSettings) {
        // First cancel any existing timers
        cancelTimer();

        if (isScheduledSyncEnabled(userSynchronizationSettings)) {
            // Create a new timer based on scheduled expression configured in server
            String scheduledExpr = userSynchronizationSettings.getScheduledUserSynchronizationExpression();
            ScheduleExpression expression = getScheduledExpressionFromString(scheduledExpr);
            timerService.createCalendarTimer(expression, TIMER_CONFIG);
            LOGGER.info("New timer created that runs periodically based on expression: '{}'.", expression.toString());
        }
    }

    /**
     * Fields are split on single spaces in the order second, minute, hour, dayOfWeek, month, year;
     * there is no day-of-month field. Missing trailing fields fall back to the defaults, so "0 30
     * 2" runs daily at 02:30:00. A double space produces an empty field and shifts none of the
     * others.
     */
    private ScheduleExpression getScheduledExpressionFromString(String scheduledExpr) {
        ScheduleExpression expression = new ScheduleExpression();
        List<String> tokens = Lists.newArrayList(scheduledExpr.split(Pattern.quote(" ")));

        expression.second(Iterables.get(tokens, 0, "0"));
        expression.minute(Iterables.get(tokens, 1, "0"));
        expression.hour(Iterables.get(tokens, 2, "*"));

        expression.dayOfWeek(Iterables.get(tokens, 3, "*"));
        expression.month(Iterables.get(tokens, 4, "*"));
        expression.year(Iterables.get(tokens, 5, "*"));
        return expression;
    }

    private void cancelTimer() {
        LOGGER.info("Cancel Timers with configuration '{}'", TIMER_CONFIG);
        for (Timer timer : timerService.getTimers()) {
            // Only timers carrying this info string are cancelled; any other timers of this bean
            // are kept.
            if (TIMER_CONFIG.getInfo().equals(timer.getInfo())) {
                timer.cancel();
            }
        }
    }

    @Timeout
    public void execute(Timer timer) {
        try {
            // Settings are checked again at every timeout, so a timer created before sync was
            // disabled fires but does nothing.
            if (!isScheduledSyncEnabled(I6ServerConfiguration.getUserSynchronizationSettings())) {
                // Scheduled synchronization job is disabled - nothing to do..
                return;
            }

            // Timer has reached its timeout - Execute the synchronization process
            setupMdcForAutomaticUserSyncJob();

            // build a user synchronization request based on settings that are changed from admin settings
            UserSyncRequest request = buildScheduledUserSyncRequest();

            // dispatch the user synchronization job
            submitUserSynchronizationJob(request);
        } catch (Exception e) {
            LOGGER.error("Error occurred during execution of user synchronization job", e);
        } finally {
            // The MDC is thread-local, so it is cleared here to keep this job's logging context
            // off whatever the thread runs next.
            MDC.clear();
        }
    }

    /**
     * A manual run skips the enabled checks and the MDC setup; it is submitted whatever the
     * settings say.
     */
    @Override
    public BackgroundJob synchronizeNow(UserSyncRequest request) {
        return submitUserSynchronizationJob(request);
    }

    @Override
    public void onAdministrationSettingsUpdateEvent(@Observes AdministrationSettingsUpdateEvent administrationSettingsEvent) {
        // This observes the CDI settings event. The new schedule comes from the settings carried
        // by the event, not from I6ServerConfiguration.
        if (!administrationSettingsEvent.updateSucceeded()) {
            // The settings update failed - nothing to do..
            return;
        }

        LOGGER.info("Administration settings updated successfully - Reschedule the user synchronization timer");
        scheduleTimerForUserSyncSettings(administrationSettingsEvent.getUpdatedAdministrationSettings().getUserSynchronizationSettings());   
    }

    /**
     * The re-sync flag is read when the timer fires, so a change to it takes effect without
     * rescheduling.
     */
    private UserSyncRequest buildScheduledUserSyncRequest() {
        UserSyncRequest request = new UserSyncRequest();
        // Set the origin of the job to better distinguish the type of sync job (scheduled/manually triggered)
        request.setOrigin(UserSyncJob.UserSyncJobOrigin.SCHEDULED);
        // Scheduled synchronization always uses the IdM type
        request.setType(UserSyncRequest.UserSyncRequestType.IDM_IUCLID6.name());
        // Get from server configuration if we should re-sync all users
        request.setReSyncAllUsers(I6ServerConfiguration.getUserSynchronizationSettings().isReSyncAllUsers());
        return request;
    }

    private BackgroundJob submitUserSynchronizationJob(UserSyncRequest request) {
        return jobDispatcher.submitJob(new UserSynchronizationBackgroundJobCommand(request));
    }

    private void setupMdcForAutomaticUserSyncJob() {
        // When executing the job, user is not authenticated, so we have to build the MDC context here...
        MDC.clear();
        MDC.put("source", "job");

        // Find the system defined user so we can log the system user as the initiator of the user synchronization job
        UserDTO systemUser = userEJB.getSystemDefinedUser();
        // An empty user name is logged when no system user is defined.
        MDC.put("user", systemUser != null ? systemUser.getUserDetails().getUserName() : "");

        // Record a request id on the MDC as well
        MDC.put("RequestTracking", UUID.randomUUID().toString());
    }

    /**
     * Sync is global enabled AND scheduled enabled AND enabled on this instance; the first check
     * that fails logs a warning and refuses.
     */
    private boolean isScheduledSyncEnabled(UserSynchronizationSettings userSynchronizationSettings) {
        if (!userSynchronizationSettings.isUserSynchronizationEnabled()) {
            // User synchronization is disabled - nothing to do..
            LOGGER.warn("User synchronization process is disabled - no sync will be scheduled!");
            return false;
        }
        if (!userSynchronizationSettings.isScheduledUserSynchronizationEnabled()) {
            LOGGER.warn("Scheduled user synchronization process is disabled - no sync will be scheduled!");
            return false;
        }

        // We also need to check if this instance is enabled for user synchronization
        Boolean scheduledSyncEnabledOnInstance =
                Boolean.valueOf(I6ServerConfiguration.getValueForField("user.synchronization.scheduled.enabled.onInstance"));
        if (!scheduledSyncEnabledOnInstance) {
            LOGGER.warn("Scheduled user synchronization process is disabled for this instance - no sync will be scheduled!");
            return false;
        }

        return true;
    }

}

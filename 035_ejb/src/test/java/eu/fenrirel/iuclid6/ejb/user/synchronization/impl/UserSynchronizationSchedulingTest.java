/*
 * Drives the user synchronization scheduling bean with saved administration settings and checks
 * how it changes the container's timers. A fake TimerService, rebuilt before each test over the
 * timers list, presents each entry as a timer whose cancel removes it, and appends an entry for
 * every calendar timer created. Each test starts from two timers, one with the synchronization
 * info and one other, and inspects the list afterwards.
 */
package eu.fenrirel.iuclid6.ejb.user.synchronization.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.dao.test.TestDatabase;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettingsUpdateEvent;
import eu.fenrirel.iuclid6.domain.settings.UserSynchronizationSettings;
import eu.fenrirel.iuclid6.ejb.Fakes;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.ejb.ScheduleExpression;
import javax.ejb.Timer;
import javax.ejb.TimerConfig;
import javax.ejb.TimerService;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Saved administration settings reschedule the user synchronization timer from their cron string
 * (second minute hour dayOfWeek month year).
 */
class UserSynchronizationSchedulingTest {

    /** The container's timers of the bean: info, expression, persistent. */
    private final List<Object[]> timers = new ArrayList<>();
    private final UserSynchronizationSchedulingServiceEJBImpl bean = new UserSynchronizationSchedulingServiceEJBImpl();

    @BeforeAll
    static void enableOnThisInstance() throws Exception {
        // a value of the settings table wins over the settings file
        try (Connection connection = TestDatabase.get().dataSource().getConnection();
                PreparedStatement insert = connection.prepareStatement("INSERT INTO GLOBAL_SETTINGS (SYS_KEY, SYS_VALUE) VALUES (?, ?)")) {
            insert.setString(1, "user.synchronization.scheduled.enabled.onInstance");
            insert.setString(2, "true");
            insert.executeUpdate();
        }
    }

    @BeforeEach
    void deploy() throws Exception {
        // JUnit makes a new test instance per method by default, so each test starts from exactly
        // these two non-persistent entries; the tests check that only the User_Synch_Process one
        // is touched.
        timers.add(new Object[] {"User_Synch_Process", new ScheduleExpression(), false});
        timers.add(new Object[] {"Other", new ScheduleExpression(), false});
        Map<String, Function<Object[], Object>> container = new HashMap<>();
        container.put("getTimers", args -> {
            // A new list per call, so when the bean cancels while walking it, the removal hits
            // timers and not the list being iterated.
            List<Timer> current = new ArrayList<>();
            for (Object[] t : timers) {
                Map<String, Function<Object[], Object>> answers = new HashMap<>();
                answers.put("getInfo", a -> t[0]);
                // Arrays compare by identity, so remove drops exactly this entry.
                answers.put("cancel", a -> timers.remove(t));
                current.add(Fakes.of(Timer.class, new ArrayList<>(), answers));
            }
            return current;
        });
        container.put("createCalendarTimer", args -> {
            // createCalendarTimer takes the schedule expression, then the TimerConfig; the fake
            // appends info, expression and persistent flag and returns no Timer.
            TimerConfig config = (TimerConfig) args[1];
            timers.add(new Object[] {config.getInfo(), args[0], config.isPersistent()});
            return null;
        });
        Fakes.inject(bean, "timerService", Fakes.of(TimerService.class, new ArrayList<>(), container));
    }

    /**
     * Builds a settings-saved event with user synchronization on and the scheduled flag and cron
     * string as given.
     */
    private static AdministrationSettingsUpdateEvent saved(boolean scheduled, String expression) {
        UserSynchronizationSettings sync = new UserSynchronizationSettings();
        sync.setUserSynchronizationEnabled(true);
        sync.setScheduledUserSynchronizationEnabled(scheduled);
        sync.setScheduledUserSynchronizationExpression(expression);
        AdministrationSettings settings = new AdministrationSettings();
        settings.setUserSynchronizationSettings(sync);
        return new AdministrationSettingsUpdateEvent(settings, Collections.emptyMap());
    }

    @Test
    void theTimerIsReplacedByOneOfTheSavedExpression() {
        // The six tokens map in order: second 0, minute 30, hour 2, day of week Mon-Fri, month *,
        // year 2030.
        bean.onAdministrationSettingsUpdateEvent(saved(true, "0 30 2 Mon-Fri * 2030"));

        // The old synchronization timer is cancelled and the new one appended after Other, so
        // Other sits at index 0 and the new non-persistent timer at index 1.
        assertEquals(2, timers.size());
        assertEquals("Other", timers.get(0)[0]);
        assertEquals("User_Synch_Process", timers.get(1)[0]);
        assertEquals(false, timers.get(1)[2]);
        ScheduleExpression expression = (ScheduleExpression) timers.get(1)[1];
        assertEquals(List.of("0", "30", "2", "Mon-Fri", "*", "2030"), List.of(expression.getSecond(), expression.getMinute(),
                expression.getHour(), expression.getDayOfWeek(), expression.getMonth(), expression.getYear()));
        // there is no day-of-month token
        assertEquals("*", expression.getDayOfMonth());
    }

    @Test
    void turningScheduledSynchronizationOffOnlyCancelsTheTimer() {
        // With the schedule off the expression goes unused: the synchronization timer is cancelled
        // and none is created, leaving only Other.
        bean.onAdministrationSettingsUpdateEvent(saved(false, "0 0 * * * *"));

        assertEquals(1, timers.size());
        assertEquals("Other", timers.get(0)[0]);
    }
}

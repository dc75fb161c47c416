package eu.fenrirel.iuclid6.ejb.scheduledtask.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import eu.fenrirel.iuclid6.dao.tasks.TimerLockDao;
import eu.fenrirel.iuclid6.domain.tasks.TimerLock;
import eu.fenrirel.iuclid6.ejb.Fakes;
import eu.fenrirel.iuclid6.ejb.scheduledtask.ScheduledTask;
import eu.fenrirel.iuclid6.ejb.scheduledtask.TaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.ejb.ScheduleExpression;
import javax.ejb.Timer;
import javax.ejb.TimerConfig;
import javax.ejb.TimerService;
import javax.enterprise.inject.Instance;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The scheduler keeps one persistent calendar timer per task id, and a timer's timeout runs the
 * task registered under that id (here the notifications task, behind its 60-second lock).
 */
class TaskSchedulerImplTest {

    /** The container's timers of the scheduler: info, expression, persistent. */
    private final List<Object[]> timers = new ArrayList<>();
    private final TimerLock lock = new TimerLock();
    private final TaskSchedulerImpl scheduler = new TaskSchedulerImpl();

    @BeforeEach
    void deploy() throws Exception {
        lock.setTimerId(SendNotificationsTask.TASK_ID);
        SendNotificationsTask task = new SendNotificationsTask();
        Map<String, Function<Object[], Object>> locks = new HashMap<>();
        locks.put("find", args -> SendNotificationsTask.TASK_ID.equals(args[0]) ? lock : null);
        Fakes.inject(task, "timerLockDao", Fakes.of(TimerLockDao.class, new ArrayList<>(), locks));

        Map<String, Function<Object[], Object>> beans = new HashMap<>();
        beans.put("iterator", args -> List.<ScheduledTask>of(task).iterator());
        Fakes.inject(scheduler, "scheduledTasks", Fakes.of(Instance.class, new ArrayList<>(), beans));

        Map<String, Function<Object[], Object>> container = new HashMap<>();
        container.put("getTimers", args -> {
            List<Timer> current = new ArrayList<>();
            for (Object[] t : timers) {
                current.add(timer(t));
            }
            return current;
        });
        container.put("createCalendarTimer", args -> {
            TimerConfig config = (TimerConfig) args[1];
            Object[] t = {config.getInfo(), args[0], config.isPersistent()};
            timers.add(t);
            return timer(t);
        });
        Fakes.inject(scheduler, "timerService", Fakes.of(TimerService.class, new ArrayList<>(), container));
        scheduler.init();
    }

    private Timer timer(Object[] t) {
        Map<String, Function<Object[], Object>> answers = new HashMap<>();
        answers.put("getInfo", args -> (Serializable) t[0]);
        answers.put("cancel", args -> timers.remove(t));
        return Fakes.of(Timer.class, new ArrayList<>(), answers);
    }

    @Test
    void schedulingATaskAgainReplacesItsTimer() {
        TaskInfo other = new TaskInfo("OTHER");
        scheduler.scheduleTask(other, new ScheduleExpression().hour(3));
        scheduler.scheduleTask(new TaskInfo(SendNotificationsTask.TASK_ID), new ScheduleExpression().second(10));
        ScheduleExpression everyMinute = new ScheduleExpression().second(10).minute("*").hour("*");

        scheduler.scheduleTask(new TaskInfo(SendNotificationsTask.TASK_ID), everyMinute);

        assertEquals(2, timers.size());
        assertEquals(other, timers.get(0)[0]);
        assertEquals(new TaskInfo(SendNotificationsTask.TASK_ID), timers.get(1)[0]);
        assertSame(everyMinute, timers.get(1)[1]);
        assertEquals(true, timers.get(1)[2]);
    }

    @Test
    void aTimeoutRunsTheTaskOfItsId() {
        Timer timer = scheduler.scheduleTask(new TaskInfo(SendNotificationsTask.TASK_ID), new ScheduleExpression());

        scheduler.timeout(timer);

        assertNotNull(lock.getLastRun());
    }

    @Test
    void aTaskRunWithinAMinuteOfTheLastIsSkipped() {
        Date lastRun = new Date(System.currentTimeMillis() - 30_000);
        lock.setLastRun(lastRun);
        Timer timer = scheduler.scheduleTask(new TaskInfo(SendNotificationsTask.TASK_ID), new ScheduleExpression());

        scheduler.timeout(timer);

        assertSame(lastRun, lock.getLastRun());
    }
}

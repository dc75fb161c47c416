package eu.fenrirel.iuclid6.ejb.scheduledtask.impl;

import eu.fenrirel.iuclid6.ejb.scheduledtask.ScheduledTask;
import eu.fenrirel.iuclid6.ejb.scheduledtask.TaskInfo;
import eu.fenrirel.iuclid6.ejb.scheduledtask.TaskScheduler;

import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.ScheduleExpression;
import javax.ejb.Singleton;
import javax.ejb.Timeout;
import javax.ejb.Timer;
import javax.ejb.TimerConfig;
import javax.ejb.TimerService;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manager bean which is responsible for scheduling all {@link ScheduledTask}s.
 * 
 * Tasks to schedule are retrieved from CDI and mapped by their task id in
 * {@link PostConstruct}.
 */
@Singleton
@EJB (name = TaskScheduler.JNDI_NAME, beanInterface = TaskScheduler.class)
public class TaskSchedulerImpl implements TaskScheduler
{
    private static final Logger LOGGER = LoggerFactory.getLogger(TaskSchedulerImpl.class);

    @Resource
    private TimerService timerService;

    @Inject
    private Instance<ScheduledTask> scheduledTasks;

    // Task id to task bean, filled once in init. With duplicate ids, the bean iterated last wins.
    private final Map<String, ScheduledTask> scheduledTasksPerIdMap = new ConcurrentHashMap<>();

    @PostConstruct
    public void init()
    {
        // Every ScheduledTask bean visible to CDI is registered; a task missing here is reported
        // as not found on timeout.
        for (ScheduledTask scheduledTask : scheduledTasks)
        {
            scheduledTasksPerIdMap.put(scheduledTask.getTaskId(), scheduledTask);
        }
    }

    /**
     * Invoked by timeout of a timer; runs the task identified by the task
     * info stored in the timer.
     * 
     * @param timer
     *        Timer
     */
    @Timeout
    public void timeout(Timer timer)
    {
        LOGGER.debug("Timer " + timer.getInfo() + " timed out at " + new Date());
        TaskInfo taskInfo = null;
        try
        {
            // A timer info that is not a TaskInfo fails the cast, and a null info fails on
            // getTaskId(); both are logged below and never rethrown.
            taskInfo = (TaskInfo) timer.getInfo();
            ScheduledTask scheduledTask = scheduledTasksPerIdMap.get(taskInfo.getTaskId());
            if (scheduledTask != null)
            {
                // The ScheduledTask contract requires execute to return immediately, so this
                // callback does not wait for the work.
                scheduledTask.execute(taskInfo);
            }
            else
            {
                LOGGER.error("No scheduled task service found for task id {}", taskInfo.getTaskId());
            }
        }
        catch (Exception e)
        {
            LOGGER.error("Unexpected exception occurred during timer timeout for task: " + taskInfo, e);
        }
    }

    /**
     * Tries to find an existing timer whose info equals the passed task info.
     * 
     * @param taskInfo
     *        Task information
     * @return Found timer or null
     */
    private Timer getTimer(TaskInfo taskInfo)
    {
        Collection<Timer> timers = timerService.getTimers();
        for (Timer t : timers)
        {
            // Matches by equals, not identity, and returns the first match only. A timer with a
            // non-TaskInfo info makes the cast throw.
            if (taskInfo.equals((TaskInfo) t.getInfo()))
            {
                return t;
            }
        }
        return null;
    }

    @Override
    public Timer scheduleTask(TaskInfo taskInfo, ScheduleExpression scheduleExpression)
    {
        // Cancelling first keeps a single timer per TaskInfo; without it, every call would add
        // another timer firing the same task.
        cancelTask(taskInfo);

        LOGGER.debug("Schedule expr '{}' for task '{}'", scheduleExpression, taskInfo);
        // true makes the timer persistent, so it outlives server restarts and is still returned by
        // getTimers().
        TimerConfig timerConf = new TimerConfig(taskInfo, true);
        Timer newTimer = timerService.createCalendarTimer(scheduleExpression, timerConf);
        return newTimer;
    }

    // Does nothing when no timer has equal info.
    public void cancelTask(TaskInfo taskInfo)
    {
        Timer timer = getTimer(taskInfo);
        if (timer != null)
        {
            LOGGER.info("Cancelling timer: " + timer.getInfo());
            timer.cancel();
        }
    }

}

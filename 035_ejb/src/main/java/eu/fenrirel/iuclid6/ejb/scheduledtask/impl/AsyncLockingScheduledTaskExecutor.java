/*
 * Base for scheduled tasks whose execute runs asynchronously and only calls the subclass's
 * executeCore after a TimerLock check. The check looks up the TimerLock stored under getTaskId().
 * It passes when that lock exists and its last run is unset or more than 60 seconds old. If it
 * passes, the lock's last-run time is stamped before executeCore runs.
 */
package eu.fenrirel.iuclid6.ejb.scheduledtask.impl;

import eu.fenrirel.iuclid6.dao.tasks.TimerLockDao;
import eu.fenrirel.iuclid6.domain.tasks.TimerLock;
import eu.fenrirel.iuclid6.ejb.scheduledtask.ScheduledTask;
import eu.fenrirel.iuclid6.ejb.scheduledtask.TaskInfo;

import java.util.Date;

import javax.ejb.Asynchronous;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.joda.time.DateTime;
import org.joda.time.Seconds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AsyncLockingScheduledTaskExecutor implements ScheduledTask
{
    /**
     * Instance logger named after the runtime subclass via getClass(), so each concrete task logs
     * under its own name.
     */
    protected final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Inject
    @OSGiService(dynamic = true)
    private TimerLockDao timerLockDao;

    /**
     * Executes the action associated with the submitted task information.
     */
    protected abstract void executeCore(TaskInfo taskInfo);

    @Override
    @Asynchronous
    public final void execute(TaskInfo taskInfo)
    {
        try
        {
            TimerLock lock = obtainLock();
            // Null means either no TimerLock row exists for this task id or it ran too recently;
            // in both cases the task is skipped without logging.
            if (lock != null)
            {
                // Stamped before executeCore, so the new time is already set on the TimerLock even
                // if executeCore throws.
                lock.setLastRun(new Date());
                executeCore(taskInfo);
            }
        }
        catch (Exception e)
        {
            // Exceptions are logged and swallowed; since the method is void and asynchronous, the
            // caller never sees them.
            LOGGER.error("something went wrong", e);
        }
    }

    private TimerLock obtainLock()
    {
        TimerLock lock = timerLockDao.find(getTaskId());
        return lock != null && shouldRun(lock) ? lock : null;
    }

    protected boolean shouldRun(TimerLock lock)
    {
        Date lastRun = lock.getLastRun();
        if (lastRun != null)
        {
            DateTime lastRunTime = new DateTime(lastRun);
            // Strictly greater than 60: a last run 61 seconds ago gives true, one exactly 60
            // seconds ago gives false.
            return (Seconds.secondsBetween(lastRunTime, DateTime.now()).getSeconds() > 60);
        }
        // A TimerLock with no recorded last run is always eligible.
        return true;
    }
}

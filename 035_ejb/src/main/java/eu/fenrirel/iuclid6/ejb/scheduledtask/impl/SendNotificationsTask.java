/*
 * Concrete scheduled task bound under JNDI_NAME. Its executeCore only logs the TaskInfo it
 * receives, once the base class's TimerLock check has passed.
 */
package eu.fenrirel.iuclid6.ejb.scheduledtask.impl;

import eu.fenrirel.iuclid6.ejb.scheduledtask.ScheduledTask;
import eu.fenrirel.iuclid6.ejb.scheduledtask.TaskInfo;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Task for sending notifications.
 */
@Stateless
@EJB  (name = SendNotificationsTask.JNDI_NAME, beanName = "SendNotificationsTask", beanInterface = ScheduledTask.class)
public class SendNotificationsTask extends AsyncLockingScheduledTaskExecutor implements ScheduledTask
{
    // Also the key under which the base class looks up this task's TimerLock.
    public static final String TASK_ID = "SEND_NOTIFICATIONS";
    public static final String JNDI_NAME = "java:global/iuclid6/SendNotificationsTask";

    @Override
    public String getTaskId()
    {
        return TASK_ID;
    }

    @Override
    public void executeCore(TaskInfo taskInfo)
    {
        LOGGER.info("Sending notifications for task '{}'", taskInfo);
    }

}

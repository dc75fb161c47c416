/*
 * Schedules a task's TaskInfo on a calendar ScheduleExpression and returns the resulting EJB
 * Timer.
 */
package eu.fenrirel.iuclid6.ejb.scheduledtask;

import javax.ejb.ScheduleExpression;
import javax.ejb.Timer;

public interface TaskScheduler
{
    String JNDI_NAME = "java:global/iuclid6/TaskScheduler";

    Timer scheduleTask(TaskInfo taskInfo, ScheduleExpression scheduleExpression);
}

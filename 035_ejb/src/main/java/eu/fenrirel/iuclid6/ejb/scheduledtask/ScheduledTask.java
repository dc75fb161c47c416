package eu.fenrirel.iuclid6.ejb.scheduledtask;

/**
 * Each service which shall be scheduled must implement this interface.
 * A EJB which implements this interface must be mapped to its name
 * in the {@link EJB} annotation.
 */
public interface ScheduledTask
{
    /**
     * Returns a unique identifier of this task.
     */
    String getTaskId();

    /**
     * Executes this task. Must return immediately but may trigger asynchronous work. 
     */
    void execute(TaskInfo taskInfo);
}

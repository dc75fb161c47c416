package eu.fenrirel.iuclid6.ejb.scheduledtask;

import java.io.Serializable;
import java.util.Objects;

/**
 * Information stored in the timer of a scheduled task. Identifies the task to run; two infos with the
 * same task id are equal, so a task has at most one timer.
 */
public class TaskInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String taskId;

    public TaskInfo(String taskId)
    {
        this.taskId = taskId;
    }

    public String getTaskId()
    {
        return taskId;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof TaskInfo))
        {
            return false;
        }
        return Objects.equals(taskId, ((TaskInfo) obj).taskId);
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(taskId);
    }

    @Override
    public String toString()
    {
        return "TaskInfo[" + taskId + "]";
    }
}

package eu.fenrirel.iuclid6.web.project.init;

/**
 * A nested object containing a {@link TaskConfig} and whether the task is required or optional.
 */
public class ProjectTaskConfig {

	private TaskConfig task;
	/**
	 * Defaults to false, so a task is optional unless marked required.
	 */
	private boolean required;

	public TaskConfig getTask() {
		return task;
	}

	public void setTask(TaskConfig task) {
		this.task = task;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}
}

package eu.fenrirel.iuclid6.web.project.init;

/**
 * A task of a project, held by {@link ProjectTaskConfig}.
 */
public class TaskConfig {
}

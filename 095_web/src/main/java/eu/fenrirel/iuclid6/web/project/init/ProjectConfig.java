package eu.fenrirel.iuclid6.web.project.init;

/**
 * The configuration registered for a project under a {@link ProjectConfigKey}.
 */
public class ProjectConfig {
}

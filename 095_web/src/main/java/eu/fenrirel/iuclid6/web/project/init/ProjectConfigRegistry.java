/*
 * Indexes project configurations by key once, at construction, and answers lookups with an
 * Optional that is empty when no registration matched.
 */
package eu.fenrirel.iuclid6.web.project.init;

import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ProjectConfigRegistry {
    private final Map<ProjectConfigKey, ProjectConfig> configs;

    public ProjectConfigRegistry(ProjectConfigRegistration[] config) {
        // Collectors.toMap throws IllegalStateException when two registrations have equal keys,
        // and it throws on a null project.
        this.configs = Stream.of(config).collect(Collectors.toMap(ProjectConfigRegistration::key, ProjectConfigRegistration::project));
    }

    public Optional<ProjectConfig> get(ProjectConfigKey cfgKey){
        return Optional.ofNullable(configs.get(cfgKey));
    }
}

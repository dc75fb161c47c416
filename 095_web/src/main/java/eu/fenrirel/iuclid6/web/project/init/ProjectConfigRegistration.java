/*
 * Pairs a configuration key with its project configuration. Because the key is unwrapped, its
 * "key" property is written and read at the same JSON level as "project", e.g.
 * {"key":"S.R","project":{...}}, rather than as a nested object.
 */
package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
@JsonSerialize(as = ImmutableProjectConfigRegistration.class)
@JsonDeserialize(as = ImmutableProjectConfigRegistration.class)
public interface ProjectConfigRegistration {
    @Value.Parameter
    @JsonUnwrapped
    ProjectConfigKey key();

    @Value.Parameter
    ProjectConfig project();

    static ProjectConfigRegistration of(ProjectConfigKey key, ProjectConfig project){
        return ImmutableProjectConfigRegistration.of(key, project);
    }
}

/*
 * Immutable, serialize-only pair of URIs naming a created project and its substance. The static of
 * factory converts the platform's I6Uri values to java.net.URI, and both are then stored as
 * required, non-null attributes.
 */
package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.rest.api.I6Uri;

import java.net.URI;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
@JsonSerialize(as = ImmutableProjectCreationInfo.class)
public interface ProjectCreationInfo {
    @Value.Parameter
    URI project();

    @Value.Parameter
    URI substance();

    static ProjectCreationInfo of(
            I6Uri project,
            I6Uri substance) {
        return ImmutableProjectCreationInfo.of(
                project.toURI(),
                substance.toURI());
    }
}

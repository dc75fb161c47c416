/*
 * Carries the URIs of a dossier and its validation report, plus report error and warning counts,
 * all of which may be null. Jackson reads and writes it through the generated immutable class and
 * leaves empty values out.
 */
package eu.fenrirel.iuclid6.web.project;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableProjectArtifacts.class)
@JsonDeserialize(as = ImmutableProjectArtifacts.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Value.Immutable
public interface ProjectArtifacts {
    @Nullable
    @Value.Parameter
    URI dossier();

    @Nullable
    @Value.Parameter
    URI validationReport();

    @Nullable
    @Value.Parameter
    Long reportErrors();

    @Nullable
    @Value.Parameter
    Long reportWarnings();

    /**
     * Arguments are passed in the order dossier, validation report, errors, warnings.
     */
    static ProjectArtifacts of(URI dossier, URI validationReport, Long reporteErrors, Long reportWarnings) {
        return ImmutableProjectArtifacts.of(dossier, validationReport, reporteErrors, reportWarnings);
    }
}

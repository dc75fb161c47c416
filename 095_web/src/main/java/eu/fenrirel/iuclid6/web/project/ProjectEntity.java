/*
 * Immutable JSON model of a project for the web API: its name and types, URIs of related
 * documents, and dossier-creation and validation results. Jackson reads and writes it through the
 * generated ImmutableProjectEntity, and null or empty fields are left out of the output. Only
 * projectType and subject must be set before building.
 */
package eu.fenrirel.iuclid6.web.project;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.standard.media.validation.ValidationReport;

import java.net.URI;
import java.time.Instant;
import java.util.Date;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableProjectEntity.class)
@JsonDeserialize(as = ImmutableProjectEntity.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface ProjectEntity {
    @Nullable
    String projectName();

    @Nullable
    String submissionType();

    String projectType();

    URI subject();

    @Nullable
    URI submitter();

    @Nullable
    URI settings();

    @Nullable
    URI header();

    @Nullable
    URI createdDossier();

    @Nullable
    Instant dossierCreatedOn();

    @Nullable
    URI validationReportUri();

    @Nullable
    ValidationReport validationReport();

    @Nullable
    Instant validatedOn();

    /**
     * Adds overloads that accept java.util.Date, as returned by document getters. A null date is
     * ignored and leaves the field unset; a non-null one is converted with toInstant.
     */
    public static class Builder extends ImmutableProjectEntity.Builder {
        public final ImmutableProjectEntity.Builder validatedOn(@Nullable Date validatedOn) {
            if (validatedOn != null) {
                validatedOn(validatedOn.toInstant());
            }
            return this;
        }

        public final ImmutableProjectEntity.Builder dossierCreatedOn(@Nullable Date dossierCreatedOn) {
            if (dossierCreatedOn != null) {
                dossierCreatedOn(dossierCreatedOn.toInstant());
            }
            return this;
        }
    }
}

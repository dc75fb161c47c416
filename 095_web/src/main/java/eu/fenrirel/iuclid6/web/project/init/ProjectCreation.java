/*
 * Describes a project creation request read from JSON: the entity to work on, the owning legal
 * entity, optional related project and section locations, and dossier submission settings. The
 * dossier fields are unwrapped, so they sit at the top level of the same JSON object. Unknown
 * input properties are skipped, and null or empty values are left out of the output.
 */
package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.util.NameTransformer;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.io.IOException;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
@JsonSerialize(as = ImmutableProjectCreation.class)
@JsonDeserialize(as = ImmutableProjectCreation.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public interface ProjectCreation {
    /**
     * Public subclass that lets callers outside the package use the package-visible generated
     * builder.
     */
    class Builder extends ImmutableProjectCreation.Builder {
    }

    static Builder builder() {
        return new ProjectCreation.Builder();
    }

    @Value.Immutable
    @Value.Style(
            visibility = Value.Style.ImplementationVisibility.PACKAGE,
            overshadowImplementation = true
    )
    @JsonSerialize(as = ImmutableDossierSubmissionRequest.class)
    @JsonDeserialize(using = DossierSubmissionRequest.DossierSubmissionRequestDeserializer.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    interface DossierSubmissionRequest {
        class Builder extends ImmutableDossierSubmissionRequest.Builder {

        }

        static Builder builder() {
            return new DossierSubmissionRequest.Builder();
        }

        @Nullable
        String dossierName();

        String submissionType();

        String registrationType();

        @Nullable
        String standardTonnageBand();

        @Nullable
        String onSiteIsolated();

        @Nullable
        String transportedIsolated();

        @Nullable
        Boolean jointSubmission();

        @Nullable
        String[] marketPlacement();

        @Nullable
        String[] languages();

        @Nullable
        String pcnNumber();

        /**
         * Custom deserializer that turns a request lacking required dossier values into null
         * instead of failing the whole ProjectCreation parse.
         */
        class DossierSubmissionRequestDeserializer extends JsonDeserializer<DossierSubmissionRequest> {

            @Override
            public JsonDeserializer<DossierSubmissionRequest> unwrappingDeserializer(NameTransformer unwrapper) {
                return new DossierSubmissionRequestDeserializer();
            }

            @Override
            public DossierSubmissionRequest deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
                try {
                    // Reads into the lenient Json holder first; building the immutable value from
                    // it is the step where a missing submissionType or registrationType raises
                    // IllegalStateException.
                    final ImmutableDossierSubmissionRequest.Json json = jp.readValueAs(ImmutableDossierSubmissionRequest.Json.class);
                    return ImmutableDossierSubmissionRequest.fromJson(json);
                } catch (IllegalStateException ise) {
                    return null;
                }
            }
        }
    }

    /**
     * Used only when no explicit configKey is set: submissionType "S" and registrationType "R"
     * give "S.R". When dossierSubmission is null this default cannot be computed and building
     * fails with a NullPointerException, so such requests must supply configKey.
     */
    @Value.Default
    default String configKey(){
        return String.format("%s.%s", dossierSubmission().submissionType(), dossierSubmission().registrationType());
    }

    @Nullable
    String entityType();

    @Nullable
    String entityName();

    @Nullable
    String selectedEntity();

    String legalEntityUuid();

    @Nullable
    @JsonUnwrapped
    DossierSubmissionRequest dossierSubmission();

    @Nullable
    String relatedProjectUuid();

    @Nullable
    String sectionType();

    @Nullable
    String sectionUuid();

    @Nullable
    String sectionBlockPath();

    @Nullable
    String sectionBlockUuid();
}

/*
 * Holds the dossier header fields as an immutable value, built from raw values or from a
 * ProjectCreation request's dossier submission plus its legal entity. The generated
 * ImmutableDossierHeaderDetails does the storage and the JSON binding.
 * DossierHeaderHandler.populate takes such a value to fill a header GenericDocument.
 */
package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import org.immutables.value.Value;

/**
 * Jackson reads and writes through the generated class. On reading, null or absent fields are
 * skipped, and a missing submissionType or legalEntityUuid makes the builder throw
 * IllegalStateException.
 */
@JsonSerialize(as = ImmutableDossierHeaderDetails.class)
@JsonDeserialize(as = ImmutableDossierHeaderDetails.class)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PUBLIC, overshadowImplementation = true)
@Value.Immutable
public interface DossierHeaderDetails {
    @Nullable @Value.Parameter String dossierName();

    /**
     * Required: null here makes construction throw NullPointerException, as does a null
     * legalEntityUuid.
     */
    @Value.Parameter String submissionType();

    @Nullable @Value.Parameter Boolean jointSubmission();

    @Nullable @Value.Parameter String tonnageBand();

    @Nullable @Value.Parameter String onSiteIsolated();

    @Nullable @Value.Parameter String transportedIsolated();

    /**
     * Equality and hash compare array contents. The of factories store the passed array itself,
     * while withMarketPlacement stores a clone.
     */
    @Nullable @Value.Parameter String[] marketPlacement();

    @Nullable @Value.Parameter String[] languages();

    @Nullable @Value.Parameter String pcnNumber();

    @Value.Parameter String legalEntityUuid();

    public static DossierHeaderDetails of(
            final String dossierName,
            final String submissionType,
            final Boolean jointSubmission,
            final String tonnageBand,
            final String onSiteIsolated,
            final String transportedIsolated,
            final String[] marketPlacement,
            final String[] languages,
            final String pcnNumber,
            final String legalEntityUuid
    ) {
        return ImmutableDossierHeaderDetails.of(
                dossierName,
                submissionType,
                jointSubmission,
                tonnageBand,
                onSiteIsolated,
                transportedIsolated,
                marketPlacement,
                languages,
                pcnNumber,
                legalEntityUuid
        );
    }

    public static DossierHeaderDetails of(
            final ProjectCreation pc
    ) {
        final ProjectCreation.DossierSubmissionRequest ds = pc.dossierSubmission();
        // tonnageBand is taken from standardTonnageBand, and legalEntityUuid comes from the outer
        // ProjectCreation rather than from the submission request.
        return of(
                ds.dossierName(),
                ds.submissionType(),
                ds.jointSubmission(),
                ds.standardTonnageBand(),
                ds.onSiteIsolated(),
                ds.transportedIsolated(),
                ds.marketPlacement(),
                ds.languages(),
                ds.pcnNumber(),
                pc.legalEntityUuid()
        );
    }
}

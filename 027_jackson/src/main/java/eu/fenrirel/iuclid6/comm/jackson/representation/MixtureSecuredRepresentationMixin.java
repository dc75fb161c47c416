/*
 * Binds JSON keys to the target mixture type's constructor as a Jackson mix-in; the empty body is
 * never executed.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import org.joda.time.DateTime;

class MixtureSecuredRepresentationMixin {

    /**
     * Must mirror the target constructor's parameter types and order. The legal entity is read as
     * a nested object through the mapper's handling of its type, and absent keys give null.
     */
    @JsonCreator
    protected MixtureSecuredRepresentationMixin(
            @JsonProperty("accessRight") AccessRight accessRight,
            @JsonProperty("key") DocumentKey documentKey,
            @JsonProperty("name") String documentName,
            @JsonProperty("notes") String documentNotes,
            @JsonProperty("createdOn") DateTime creationDate,
            @JsonProperty("modifiedOn") DateTime lastModificationDate,
            @JsonProperty("publicName") String publicName,
            @JsonProperty("submissionType") String submissionType,
            @JsonProperty("legalEntityRepresentation") LegalEntitySecuredRepresentation legalEntityRepresentation) {

    }
}

/*
 * Maps JSON keys onto the target category type's constructor as a Jackson mix-in; Jackson uses
 * only the annotations, never this empty body.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import org.joda.time.DateTime;

class CategorySecuredRepresentationMixin {

    /**
     * Types and order must match the target constructor. The nested legal entity is read through
     * the mapper's rules for LegalEntitySecuredRepresentation, and the dates through its DateTime
     * deserializer.
     */
    @JsonCreator
    protected CategorySecuredRepresentationMixin(
            @JsonProperty("accessRight") AccessRight accessRight,
            @JsonProperty("key") DocumentKey documentKey,
            @JsonProperty("name") String documentName,
            @JsonProperty("notes") String documentNotes,
            @JsonProperty("createdOn") DateTime creationDate,
            @JsonProperty("modifiedOn") DateTime lastModificationDate,
            @JsonProperty("publicName") String publicName,
            @JsonProperty("legalEntityRepresentation") LegalEntitySecuredRepresentation legalEntityRepresentation) {

    }
}

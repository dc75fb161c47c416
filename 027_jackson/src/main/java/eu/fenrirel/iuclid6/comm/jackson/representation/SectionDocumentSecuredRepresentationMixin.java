/*
 * Tells Jackson, as a mix-in, which JSON keys fill the target section-document type's constructor;
 * only the annotations are used.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import org.joda.time.DateTime;

class SectionDocumentSecuredRepresentationMixin {

    /**
     * The parent is declared as DocumentSecuredRepresentation, so when
     * DocumentSecuredRepresentationMixin is applied to that type the nested object is read
     * polymorphically and needs its own classtype key. referenced is primitive and gives false
     * when absent.
     */
    @JsonCreator
    protected SectionDocumentSecuredRepresentationMixin(
            @JsonProperty("accessRight") AccessRight accessRight,
            @JsonProperty("definition")
                    DocumentDefinitionIdentifier documentDefinitionIdentifier,
            @JsonProperty("key") DocumentKey documentKey,
            @JsonProperty("name") String documentName,
            @JsonProperty("notes") String documentNotes,
            @JsonProperty("createdOn") DateTime creationDate,
            @JsonProperty("modifiedOn") DateTime lastModificationDate,
            @JsonProperty("parentDocumentRepresentation")
                    DocumentSecuredRepresentation parentDocumentRepresentation,
            @JsonProperty("referenced") boolean referenced) {
    }
}

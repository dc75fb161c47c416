/*
 * Binds JSON keys to the target dossier type's constructor arguments through a Jackson mix-in,
 * letting the type be read from JSON while its own class carries no annotations. Only the
 * annotations are used; this empty constructor never executes.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSubjectSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import org.joda.time.DateTime;

class DossierSecuredRepresentationMixin {

    /**
     * Signature must stay identical to the target constructor for Jackson to match it. definition,
     * createdOn and modifiedOn use the names DocumentSecuredRepresentationMixin writes. The
     * subject and submitting legal entity are nested objects read by the mapper's handling of
     * their own types, and any key absent from the JSON gives null here.
     */
    @JsonCreator
    protected DossierSecuredRepresentationMixin(@JsonProperty("accessRight") AccessRight accessRight,
                                                @JsonProperty("key") DocumentKey documentKey,
                                                @JsonProperty("name") String documentName,
                                                @JsonProperty("notes") String documentNotes,
                                                @JsonProperty("createdOn") DateTime creationDate,
                                                @JsonProperty("modifiedOn") DateTime lastModificationDate,
                                                @JsonProperty("submissionType") String submissionType,
                                                @JsonProperty("definition")
                                                        DocumentDefinitionIdentifier definition,
                                                @JsonProperty("subjectRepresentation")
                                                        DossierSubjectSecuredRepresentation subjectRepresentation,
                                                @JsonProperty("submittingLegalEntityRepresentation") LegalEntitySecuredRepresentation submittingLegalEntityRepresentation) {
    }

}

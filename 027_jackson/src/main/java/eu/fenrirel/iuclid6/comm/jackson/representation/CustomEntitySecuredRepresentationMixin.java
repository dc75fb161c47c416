/*
 * Provides Jackson with the creator mapping for a custom-entity type as a mix-in: each annotated
 * argument of the target constructor with the same signature is filled from the named JSON key,
 * and this abstract class itself is never built.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import org.joda.time.DateTime;

abstract class CustomEntitySecuredRepresentationMixin {

    /**
     * The definition identifier is read from the key definition, the same name
     * DocumentSecuredRepresentationMixin writes for getDocumentDefinitionIdentifier, so serialized
     * output reads back into this argument; absent keys give null.
     */
    @JsonCreator
    protected CustomEntitySecuredRepresentationMixin(@JsonProperty("accessRight") AccessRight accessRight,
                                                     @JsonProperty("definition")
                                                     DocumentDefinitionIdentifier documentDefinitionIdentifier,
                                                     @JsonProperty("key") DocumentKey documentKey,
                                                     @JsonProperty("name") String documentName,
                                                     @JsonProperty("remarks") String documentRemarks,
                                                     @JsonProperty("createdOn") DateTime creationDate,
                                                     @JsonProperty("modifiedOn") DateTime lastModificationDate) {

    }

}

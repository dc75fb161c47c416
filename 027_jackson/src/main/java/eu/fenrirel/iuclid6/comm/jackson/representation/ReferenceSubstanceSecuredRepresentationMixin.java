/*
 * Gives Jackson, as a mix-in, the JSON key for each argument of the target reference-substance
 * type's constructor, so it can be read from JSON; the abstract class is never instantiated.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import org.joda.time.DateTime;

abstract class ReferenceSubstanceSecuredRepresentationMixin {

    /**
     * The string arguments are all the same type, so their order here must match the target
     * constructor exactly: swapping two keeps the signature valid but feeds values into the wrong
     * arguments. inventory fills inventoryCode.
     */
    @JsonCreator
    protected ReferenceSubstanceSecuredRepresentationMixin(
            @JsonProperty("accessRight") AccessRight accessRight,
            @JsonProperty("key") DocumentKey documentKey,
            @JsonProperty("name") String documentName,
            @JsonProperty("notes") String documentNotes,
            @JsonProperty("createdOn") DateTime creationDate,
            @JsonProperty("modifiedOn") DateTime lastModificationDate,
            @JsonProperty("inventory") String inventoryCode,
            @JsonProperty("inventoryName") String inventoryName,
            @JsonProperty("nameInInventory") String nameInInventory,
            @JsonProperty("iupacName") String iupacName,
            @JsonProperty("casNumber") String casNumber,
            @JsonProperty("casName") String casName,
            @JsonProperty("numberInInventory") String numberInInventory
                                                           ) {
    }
}

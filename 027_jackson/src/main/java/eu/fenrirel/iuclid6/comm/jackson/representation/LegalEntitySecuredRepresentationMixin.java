/*
 * Supplies, as a Jackson mix-in, the JSON key for each argument of the target legal-entity type's
 * constructor; the abstract class exists only to carry annotations.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import org.joda.time.DateTime;

abstract class LegalEntitySecuredRepresentationMixin {

    /**
     * country is a PicklistValue read by the mapper's handling of that type; absent keys give null
     * arguments.
     */
    @JsonCreator
    protected LegalEntitySecuredRepresentationMixin(
            @JsonProperty("accessRight") AccessRight accessRight,
            @JsonProperty("key") DocumentKey documentKey,
            @JsonProperty("name") String documentName,
            @JsonProperty("notes") String documentNotes,
            @JsonProperty("createdOn") DateTime creationDate,
            @JsonProperty("modifiedOn") DateTime lastModificationDate,
            @JsonProperty("city") String city,
            @JsonProperty("country") PicklistValue country
                                                               ) {

    }
}

package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import org.joda.time.DateTime;

/**
 * Mixin for the contact constructor. The zip code and city are written by the getters as
 * postalCode and town, so they are read under those names.
 */
class ContactSecuredRepresentationMixin {

    /**
     * Order and types must match the target constructor. The contact has no notes argument; its
     * remarks come last.
     */
    @JsonCreator
    protected ContactSecuredRepresentationMixin(@JsonProperty("accessRight") AccessRight accessRight,
                                                @JsonProperty("key") DocumentKey documentKey,
                                                @JsonProperty("name") String documentName,
                                                @JsonProperty("createdOn") DateTime creationDate,
                                                @JsonProperty("modifiedOn") DateTime lastModificationDate,
                                                @JsonProperty("contactType") PicklistValue contactType,
                                                @JsonProperty("organisation") String organisation,
                                                @JsonProperty("firstName") String firstName,
                                                @JsonProperty("lastName") String lastName,
                                                @JsonProperty("phone") String phone,
                                                @JsonProperty("email") String email,
                                                @JsonProperty("department") String department,
                                                @JsonProperty("title") String title,
                                                @JsonProperty("mobile") String mobile,
                                                @JsonProperty("fax") String fax,
                                                @JsonProperty("street1") String street1,
                                                @JsonProperty("street2") String street2,
                                                @JsonProperty("postalCode") String zipCode,
                                                @JsonProperty("town") String city,
                                                @JsonProperty("state") String state,
                                                @JsonProperty("country") PicklistValue country,
                                                @JsonProperty("remarks") String remarks) {
    }
}

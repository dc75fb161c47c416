/*
 * Gives Jackson the constructor signature and JSON property names for building a site
 * representation: six common document fields plus city, country and an owning legal entity.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import org.joda.time.DateTime;

/**
 * Mixin to mark the SiteSecuredRepresentation constructor for deserialization
 */
class SiteSecuredRepresentationMixin {
  @JsonCreator
  protected SiteSecuredRepresentationMixin(@JsonProperty("accessRight") AccessRight accessRight,
          @JsonProperty("key") DocumentKey key, @JsonProperty("name") String name,
          @JsonProperty("notes") String notes, @JsonProperty("createdOn") DateTime creationDate,
          @JsonProperty("modifiedOn") DateTime lastModificationDate,
          @JsonProperty("city") String city,
          @JsonProperty("country") PicklistValue country,
          @JsonProperty("legalEntityRepresentation") LegalEntitySecuredRepresentation legalEntityRepresentation) {
  }
}

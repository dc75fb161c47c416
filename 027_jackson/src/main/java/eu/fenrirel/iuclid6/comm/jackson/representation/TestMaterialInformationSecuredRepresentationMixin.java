/*
 * Marks the test material information constructor for Jackson using only the six fields common to
 * the secured representations.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import org.joda.time.DateTime;

/**
 * Mixin to mark the TestMaterialInformationSecuredRepresentation constructor for deserialization
 */
class TestMaterialInformationSecuredRepresentationMixin {
  /**
   * With no type-specific fields, the input needs only accessRight, key, name, notes, createdOn
   * and modifiedOn; any missing key arrives as null.
   */
  @JsonCreator
  protected TestMaterialInformationSecuredRepresentationMixin(@JsonProperty("accessRight") AccessRight accessRight,
          @JsonProperty("key") DocumentKey key, @JsonProperty("name") String name,
          @JsonProperty("notes") String notes, @JsonProperty("createdOn") DateTime creationDate,
          @JsonProperty("modifiedOn") DateTime lastModificationDate) {
  }
}

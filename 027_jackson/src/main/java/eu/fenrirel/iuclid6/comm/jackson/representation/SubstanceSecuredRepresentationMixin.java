/*
 * Describes to Jackson how to construct a substance representation from JSON, naming each
 * constructor argument, including two nested representations that are read through their own
 * registered mix-ins.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ReferenceSubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import org.joda.time.DateTime;

/**
 * Mixin to mark the SubstanceSecuredRepresentation constructor for deserialization
 */
class SubstanceSecuredRepresentationMixin {
  /**
   * Parameter order and types must stay identical to the substance constructor. The nested
   * legalEntityRepresentation and referenceSubstanceRepresentation objects are built recursively
   * with their own mix-in creators before this constructor is called. With no
   * "referenceSubstanceRepresentation" key in the input, that argument is null.
   */
  @JsonCreator
  protected SubstanceSecuredRepresentationMixin(@JsonProperty("accessRight") AccessRight accessRight,
          @JsonProperty("key") DocumentKey key, @JsonProperty("name") String name,
          @JsonProperty("notes") String notes, @JsonProperty("createdOn") DateTime creationDate,
          @JsonProperty("modifiedOn") DateTime lastModificationDate,
          @JsonProperty("publicName") String publicName,
          @JsonProperty("submissionType") String submissionType,
          @JsonProperty("legalEntityRepresentation") LegalEntitySecuredRepresentation legalEntityRepresentation,
          @JsonProperty("referenceSubstanceRepresentation") ReferenceSubstanceSecuredRepresentation referenceSubstanceRepresentation) {
  }
}

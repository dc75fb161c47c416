/*
 * Maps the JSON fields of a template representation onto its constructor: the common document
 * fields, a submission type string and a nested legal entity representation.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import org.joda.time.DateTime;

/**
 * Mixin to mark the TemplateSecuredRepresentation constructor for deserialization
 */
class TemplateSecuredRepresentationMixin {
  /**
   * Empty body, since only the signature matters to Jackson. "submissionType" is read as a plain
   * String, not a picklist value, and "legalEntityRepresentation" is built first through the legal
   * entity mix-in.
   */
  @JsonCreator
  protected TemplateSecuredRepresentationMixin(@JsonProperty("accessRight") AccessRight accessRight,
          @JsonProperty("key") DocumentKey key, @JsonProperty("name") String name,
          @JsonProperty("notes") String notes, @JsonProperty("createdOn") DateTime creationDate,
          @JsonProperty("modifiedOn") DateTime lastModificationDate,
          @JsonProperty("submissionType") String submissionType,
          @JsonProperty("legalEntityRepresentation") LegalEntitySecuredRepresentation legalEntityRepresentation) {
  }
}

/*
 * Tells Jackson, as a mix-in, which JSON keys feed each argument of the target annotation type's
 * constructor, so that type can be built from JSON without annotations of its own. The empty
 * constructor body is never run; only its annotations are copied onto the target constructor with
 * the same parameter types and order.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import org.joda.time.DateTime;

class AnnotationSecuredRepresentationMixin {

    /**
     * createdOn and modifiedOn go through the mapper's DateTime deserializer, such as the one
     * JodaModule registers, and match the names DocumentSecuredRepresentationMixin writes, so
     * dates written there are read back here. The nested attachment is built by the mapper's own
     * handling of its type. agreementWithApplicantsSummary is primitive, so an absent key gives
     * false under default settings, while absent object keys give null.
     */
    @JsonCreator
    protected AnnotationSecuredRepresentationMixin(@JsonProperty("accessRight") AccessRight accessRight,
                                                   @JsonProperty("key") DocumentKey documentKey,
                                                   @JsonProperty("name") String documentName,
                                                   @JsonProperty("remarks") String documentRemarks,
                                                   @JsonProperty("createdOn") DateTime creationDate,
                                                   @JsonProperty("modifiedOn") DateTime lastModificationDate,
                                                   @JsonProperty("organisation") String organisation,
                                                   @JsonProperty("status") PicklistValue status,
                                                   @JsonProperty("dataWaiverAcceptable") PicklistValue dataWaiverAcceptable,
                                                   @JsonProperty("agreementWithApplicantsSummary") boolean agreementWithApplicantsSummary,
                                                   @JsonProperty("reliability") PicklistValue reliability,
                                                   @JsonProperty("attachmentSecuredRepresentation") AttachmentSecuredRepresentation attachmentSecuredRepresentation) {
    }
}

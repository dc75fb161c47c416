/*
 * Gives Jackson the creator annotations for an annotation-reference type as a mix-in: Jackson
 * copies them onto the target's matching constructor and binds the five JSON keys below to its
 * arguments, while this empty body never runs.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

class AnnotationReferenceRepresentationMixin {

    /**
     * Jackson pairs this with the target constructor by parameter types and order, so both must
     * stay in step; with default settings an absent linkedDocument key gives false, since the
     * parameter is primitive.
     */
    @JsonCreator
    protected AnnotationReferenceRepresentationMixin(
            @JsonProperty("annotationKey") DocumentKey annotationKey,
            @JsonProperty("linkedDocument") boolean isLinkedDocument,
            @JsonProperty("annotationDocument") AnnotationSecuredRepresentation annotationSecuredRepresentation,
            @JsonProperty("referencedDocument") DocumentSecuredRepresentation referencedDocumentValue,
            @JsonProperty("referencedDocumentOrigin") DocumentSecuredRepresentation referencedDocumentOriginValue) {

    }
}

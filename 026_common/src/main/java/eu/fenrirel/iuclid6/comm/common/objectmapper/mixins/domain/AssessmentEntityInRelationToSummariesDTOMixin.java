/*
 * Jackson mixin that makes the DTO be built through a constructor, binding assessmentEntity and
 * summariesLinkedToAssessmentEntity to its two arguments.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.document.SummaryLinkedToAssessmentEntity;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;

import java.util.Set;

/**
 * Annotations for jackson mixin serialization.
 */
public class AssessmentEntityInRelationToSummariesDTOMixin {

    /**
     * The parameter list must match a constructor of the target class, or the creator is not
     * applied; this body never runs.
     */
    @JsonCreator
    protected AssessmentEntityInRelationToSummariesDTOMixin(
            @JsonProperty("assessmentEntity") SectionDocumentSecuredRepresentation assessmentEntity,
            @JsonProperty("summariesLinkedToAssessmentEntity") Set<SummaryLinkedToAssessmentEntity> summariesLinkedToAssessmentEntity) {
    }
}

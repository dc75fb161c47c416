/*
 * Pairs an assessment entity with the set of summaries linked to it and answers whether a given
 * summary is among them, identified either by document key or by definition identifier. Both
 * checks scan the set linearly with Guava's FluentIterable.anyMatch and compare one part of each
 * entry's summary typed key using equals.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;

import eu.fenrirel.iuclid6.domain.document.SummaryLinkedToAssessmentEntity;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Set;

public class AssessmentEntityInRelationToSummariesDTO {

    private final SectionDocumentSecuredRepresentation assessmentEntity;
    /**
     * The set is held as passed in, not copied, so later changes to the caller's set show up in
     * the checks. A null set makes both checks throw.
     */
    private final Set<SummaryLinkedToAssessmentEntity> summariesLinkedToAssessmentEntity;

    public AssessmentEntityInRelationToSummariesDTO(SectionDocumentSecuredRepresentation assessmentEntity,
            Set<SummaryLinkedToAssessmentEntity> summariesLinkedToAssessmentEntity) {
        this.assessmentEntity = assessmentEntity;
        this.summariesLinkedToAssessmentEntity = summariesLinkedToAssessmentEntity;
    }

    public SectionDocumentSecuredRepresentation getAssessmentEntity() {
        return assessmentEntity;
    }

    public Set<SummaryLinkedToAssessmentEntity> getSummariesLinkedToAssessmentEntity() {
        return summariesLinkedToAssessmentEntity;
    }

    /**
     * Returns true as soon as one linked summary has an equal document key, and an empty set gives
     * false. The argument is the equals target, so a null key gives false rather than throwing.
     */
    public boolean isAssessmentEntityLinkedTo(DocumentKey summaryDocumentKey) {
        return FluentIterable.from(summariesLinkedToAssessmentEntity)
                .anyMatch(new Predicate<SummaryLinkedToAssessmentEntity>() {
                    @Override
                    public boolean apply(SummaryLinkedToAssessmentEntity input) {
                        return input.getSummaryDocumentTypedKey().getDocumentKey().equals(summaryDocumentKey);
                    }
                });
    }

    /**
     * Runs the same scan but matches on the summary's definition identifier, so it answers whether
     * any linked summary uses that definition.
     */
    public boolean isAssessmentEntityLinkedTo(DocumentDefinitionIdentifier documentDefinitionIdentifier) {
        return FluentIterable.from(summariesLinkedToAssessmentEntity)
                .anyMatch(new Predicate<SummaryLinkedToAssessmentEntity>() {
                    @Override
                    public boolean apply(SummaryLinkedToAssessmentEntity input) {
                        return input.getSummaryDocumentTypedKey().getDefinitionId().equals(documentDefinitionIdentifier);
                    }
                });
    }


}

package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;
import eu.fenrirel.iuclid6.domain.document.dto.AssessmentEntityInRelationToSummariesDTO;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Set;

/**
 * EJB Interface to handling document of type {@link AssessmentEntityImpl}
 */
public interface AssessmentEntityEJB extends ReferencedSectionEJB<AssessmentEntityImpl> {

    /**
     * Global JNDI name for looking up this bean. Unlike the entity EJBs, this one extends
     * ReferencedSectionEJB, so it has no secured representation type parameter.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/AssessmentEntityEJB";

    /**
     * Set responsible or supporting summaries per assessment entity.
     *
     * @param linkDocument The link document that will be edited (e.g. endpoint summary, endpoint study)
     * @param assessmentEntityInput The assessment entity which will be linked
     * @param relationText The relation of the link
     */
    public void linkSummaryToAssessmentEntity(DocumentKey linkDocument, DocumentKey assessmentEntityInput, String relationText);


    /**
     * Remove responsible or supporting summaries per assessment entity.
     *
     * @param linkDocument The link document that will be edited (e.g. endpoint summary, endpoint study)
     * @param assessmentEntityInput The assessment entity which will be unlinked
     */
    public void unlinkSummaryFromAssessmentEntity(DocumentKey linkDocument, DocumentKey assessmentEntityInput);

    /**
     *
     * Obtain a set of {@link AssessmentEntityInRelationToSummariesDTO} according to the references in the summaries
     * pointing to the assessment entity category
     *
     *
     * @param dossierKey
     * @return
     */
    public Set<AssessmentEntityInRelationToSummariesDTO> getAssessmentEntitiesInRelationToSummaries(DocumentKey dossierKey);

}

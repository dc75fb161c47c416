/*
 * Declares the section dao for assessment entities. It adds one read that is keyed by a dossier.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

public interface AssessmentEntityDao extends AbstractSectionDao<AssessmentEntityImpl> {
    /**
     * Unlike the inherited key lookups, takes a dossier key and returns the entities with their
     * content.
     */
    List<AssessmentEntityImpl> getAssessmentEntitiesWithContent(DocumentKey dossierKey);
}

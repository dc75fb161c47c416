/*
 * Pairs a chemistry assessment with a list of secured section-document representations of its
 * assessment entities. Both are set once through the constructor and read through two getters.
 */
package eu.fenrirel.iuclid6.ejb.dto;

import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;

import java.util.List;

public class ChemistryAssessmentWithAssesmentEntities {

    private ChemistryAssessment chemistryAssessment;
    private List<SectionDocumentSecuredRepresentation> assessmentEntities;

    public ChemistryAssessmentWithAssesmentEntities(ChemistryAssessment chemistryAssessment, List<SectionDocumentSecuredRepresentation> assessmentEntities) {
        this.chemistryAssessment = chemistryAssessment;
        // The list reference is stored as given, so later changes the caller makes to that list
        // show through getAssessmentEntities.
        this.assessmentEntities = assessmentEntities;
    }

    public ChemistryAssessment getChemistryAssessment() {
        return chemistryAssessment;
    }

    public List<SectionDocumentSecuredRepresentation> getAssessmentEntities() {
        return assessmentEntities;
    }
}

/*
 * Completeness rule for the three repeated-dose sections with code 62034. Its needed documents are
 * drawn from those same sections, limited to the planned-experimental type of information and six
 * endpoint codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A63 extends AbstractRequirementForDataWaivingJustificationRule {
  public static final String ID = "TCC_ESR_A63";

  /**
   * One condition object is shared by the constructor and the condition array, so the rule's own
   * sections and the sections searched for needed documents stay the same list.
   */
  private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal")
      );

  public TCC_ESR_A63() {
    super(ID,SECTIONS_CONDITION,"62034");
  }

  @Override
  protected DocumentCondition[] getNeededDocumentCondition() {
    return new DocumentCondition[] {
        this.SECTIONS_CONDITION,
        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
        new EndpointFilter("60988","61201","61220", "60989","61202","61221")
    };
  }
}

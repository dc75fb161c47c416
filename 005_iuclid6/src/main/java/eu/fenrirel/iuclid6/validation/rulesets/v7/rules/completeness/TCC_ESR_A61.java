/*
 * Completeness rule tied to the oral repeated-dose toxicity section. The constructor hands the
 * base class the rule ID, that section and code 62006, while the needed-document conditions point
 * at dermal repeated-dose records instead.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A61 extends AbstractRequirementForDataWaivingJustificationRule {
  public static final String ID = "TCC_ESR_A61";
  public TCC_ESR_A61() {
    super(ID, ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"), "62006");
  }

  @Override
  protected DocumentCondition[] getNeededDocumentCondition() {
    // The three entries pair the dermal repeated-dose section with endpoint codes 61220 and 61221,
    // and with an AnyOf that groups key study or weight of evidence adequacy with the
    // planned-experimental type of information.
    return new DocumentCondition[] {
        asCondition(ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal")),
        new EndpointFilter("61220","61221"),
        new AnyOf(
            AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
            TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
            )
    };
  }
}

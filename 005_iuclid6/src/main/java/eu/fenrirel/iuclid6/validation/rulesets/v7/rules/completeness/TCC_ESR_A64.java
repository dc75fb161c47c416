/*
 * Completeness rule for the reproduction toxicity section with code 61416. Its only
 * needed-document condition is the shared GHS reproductive toxicity filter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsReproductiveToxicityFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A64 extends AbstractRequirementForDataWaivingJustificationRule {

  public static final String ID = "TCC_ESR_A64";
  public TCC_ESR_A64() {
    super(ID, ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),"61416");
  }

  @Override
  protected DocumentCondition[] getNeededDocumentCondition() {
    // GhsReproductiveToxicityFilter.CONDITION is reused as it is, so changing that filter changes
    // this rule. TCC_ESR_A65 uses the same object.
    return new DocumentCondition[] {
        GhsReproductiveToxicityFilter.CONDITION
    };
  }

}

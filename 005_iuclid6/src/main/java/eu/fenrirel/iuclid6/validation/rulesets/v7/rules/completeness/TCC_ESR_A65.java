/*
 * Completeness rule for the developmental toxicity and teratogenicity section with code 61430. It
 * shares its single needed-document condition, the GHS reproductive toxicity filter, with
 * TCC_ESR_A64.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsReproductiveToxicityFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A65 extends AbstractRequirementForDataWaivingJustificationRule {
  public static final String ID = "TCC_ESR_A65";
  public TCC_ESR_A65() {
    super(ID, ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"),"61430");
  }

  @Override
  protected DocumentCondition[] getNeededDocumentCondition() {
    // This is the same static condition object as in TCC_ESR_A64, so the two rules differ only in
    // section and code.
    return new DocumentCondition[] {
        GhsReproductiveToxicityFilter.CONDITION
    };
  }
}

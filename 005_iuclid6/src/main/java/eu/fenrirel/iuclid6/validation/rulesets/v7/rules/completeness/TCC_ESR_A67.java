/*
 * Completeness rule for the eye irritation section. It passes two codes, 61995 and 62398, to the
 * base class and looks for needed documents in that same section.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60207;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A67 extends AbstractRequirementForDataWaivingJustificationRule {
  public static final String ID = "TCC_ESR_A67";
  public TCC_ESR_A67() {
    super(ID, ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),"61995","62398");
  }

  @Override
  protected DocumentCondition[] getNeededDocumentCondition() {
    // Needed documents come from the EyeIrritation section itself, with key study or weight of
    // evidence adequacy and the endpoint code taken from phrase P60924 of group PG6_60207.
    return new DocumentCondition[] {
        asCondition(ENDPOINT_STUDY_RECORD.subtype("EyeIrritation") ),
        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
        new EndpointFilter(PG6_60207.P60924.code())
    };
  }
}

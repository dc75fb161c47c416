/*
 * Completeness rule for the skin irritation and corrosion section. It passes two codes, 61994 and
 * 62394, to the base class and looks for needed documents in that same section.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60202;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A66 extends AbstractRequirementForDataWaivingJustificationRule {
  public static final String ID = "TCC_ESR_A66";
  public TCC_ESR_A66() {
    super(ID, ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),"61994","62394");
  }

  @Override
  protected DocumentCondition[] getNeededDocumentCondition() {
    // Needed documents come from the SkinIrritationCorrosion section itself, with key study or
    // weight of evidence adequacy and the endpoint code taken from phrase P60866 of group
    // PG6_60202.
    return new DocumentCondition[] {
        asCondition(ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion") ),
        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
        new EndpointFilter(PG6_60202.P60866.code())
    };
  }
}

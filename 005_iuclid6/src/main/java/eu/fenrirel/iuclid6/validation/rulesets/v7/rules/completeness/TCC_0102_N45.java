/*
 * The constructor hands CF_comp_02 to NanoCompletenessRule. applyToDocument reports the document
 * under the rule ID when CF_comp_N19 returns FALSE; a TRUE or UNKNOWN result leaves it unreported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N19;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

public class TCC_0102_N45 extends NanoCompletenessRule {
  public static final String ID = "TCC_0102_N45";

  public TCC_0102_N45() {
    super(ID, CF_comp_02.class);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {

    if (((CommonFunctionResult) CommonFunctions.apply(CF_comp_N19.class, document, context))
        .anyOf(CommonFunctionResult.FALSE)) {
      context.report(document, ID);
    }
  }
}

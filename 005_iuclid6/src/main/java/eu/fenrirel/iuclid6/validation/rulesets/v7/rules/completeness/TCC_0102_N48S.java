/*
 * Reports documents whose CF_comp_N22S result is FALSE. The constructor gives CF_comp_02 to
 * NanoCompletenessRule. The overridden applyDocumentFilters accepts a document only when
 * CF_nano_02 returns FALSE, so a TRUE or UNKNOWN from it excludes the document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N22S;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

public class TCC_0102_N48S extends NanoCompletenessRule {
  public static final String ID = "TCC_0102_N48S";

  public TCC_0102_N48S() {
    super(ID, CF_comp_02.class);
  }

  @Override
  protected boolean applyDocumentFilters(GenericDocument doc) {
    return ((CommonFunctionResult) CommonFunctions.apply(CF_nano_02.class, doc, context))
        .anyOf(CommonFunctionResult.FALSE);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {
    // TRUE and UNKNOWN from CF_comp_N22S raise nothing.
    if (((CommonFunctionResult) CommonFunctions.apply(CF_comp_N22S.class, document, context))
        .anyOf(CommonFunctionResult.FALSE)) {
      context.report(document, ID);
    }
  }
}

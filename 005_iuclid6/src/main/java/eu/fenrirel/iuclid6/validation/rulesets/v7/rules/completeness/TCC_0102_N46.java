/*
 * Checks each surface treatment entry of a document's nanoform characterisation and reports
 * failures at the entry level or the row level. applyDocumentFilters accepts a document only when
 * CF_nano_03 returns TRUE. applyToDocument walks the SurfaceTreatments repeatable block under
 * CharacterisationOfNanoforms and SurfaceFunctionalisationTreatment.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N20_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N20_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

public class TCC_0102_N46 extends NanoCompletenessRule {
  public static final String ID = "TCC_0102_N46";

  public TCC_0102_N46() {
    super(ID, CF_comp_02.class);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {
    final GenericBlock surfaceFunctionalisationTreatmentBlock =
        document
            .block("CharacterisationOfNanoforms")
            .block("SurfaceFunctionalisationTreatment");
    for (GenericBlock surfaceTreatment :
        surfaceFunctionalisationTreatmentBlock.repeatableBlock("SurfaceTreatments")) {
      // A FALSE from CF_comp_N20_A reports the entry itself and skips its SurfaceTreatment rows;
      // otherwise each row is checked with CF_comp_N20_B. For example, an entry with three rows
      // gives one report if N20_A fails, or two reports if N20_A passes and two rows fail N20_B.
      if (((CommonFunctionResult)
              CommonFunctions.apply(CF_comp_N20_A.class, surfaceTreatment, context))
          .anyOf(CommonFunctionResult.FALSE)) {
        context.report(surfaceTreatment, ID);
      } else {
        for (GenericBlock surfaceTreatmentTableEntry :
            surfaceTreatment.repeatableBlock("SurfaceTreatment")) {
          if (((CommonFunctionResult)
                  CommonFunctions.apply(CF_comp_N20_B.class, surfaceTreatmentTableEntry, context))
              .anyOf(CommonFunctionResult.FALSE)) {
            context.report(surfaceTreatmentTableEntry, ID);
          }
        }
      }
    }
  }

  @Override
  protected boolean applyDocumentFilters(GenericDocument doc) {
    return ((CommonFunctionResult) CommonFunctions.apply(CF_nano_03.class, doc, context))
        .anyOf(CommonFunctionResult.TRUE);
  }
}

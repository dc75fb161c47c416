/*
 * Reports surface treatment entries in Substance composition records that fail CF_comp_N21.
 * selectDataset narrows the data set to that record type through CF_obj_01. executeRule keeps the
 * records for which CF_comp_02, CF_nano_01 and CF_nano_03 all return TRUE and passes them to
 * applyToDocuments. applyToDocument hands the SurfaceTreatments repeatable block to applyToBlocks.
 * applyToBlock holds the per-block check, so findings point at a treatment entry rather than the
 * whole record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N21;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_0102_N47 extends CompletenessRule {
  public static final String ID = "TCC_0102_N47";

  /**
   * Must stay declared above targetDocumentsFilter: field initialisers run in declaration order,
   * and the condition would otherwise be built with null.
   */
  private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION =
      DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
  private final DocumentCondition targetDocumentsFilter =
      new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

  public TCC_0102_N47() {
    super(ID);
  }

  public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
    final DocumentCondition[] documentConditions = {targetDocumentsFilter};
    // The condition array holds the filter that listDocuments reuses, so the selected data set and
    // the listed records cover the same section.
    final CF_obj_01 datasetSelectionFunction =
        DataSetSelectionCommonFunctions.select(
            CF_obj_01.class, ruleExecutionContext, documentConditions);
    return new DataSet(
        datasetSelectionFunction.getDocumentSet(),
        datasetSelectionFunction.getAttachmentSet(),
        null);
  }

  protected void executeRule() {
    final List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
    // The filters run in sequence for each record, so a later common function is only evaluated
    // once the earlier ones returned TRUE. A FALSE or UNKNOWN from any of them drops the record.
    final List<GenericDocument> matchingDocuments =
        targetDocuments.stream()
            .filter(
                doc ->
                    ((CommonFunctionResult)
                            CommonFunctions.apply(CF_comp_02.class, doc, context))
                        .anyOf(CommonFunctionResult.TRUE))
            .filter(
                doc ->
                    ((CommonFunctionResult) CommonFunctions.apply(CF_nano_01.class, doc, context))
                        .anyOf(CommonFunctionResult.TRUE))
            .filter(
                doc ->
                    ((CommonFunctionResult) CommonFunctions.apply(CF_nano_03.class, doc, context))
                        .anyOf(CommonFunctionResult.TRUE))
            .collect(Collectors.toList());
    applyToDocuments(matchingDocuments);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {
    // This follows the same path that TCC_0102_N46 walks, but here only the SurfaceTreatments
    // entries are checked, not their SurfaceTreatment rows.
    final GenericBlock surfaceFunctionalisationTreatmentGB =
        document
            .block("CharacterisationOfNanoforms")
            .block("SurfaceFunctionalisationTreatment");
    RepeatableBlock surfaceTreatmentsRB =
        surfaceFunctionalisationTreatmentGB.repeatableBlock("SurfaceTreatments");
    applyToBlocks(surfaceTreatmentsRB);
  }

  protected void applyToBlock(GenericBlock surfaceTreatmentBlock) {
    // Only FALSE reports, and the report is attached to the block passed in, under this rule's ID.
    if (((CommonFunctionResult)
            CommonFunctions.apply(CF_comp_N21.class, surfaceTreatmentBlock, context))
        .anyOf(CommonFunctionResult.FALSE)) {
      context.report(surfaceTreatmentBlock, ID);
    }
  }
}

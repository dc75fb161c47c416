/*
 * Flags Substance composition flexible records that fail the CF_comp_N17 check. selectDataset
 * narrows the data set to that record type through CF_obj_01. executeRule then keeps only the
 * records for which both CF_comp_02 and CF_nano_01 return TRUE. applyToDocument reports each kept
 * record whose CF_comp_N17 result is FALSE, under the rule ID. One filter object drives both the
 * selection and the listing, so both work on the same section type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N17;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_0102_N43 extends CompletenessRule {
  public static final String ID = "TCC_0102_N43";

  /**
   * Must stay declared above targetDocumentsFilter: instance initialisers run top to bottom, so
   * moving it below would hand the condition a null identifier.
   */
  private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION =
      DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
  private final DocumentCondition targetDocumentsFilter =
      new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

  public TCC_0102_N43() {
    super(ID);
  }

  public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
    final DocumentCondition[] documentConditions = {targetDocumentsFilter};
    // CF_obj_01 is asked for what matches the condition array, and its document and attachment
    // sets become the rule's data set.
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
    // The filters run in order for each record, so CF_nano_01 is only evaluated for records that
    // CF_comp_02 already accepted. An UNKNOWN from either function drops the record, since only
    // TRUE passes.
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
            .collect(Collectors.toList());
    applyToDocuments(matchingDocuments);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {

    // Only FALSE triggers a report, so a record is reported at most once; TRUE and UNKNOWN leave
    // it unreported.
    if (((CommonFunctionResult) CommonFunctions.apply(CF_comp_N17.class, document, context))
        .anyOf(CommonFunctionResult.FALSE)) {
      context.report(document, ID);
    }
  }
}

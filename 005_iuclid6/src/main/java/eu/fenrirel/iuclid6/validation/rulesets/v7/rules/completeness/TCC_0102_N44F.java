/*
 * Flags Substance composition flexible records that fail CF_comp_N18F. Records are chosen as in
 * TCC_0102_N43: selection goes through CF_obj_01, and one section filter serves both the selection
 * and the listing. A third stream filter on CF_nano_02 is added. The final check then reports each
 * remaining record whose CF_comp_N18F result is FALSE.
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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N18F;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_0102_N44F extends CompletenessRule {
  public static final String ID = "TCC_0102_N44F";

  /**
   * Must stay declared above targetDocumentsFilter, because instance initialisers run in
   * declaration order and the condition would otherwise receive null.
   */
  private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION =
      DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
  private final DocumentCondition targetDocumentsFilter =
      new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

  public TCC_0102_N44F() {
    super(ID);
  }

  public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
    final DocumentCondition[] documentConditions = {targetDocumentsFilter};
    // The condition array holds the same filter later passed to listDocuments, so selection and
    // execution agree on the record type.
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
    // Each filter sees only the records that passed the ones above it, so the nano checks are
    // skipped for records already dropped. Unlike the first two filters, the last one also keeps
    // UNKNOWN: a record passes when CF_nano_02 gives TRUE or UNKNOWN and is dropped only on FALSE,
    // the case TCC_0102_N49S keeps instead.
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
                    ((CommonFunctionResult) CommonFunctions.apply(CF_nano_02.class, doc, context))
                        .anyOf(CommonFunctionResult.TRUE, CommonFunctionResult.UNKNOWN))
            .collect(Collectors.toList());
    applyToDocuments(matchingDocuments);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {
    // A record is reported at most once, under this rule's ID, and only when the result is FALSE.
    if (((CommonFunctionResult) CommonFunctions.apply(CF_comp_N18F.class, document, context))
        .anyOf(CommonFunctionResult.FALSE)) {
      context.report(document, ID);
    }
  }
}

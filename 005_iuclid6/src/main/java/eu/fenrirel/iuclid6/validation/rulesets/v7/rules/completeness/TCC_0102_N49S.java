/*
 * Reports the SurfaceTreatmentApplied picklist of Substance composition records that fail
 * CF_comp_N23S. selectDataset narrows the data set to that record type via CF_obj_01. executeRule
 * keeps the records for which CF_comp_02 and CF_nano_01 return TRUE and CF_nano_02 returns FALSE,
 * and applyToDocument runs the final check. The CF_nano_02 filter is the reverse of the one in
 * TCC_0102_N44F, which keeps TRUE and UNKNOWN, so a record with UNKNOWN goes to that rule, not
 * this one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N23S;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_0102_N49S extends CompletenessRule {
  public static final String ID = "TCC_0102_N49S";

  /**
   * Must stay declared above targetDocumentsFilter, since instance initialisers run top to bottom
   * and the condition would otherwise get null.
   */
  private final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION =
      DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
  private final DocumentCondition targetDocumentsFilter =
      new SpecificSectionsCondition(SUBSTANCE_COMPOSITION);

  public TCC_0102_N49S() {
    super(ID);
  }

  public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
    final DocumentCondition[] documentConditions = {targetDocumentsFilter};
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
    // Only TRUE passes the first two filters and only FALSE passes the third. Records dropped
    // earlier are never passed to CF_nano_02.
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
                        .anyOf(CommonFunctionResult.FALSE))
            .collect(Collectors.toList());
    applyToDocuments(matchingDocuments);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {
    // Only FALSE reports, and the picklist field is looked up only in that case; TRUE or UNKNOWN
    // leave the record alone.
    if (((CommonFunctionResult) CommonFunctions.apply(CF_comp_N23S.class, document, context))
        .anyOf(CommonFunctionResult.FALSE)) {
      // The finding is attached to this field rather than to the document, so it points at the
      // SurfaceTreatmentApplied picklist. The cast gives report the PicklistSingleField type.
      final PicklistSingleField picklistSingleField =
          (PicklistSingleField)
              document
                  .block("CharacterisationOfNanoforms")
                  .block("SurfaceFunctionalisationTreatment")
                  .field(PicklistSingleField.class, "SurfaceTreatmentApplied");
      context.report(picklistSingleField, ID);
    }
  }
}

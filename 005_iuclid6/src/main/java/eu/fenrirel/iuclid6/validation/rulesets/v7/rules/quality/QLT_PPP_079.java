/*
 * Checks that literature references cited by endpoint documents have complete attachment blocks.
 * Selection and listing use EuPPPEndpointsAll.ALL_CONDITIONS through CF_obj_06, and the DataSource
 * Reference list is walked for each endpoint whose CF_ESR_007_A result includes TRUE. Each
 * referenced document is tested by literatureIsComplete, which applies attachmentBlockIsComplete
 * to every attachment block. Each incomplete reference produces one report on the endpoint's
 * Reference field, tagged with its position in that list.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_06;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_007_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness.CompletenessRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.List;
import java.util.stream.StreamSupport;

/**
 * Completeness rule for EuPPP for Literature.
 * This rule checks the presence of values of mandatory fields for literature
 */
public class QLT_PPP_079 extends CompletenessRule
{

  public static final String ID = "QLT_PPP_079";

  public QLT_PPP_079()
  {
    super(ID);
  }

  @Override
  public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
    DocumentCondition[] documentConditions = new DocumentCondition[]{
        EuPPPEndpointsAll.ALL_CONDITIONS
    };
    CF_obj_06 datasetSelectionFunction =
        DataSetSelectionCommonFunctions.select(CF_obj_06.class, ruleExecutionContext, documentConditions);
    return new DataSet(
        datasetSelectionFunction.getDocumentSet(),
        datasetSelectionFunction.getAttachmentSet(),
        null
    );
  }

  @Override
  protected void executeRule()
  {
    List<GenericDocument> targetDocuments = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);
    applyToDocuments(targetDocuments);
  }

  @Override
  protected void applyToDocument(GenericDocument esr) {
    CommonFunctionResultWithMetadata<Void> cfResultA =
        CommonFunctions.apply(CF_ESR_007_A.class, esr, context);
    // Endpoints that do not return TRUE from CF_ESR_007_A are not inspected, so none of their
    // references can fail.
    if (cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.TRUE)) {
      DocumentReferenceMultipleField referencesField =
          esr.block("DataSource").field(DocumentReferenceMultipleField.class, "Reference");
      List<? extends DocumentKey> litRefKeys =
          ((DocumentKeyListValue) referencesField.retrieveValue()).getValues();
      for (DocumentKey litRefKey : litRefKeys) {
        if (litRefKey != null) {
          GenericDocument literatureReference =
              documentSet.get(litRefKey);
          if(!literatureIsComplete(literatureReference)){
            // The position is 1-based and counted over the full list, null entries included.
            // indexOf returns the first match, so a failing key listed at slots 1 and 3 is
            // reported as (1) both times.
            final String failurePositionInformation = "(" + (litRefKeys.indexOf(litRefKey) + 1) + ")";
            reportFailure(referencesField, failurePositionInformation);
          }
        }
      }
    }
  }
  /**
   * Position information is attached only when given. The single caller here always passes one,
   * and a null would leave the message without position information.
   */
  private void reportFailure(GenericField field, String failurePositionInformation){
    final ReportMessage reportMessage = context.report(field, ID);
    if(failurePositionInformation != null){
      reportMessage.setPositionInformation(failurePositionInformation);
    }
  }
  /**
   * A reference with no attachment blocks counts as complete. Otherwise every block must pass, and
   * the first failing block stops the stream.
   */
  private boolean literatureIsComplete(GenericDocument literatureReference){
    LITERATURE literature = typedDocumentFactory.from(literatureReference, LITERATURE.class);
    boolean hasAttachments = 
      ((RepeatableBlock) literature.getGeneralInfo().getAttachments().unwrap()).size() > 0;
    if(hasAttachments){
      return StreamSupport.stream(literature.getGeneralInfo().getAttachments().spliterator(), false)
        .map(TypedElement::unwrap)
        .allMatch(this::attachmentBlockIsComplete);
    }
    return true;
  }
  /**
   * A block is complete only when a sanitised document for publication is attached and the
   * AttachmentType picklist passes FieldUtilsV7.isComplete. For example, a block with a type set
   * but no sanitised file fails.
   */
  private boolean attachmentBlockIsComplete(GenericBlock attachments){
    boolean sanitisedProvided =
      !((AttachmentField)attachments.field(AttachmentField.class,"AttachedSanitisedDocsForPublication")).isEmpty();
    boolean attachmentTypeProvided = 
      FieldUtilsV7.isComplete(
          (PicklistSingleField) attachments.field(PicklistSingleField.class,"AttachmentType")
      );

    return sanitisedProvided && attachmentTypeProvided;

  }
}

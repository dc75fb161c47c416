/*
 * Checks EU PPP endpoint study records for which CF_ESR_007_A yields TRUE. For each, it follows
 * every literature reference in the DataSource block and reports the Reference field for each
 * referenced literature document with an incomplete attachment. An attachment block counts as
 * complete only when it holds a sanitised document for publication and a complete attachment type.
 * A literature document with no attachment blocks counts as complete. Each report carries the
 * 1-based position of the failing reference, so several failures in one record give several
 * reports on the same field, told apart by position.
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
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_007_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness.CompletenessRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.List;
import java.util.stream.StreamSupport;

public class QLT_PPP_047 extends CompletenessRule {
    public static final String ID = "QLT_PPP_047";

    public QLT_PPP_047() {
        super(QLT_PPP_047.ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // EuPPPEndpointsAll.ALL_CONDITIONS is used here and in executeRule, so the selected data
        // and the documents checked cover the same endpoints.
        DocumentCondition[] documentConditions = { EuPPPEndpointsAll.ALL_CONDITIONS };
        CF_obj_02 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_02.class,
                ruleExecutionContext, documentConditions);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> targetDocuments = this.documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument esr) {
        // check if flat reporting format applicable:
        CommonFunctionResultWithMetadata<Void> cfResultA = CommonFunctions.apply(CF_ESR_007_A.class, esr, this.context);

        // Records whose common function result does not include TRUE are skipped with no report at
        // all.
        if (cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.TRUE)) {

            DocumentReferenceMultipleField referencesField = esr.block("DataSource")
                    .field(DocumentReferenceMultipleField.class, "Reference");
            List<? extends DocumentKey> litRefKeys = referencesField.retrieveValue()
                    .getValues();

            for (DocumentKey litRefKey : litRefKeys) {
                // empty reference entries are skipped
                if (litRefKey != null) {

                    // The key is resolved against this rule's selected document set, not the whole
                    // dossier.
                    GenericDocument literatureReference = this.documentSet.get(litRefKey);

                    // => QLT_PPP_047
                    if (!literatureIsComplete(literatureReference)) {

                        // indexOf finds the first equal key. With keys [A, B, C] and B incomplete,
                        // the message reads "(2)"; a key listed twice reports the position of its
                        // first occurrence both times.
                        String failurePositionInformation = "(" + String.valueOf(litRefKeys.indexOf(litRefKey) + 1)
                                + ")"; // 1-based position of the reference in the list
                        reportFailure(referencesField, failurePositionInformation);
                    }
                }
            }
        }
    }

    /**
     * Creates the report on the whole field and adds the position text only when one is given; a
     * null position leaves the message without it.
     */
    private void reportFailure(GenericField field, String failurePositionInformation) {
        ReportMessage reportMessage = this.context.report(field, QLT_PPP_047.ID);

        if (failurePositionInformation != null) {
            reportMessage.setPositionInformation(failurePositionInformation);
        }
    }

    private boolean literatureIsComplete(GenericDocument literatureReference) {
        LITERATURE literature = this.typedDocumentFactory.from(literatureReference, LITERATURE.class);

        // A literature document with no attachment blocks skips the block checks and is treated as
        // complete.
        boolean hasAttachments = literature.getGeneralInfo()
                .getAttachments()
                .unwrap()
                .size() > 0;

        if (hasAttachments) {
            // Every attachment block must pass, and allMatch stops at the first that fails. For
            // example, blocks [complete, missing sanitised, complete] give false after the second
            // block.
            return (StreamSupport.stream(literature.getGeneralInfo()
                    .getAttachments()
                    .spliterator(), false)
                    .map(TypedElement::unwrap)
                    .allMatch(this::attachmentBlockIsComplete));
        }

        return true;
    }

    private boolean attachmentBlockIsComplete(GenericBlock attachments) {
        // Both conditions are required: a block with a sanitised document but an incomplete
        // attachment type fails, and so does one with a type but no sanitised document.
        // FieldUtilsV7.isComplete decides what counts as a complete picklist.
        boolean sanitisedProvided = !attachments.field(AttachmentField.class, "AttachedSanitisedDocsForPublication")
                .isEmpty();
        boolean attachmentTypeProvided = FieldUtilsV7.isComplete((PicklistSingleField) attachments.field(
                PicklistSingleField.class,
                "AttachmentType"));

        return sanitisedProvided && attachmentTypeProvided;
    }
}

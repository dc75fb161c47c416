/*
 * Checks that every attachment of the literature cited by qualifying EU PPP endpoint study records
 * carries a sanitised document for publication and a completed attachment type. Records are
 * selected through CF_obj_07 and listed in executeRule under the EuPPPEndpointsAll conditions.
 * applyToDocument examines a record only when CF_ESR_007_A yields TRUE. Each cited literature is
 * judged by literatureIsComplete, which builds a typed LITERATURE view and applies
 * attachmentBlockIsComplete to every attachment row. Failures are reported on the record's
 * Reference field with the 1-based position of the cited literature.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_07;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_ESR_007_A;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness.CompletenessRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.List;
import java.util.stream.StreamSupport;

/**
 * <summary>
 *     EG PPP rule QLT_PPP_106 Check reference completeness
 * </summary>
 * <rule>
 *     <rule_id>
 *         QLT_PPP_106
 *     </rule_id>
 *     <test>
 *         For each endpoint study record that passes CF_ESR_007_A, every
 *         attachment of each referenced literature must have:
 *
 *         a) a sanitised document for publication
 *         (AttachedSanitisedDocsForPublication) provided;
 *         b) the attachment type (AttachmentType) completed.
 *     </test>
 * </rule>
 */
public class QLT_PPP_106 extends CompletenessRule {

    public static final String ID = "QLT_PPP_106";

    public QLT_PPP_106() {
        super(ID);
    }


    /**
     * Uses the same condition set as executeRule, so dataset selection and record listing agree on
     * which endpoint records are in scope.
     */
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = {EuPPPEndpointsAll.ALL_CONDITIONS};
        CF_obj_07 datasetSelectionFunction =
                DataSetSelectionCommonFunctions.select(CF_obj_07.class, ruleExecutionContext, documentConditions);

        return new DataSet(datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    protected void executeRule() {
        List<GenericDocument> targetDocuments = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument esr) {

        final CommonFunctionResultWithMetadata<Void> cfResultA = CommonFunctions
                .apply(CF_ESR_007_A.class, esr, context);

        // Any CF_ESR_007_A result other than TRUE skips the record entirely, so none of its
        // references are checked.
        boolean esrRecordIsValid = cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.TRUE);

        if (esrRecordIsValid) {
            DocumentReferenceMultipleField referencesField = (DocumentReferenceMultipleField) esr.block("DataSource").field(DocumentReferenceMultipleField.class, "Reference");
            // The same Reference field supplies the keys and later receives every report for this
            // record.
            List<? extends DocumentKey> litRefKeys = referencesField.retrieveValue().getValues();

            for (DocumentKey litRefKey : litRefKeys) {
                if (litRefKey != null) {
                    GenericDocument literatureReference = documentSet.get(litRefKey);
                    // Literature with no attachment rows counts as complete, so only literature
                    // that has attachments can fail here.
                    if (!literatureIsComplete(literatureReference)) {
                        // The position is 1-based and comes from indexOf, which finds the first
                        // equal key. For keys [A, B, C], a failing C gives "(3)". A key listed
                        // twice is reported with the position of its first occurrence both times.
                        String failurePositionInformation = "(" + (litRefKeys.indexOf(litRefKey) + 1) + ")";
                        reportFailure(referencesField, failurePositionInformation);
                    }

                }
            }

        }
    }

    /**
     * Raises one message per failing reference, all on the same Reference field. The null check
     * lets a caller report without position text; applyToDocument always builds a position string.
     */
    private void reportFailure(GenericField field, String failurePositionInformation) {
        ReportMessage reportMessage = context.report(field, ID);
        if (failurePositionInformation != null) {
            // Shows the position of the failing reference in the report
            reportMessage.setPositionInformation(failurePositionInformation);
        }
    }

    /**
     * The row count comes from the unwrapped RepeatableBlock. When rows exist, allMatch stops at
     * the first incomplete attachment and returns false, so one bad row fails the whole
     * literature.
     */
    private boolean literatureIsComplete(GenericDocument literatureReference) {
        LITERATURE literature = typedDocumentFactory.from(literatureReference, LITERATURE.class);
        boolean hasAttachments = ((RepeatableBlock) literature.getGeneralInfo().getAttachments().unwrap()).size() > 0;
        if (hasAttachments)
            return StreamSupport
                    .stream(literature.getGeneralInfo().getAttachments().spliterator(), false)
                    .map(TypedElement::unwrap)
                    .allMatch(this::attachmentBlockIsComplete);
        else
            return true;
    }

    /**
     * Both parts are required. An attachment with a sanitised file but an empty AttachmentType
     * fails, and so does the reverse. Picklist completeness is decided by FieldUtilsV8.isComplete.
     */
    private boolean attachmentBlockIsComplete(GenericBlock attachments) {
        boolean sanitisedProvided = !attachments.field(AttachmentField.class, "AttachedSanitisedDocsForPublication")
                .isEmpty();
        boolean attachmentTypeProvided = FieldUtilsV8.isComplete(
                (PicklistSingleField) attachments.field(PicklistSingleField.class, "AttachmentType")
        );

        return sanitisedProvided && attachmentTypeProvided;
    }
}

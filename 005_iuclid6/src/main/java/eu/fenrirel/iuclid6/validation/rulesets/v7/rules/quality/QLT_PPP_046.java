/*
 * Checks the background material attached to the overall remarks of IntermediateEffects flexible
 * records. Each entry with an attached document but no sanitised document for publication is
 * reported on that entry. Data comes from the CF_obj_05 selection. applyToDocument reads each
 * record through its typed wrapper and unwraps the repeater into generic blocks. applyToBlock then
 * tests each block by field name.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD.IntermediateEffects;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness.CompletenessRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

public class QLT_PPP_046 extends CompletenessRule {
    public static final String ID = "QLT_PPP_046";

    public QLT_PPP_046() {
        super(QLT_PPP_046.ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        CF_obj_05 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_05.class,
                ruleExecutionContext);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> targetDocuments = this.documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("IntermediateEffects"));
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        IntermediateEffects intermediateEffects = this.typedDocumentFactory.from(document, IntermediateEffects.class);
        // unwrap turns the typed repeater back into generic blocks, because applyToBlock works on
        // GenericBlock and reads attachments by field name.
        applyToBlocks(intermediateEffects.getOverallRemarksAttachments()
                .getAttachedBackgroundMaterial()
                .unwrap());
    }

    @Override
    protected void applyToBlock(GenericBlock attachmentsRepEntry) {
        // An entry without an attached document is never reported; with one, a null sanitised
        // attachment alone triggers the report.
        boolean attachedDocument_isProvided = attachmentsRepEntry.getAttachment("AttachedDocument") != null;
        boolean sanitisedDocument_isEmtpy = attachmentsRepEntry.getAttachment("AttachedSanitisedDocsForPublication") == null;

        if (attachedDocument_isProvided && sanitisedDocument_isEmtpy) {
            this.context.report(attachmentsRepEntry, QLT_PPP_046.ID);
        }
    }

}

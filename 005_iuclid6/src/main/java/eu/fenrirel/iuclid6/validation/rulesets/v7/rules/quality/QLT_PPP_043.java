/*
 * Flags each Manufacturer_EU_PPP flexible record that has a document J in its additional
 * information but no sanitised document J. selectDataset takes the document and attachment sets
 * from the CF_obj_05 selection. executeRule lists the matching records from that set and hands
 * them to applyToDocuments. applyToDocument holds the per-record test.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_RECORD.Manufacturer_EU_PPP;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness.CompletenessRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

public class QLT_PPP_043 extends CompletenessRule {
    /**
     * ID names the rule to the superclass and also tags every report this rule raises, so both
     * uses share one string.
     */
    public static final String ID = "QLT_PPP_043";

    public QLT_PPP_043() {
        super(QLT_PPP_043.ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        CF_obj_05 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_05.class,
                ruleExecutionContext);

        // The third DataSet argument is left null; only the selected document and attachment sets
        // are carried into the rule.
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> targetDocuments = this.documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer_EU_PPP"));
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        Manufacturer_EU_PPP manu = this.typedDocumentFactory.from(document, Manufacturer_EU_PPP.class);

        // Only presence is tested here, never content: a record holding any document J and a null
        // sanitised document J gets one report. A record with neither or with both passes.
        boolean documentJ_isProvided = manu.getAdditionalInformation().getDocumentJ() != null;
        boolean sanitisedDocumentJ_isEmtpy = manu.getAdditionalInformation().getSanitisedDocumentJ() == null;

        if (documentJ_isProvided && sanitisedDocumentJ_isEmtpy) {
            this.context.report(document, QLT_PPP_043.ID);
        }
    }

}

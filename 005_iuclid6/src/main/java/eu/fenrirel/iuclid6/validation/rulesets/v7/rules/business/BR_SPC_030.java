/*
 * Validates mixture composition records. Any record in the selected document set whose general
 * information has anything other than exactly one formulation type is reported under this rule's
 * ID. selectDataset builds the data set from the document and attachment sets chosen by the shared
 * CF_obj_04 selection, and executeRule scans the inherited documentSet.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

/**
 * Reports every mixture composition that does not have exactly one
 * formulation type filled.
 */
public class BR_SPC_030 extends BusinessRule {

    /**
     * Identifier passed to the base class and used as the key of every report this rule raises.
     */
    public static final String ID = "BR_SPC_030";

    public BR_SPC_030() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, ruleExecutionContext);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        // A record with no formulation type fails just as one with two or more does; the report is
        // attached to the failing record's underlying generic document.
        documentSet.listDocuments(MixtureCompositionFlexibleRecordV7.ID)
                .stream()
                .map(gd -> typedDocumentFactory.from(gd, MixtureComposition.class))
                .filter(mc -> mc.getGeneralInformation().getFormulationType().size() != 1)
                .forEach(mc -> context.report(mc.unwrap(), ID));
    }
}

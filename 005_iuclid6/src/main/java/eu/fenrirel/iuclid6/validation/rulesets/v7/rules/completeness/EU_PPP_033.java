/*
 * Validates the European reference number held in the dossier header. executeRule reads the
 * EuropeanReferenceNumber text field from the header's ActiveSubstanceApproval block and passes
 * the field to CF_EU_Ref_No. It reports the header when the result includes FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_EU_Ref_No;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

/**
 * Reports the dossier header when its European reference number fails CF_EU_Ref_No.
 */
public class EU_PPP_033 extends QualityRule {
    public static final String ID = "EU_PPP_033";

    public EU_PPP_033() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        CF_obj_02 datasetSelectionFunction =
                DataSetSelectionCommonFunctions.select(CF_obj_02.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    @Override
    protected void executeRule() {
        // The header comes from the selected data set rather than from a section document, so each
        // run of executeRule reports at most once.
        Dossier dossierHeader = documentSet.getDossierHeader();

        TextField field =
                dossierHeader.block("ActiveSubstanceApproval").field(TextField.class, "EuropeanReferenceNumber");
        // The field object, not its text, goes to the check, so judging an empty field is left to
        // CF_EU_Ref_No.
        CommonFunctionResult result = (CommonFunctionResult) CommonFunctions.apply(CF_EU_Ref_No.class, field, context);
        if (result.anyOf(CommonFunctionResult.FALSE)) {
            context.report(dossierHeader, ID);
        }
    }
}

/*
 * Reads the ReasonForUpdating block from the dossier header's specific submission data. It reports
 * that block when a decision of the regulatory body is flagged as requested but the update is not
 * flagged as spontaneous.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

public class TCC_FAIL_MV02 extends ManualVerificationRule {
    public static final String ID = "TCC_FAIL_MV02";

    public TCC_FAIL_MV02 () {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Dossier header = ((Dossier) this.documentSet.getDossierHeader());
        var specificSubmissions = CommonFunctionalitiesV7.getSpecificSubmissions(header);
        var reportingBlock = specificSubmissions.block("ReasonForUpdating");
        // Boolean.TRUE.equals treats an unset flag as false, so an empty
        // RequestDecisionRegulatoryBody never triggers and an empty SpontaneousUpdate counts as
        // not spontaneous.
        if (Boolean.TRUE.equals(reportingBlock.getBoolean("RequestDecisionRegulatoryBody")) &&
                !Boolean.TRUE.equals(reportingBlock.getBoolean("SpontaneousUpdate")))
        {
            context.report((GenericElement) reportingBlock, ID);
        }
    }
}

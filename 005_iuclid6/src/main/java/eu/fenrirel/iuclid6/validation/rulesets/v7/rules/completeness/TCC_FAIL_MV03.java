/*
 * Reports the ReasonForUpdating block of the dossier header's specific submission data whenever
 * RequestDecisionRegulatoryBody is true, whatever the spontaneous-update flag says.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

public class TCC_FAIL_MV03 extends ManualVerificationRule {
    public static final String ID = "TCC_FAIL_MV03";

    public TCC_FAIL_MV03() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Dossier header = ((Dossier) this.documentSet.getDossierHeader());
        var specificSubmissions = CommonFunctionalitiesV7.getSpecificSubmissions(header);
        var reportingBlock = specificSubmissions.block("ReasonForUpdating");
        // A null flag compares unequal to TRUE, so nothing is reported when the field is left
        // empty.
        if (Boolean.TRUE.equals(reportingBlock.getBoolean("RequestDecisionRegulatoryBody")))
        {
            context.report((GenericElement) reportingBlock, ID);
        }
    }
}

/*
 * Reports the ReasonForUpdating block when a submission marked as an update has both the
 * regulatory-body request flag and the spontaneous-update flag set to true.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

/**
 * There cannot be both 'Request of decision from regulatory body' and 'Spontaneous update' under 'Reason of
 * update'.
 */
public final class BR505 extends BusinessRule {

    public static final String ID = "BR505";

    public BR505() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Dossier dossierHeader = this.documentSet.getDossierHeader();
        GenericBlock specificSubmissions = CommonFunctionalitiesV7.getSpecificSubmissions(dossierHeader);

        // getBoolean yields a Boolean that may be null, and Boolean.TRUE.equals treats null the
        // same as false, so an unset update flag skips the rule without error.
        Boolean submissionAnUpdate = specificSubmissions.getBoolean("SubmissionIsAnUpdate");
        if (Boolean.TRUE.equals(submissionAnUpdate)) {
            GenericBlock reasonForUpdating = specificSubmissions.block("ReasonForUpdating");
            if (Boolean.TRUE.equals(reasonForUpdating.getBoolean("RequestDecisionRegulatoryBody")) && Boolean
                    .TRUE.equals(reasonForUpdating.getBoolean("SpontaneousUpdate"))) {
                // The report is tied to the reason block, where the two conflicting flags sit, and
                // not to the dossier as a whole.
                this.context.report(reasonForUpdating, ID);
            }
        }
    }

}

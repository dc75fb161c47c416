/*
 * Reports the dossier header unless exactly one of the initial, branch and update submission
 * checks is true.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.PcnUtils;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

import java.util.Arrays;
import java.util.List;

public class BR561 extends BusinessRule {

    public static final String ID = "BR561";

    public BR561() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Dossier dossier = documentSet.getDossierHeader();
        List<Boolean> submissionReasons = Arrays.asList(PcnUtils.isInitial(dossier),
                PcnUtils.isBranch(dossier),
                PcnUtils.isUpdate(dossier));

        // Only Boolean.TRUE is counted. Example: initial and update both true gives 2, and none
        // true gives 0; either case is reported.
        long numberOfSpecifiedSubmissionReasons = submissionReasons.stream().filter(Boolean.TRUE::equals).count();

        if (numberOfSpecifiedSubmissionReasons != 1) {
            context.report(documentSet.getDossierHeader(), ID);
        }
    }
}

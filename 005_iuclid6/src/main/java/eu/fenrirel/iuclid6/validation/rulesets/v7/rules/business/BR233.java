/*
 * Reports against the dossier header when PhaseIn holds Z66.P58679 or Z66.P2207. Z66.P58678 and
 * any other code pass.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;

public class BR233 extends BusinessRule {

    public static final String ID = "BR233";

    public BR233() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        Dossier dossierHeader = documentSet.getDossierHeader();

        PicklistSingleField phaseIn = (PicklistSingleField) dossierHeader.block("SubmissionType")
                .block("DossierSpecificInformation")
                .field(PicklistSingleField.class,"PhaseIn");

        // Z66.P58678 returns early, before the two codes that trigger the report are tested.
        if (phaseIn.matches(Z66.P58678.code())) {
            return;
        }

        if (phaseIn.matches(Z66.P58679.code()) || phaseIn.matches(Z66.P2207.code())) {
            context.report((GenericElement)dossierHeader, ID);
        }
    }
}

/*
 * Reports against the dossier header when the FeeWaivingOneToTenTonnes flag is true while PhaseIn
 * holds any code other than Z66.P58678. If either value is absent, the rule ends without a report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;

public class BR230 extends BusinessRule {

    public static final String ID = "BR230";

    public BR230() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Dossier dossierHeader = documentSet.getDossierHeader();

        PicklistSingleField phaseInPicklistField = (PicklistSingleField) dossierHeader.block("SubmissionType")
                .block("DossierSpecificInformation")
                .field(PicklistSingleField.class,"PhaseIn");

        Boolean feeWaiving1ToT = dossierHeader
                .block("SubmissionType")
                .block("DossierSpecificInformation")
                .getBoolean("FeeWaivingOneToTenTonnes");

        // With no field or no selected value there is nothing to compare, so the rule stops.
        if (phaseInPicklistField == null || phaseInPicklistField.getPicklistValue() == null) {
            return;
        }

        if (feeWaiving1ToT == null) {
            return;
        }

        // Example: a true flag with PhaseIn at Z66.P58679 reports, while a false flag never
        // reports, whatever PhaseIn holds.
        if (Boolean.TRUE.equals(feeWaiving1ToT) &&
                !Z66.P58678.code().equals(phaseInPicklistField.getPicklistValue().getValue())) {
            context.report((GenericElement)dossierHeader, ID);
            return;
        }


    }
}

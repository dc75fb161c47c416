/*
 * Reports the header's Language picklist field when FieldUtilsV7.isComplete judges it incomplete;
 * nothing else is checked.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;

public class BR559 extends BusinessRule {

    public static final String ID = "BR559";

    public BR559() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Dossier header = documentSet.getDossierHeader();
        PicklistMultipleField language = header.block("SpecificSubmissions").field(PicklistMultipleField.class, "Language");
        // The report is made on the field itself rather than on the header.
        if (!FieldUtilsV7.isComplete(language)) {
            context.report(language, ID);
        }
    }
}

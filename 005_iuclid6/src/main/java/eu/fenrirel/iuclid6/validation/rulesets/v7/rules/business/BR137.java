/*
 * Tells the shared regulatory programme ID rule that a row is enough when its RegulatoryProgramme
 * matches the same code BR136 checks and its trimmed Id is non-empty. The rule always proceeds,
 * whatever the dossier header holds.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;

public class BR137 extends RegulatoryProgrammeIDRule {

    public static final String ID = "BR137";


    public BR137() {
        super(ID, N12.P3165.code(), null);
    }

    @Override
    protected boolean proceedWithRule(Dossier header) {
        return true;
    }

    @Override
    protected boolean isSufficientRow(GenericBlock row) {
        final PicklistSingleField picklist = row.field(PicklistSingleField.class, "RegulatoryProgramme");
        if (picklist.matches(N12.P3165.code())) {
            final String id = FieldUtilsV7.trimmedText(row, "Id");
            // Only presence is judged here; the Id format is checked by BR136.
            return !id.isEmpty();
        }
        return false;
    }
}

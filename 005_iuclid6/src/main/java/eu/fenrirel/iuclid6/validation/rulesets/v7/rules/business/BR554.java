/*
 * Reports the header's market placement field when FieldUtilsV7.isComplete judges it incomplete or
 * when one of its selections carries the picklist code held in NO_DATA.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Objects;

public class BR554 extends BusinessRule {

    public static final String ID = "BR554";

    public BR554() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Dossier header = documentSet.getDossierHeader();
        PicklistMultipleField marketPlacement = header.block("SpecificSubmissions").field(PicklistMultipleField.class, "MarketPlacement");

        String NO_DATA = "58236";

        // Null entries and entries without a picklist value are skipped before the comparison, so
        // they neither match nor fail. The code is compared as an exact string.
        boolean marketPlacementIncludesNoData = marketPlacement.getFieldValue().getValues().stream()
                .filter(Objects::nonNull)
                .map(PicklistWithRemarksValue::getPicklistValue).filter(Objects::nonNull)
                .map(PicklistValue::getValue)
        		.anyMatch(NO_DATA::equals);
        
        // Either condition alone reports the field once, and both together still give a single
        // report.
        if (!FieldUtilsV7.isComplete(marketPlacement) || marketPlacementIncludesNoData) {
            context.report((GenericElement) marketPlacement, ID);
        }
    }
}

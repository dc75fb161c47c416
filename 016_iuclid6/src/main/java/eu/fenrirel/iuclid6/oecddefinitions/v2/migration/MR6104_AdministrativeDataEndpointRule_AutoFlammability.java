/*
 * Sets the auto-flammability endpoint from the guideline block alone. A row with EU method A.16
 * selects the relative self-ignition temperature (solids) phrase; if no row does, the fallback
 * AUTO_FLAMMABILITY phrase is written with null remarks, since the fallback remarks are not
 * overridden.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class MR6104_AdministrativeDataEndpointRule_AutoFlammability extends MR6104_AdministrativeDataEndpointRuleVariation {

    MR6104_AdministrativeDataEndpointRule_AutoFlammability() {
        super(OecdV2Phrases.AUTO_FLAMMABILITY);
        addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");

    }

    protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
        PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[0], "Guideline");
        return unambiguousIndication(indicatedPhrases(guidelines));
    }

    protected String indicatedPhrase(PicklistSingleField picklist) {
        // Rows not matching A.16 yield null and add nothing to the set, so with no matching row
        // determinePhrase returns null and apply uses the fallback.
        if (picklist.matches(EUMethod.EU_METHOD_A_16_RELATIVE_SELF_IGNITION_TEMPERATURE_FOR_SOLIDS_)) {
            return OecdV2Phrases.RELATIVE_SELF_IGNITION_TEMPERATURE_SOLIDS.getCode();
        } else {
            return null;
        }
    }
}

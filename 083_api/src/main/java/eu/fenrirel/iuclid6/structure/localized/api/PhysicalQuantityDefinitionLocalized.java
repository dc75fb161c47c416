/*
 * Localized physical quantity field valued as PhysicalQuantityValue, with its units taken from a
 * settable localized phrase group.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

public interface PhysicalQuantityDefinitionLocalized
        extends GenericFieldDefinitionLocalized<PhysicalQuantityDefinition, PhysicalQuantityValue> {

    /**
     * Same units accessor pair as the range field, so both share one phrase group type.
     */
    PhrasegroupDefinitionLocalized getUnits();

    void setUnits(PhrasegroupDefinitionLocalized cl);
}

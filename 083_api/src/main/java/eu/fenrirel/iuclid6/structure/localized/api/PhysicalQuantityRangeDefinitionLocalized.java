/*
 * Localized range of a physical quantity, valued as PhysicalQuantityRangeValue. Its units come
 * from a settable localized phrase group, as they do for the single quantity field.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

public interface PhysicalQuantityRangeDefinitionLocalized
        extends GenericFieldDefinitionLocalized<PhysicalQuantityRangeDefinition, PhysicalQuantityRangeValue> {

    PhrasegroupDefinitionLocalized getUnits();

    void setUnits(PhrasegroupDefinitionLocalized cl);
}

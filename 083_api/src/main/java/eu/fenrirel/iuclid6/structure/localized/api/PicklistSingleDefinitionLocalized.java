/*
 * Localized single-select picklist valued as PicklistWithRemarksValue, drawing its choices from a
 * localized phrase group. Unlike the multi-select picklist, it has no instruction text.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public interface PicklistSingleDefinitionLocalized
        extends GenericFieldDefinitionLocalized<PicklistSingleDefinition, PicklistWithRemarksValue> {

    PhrasegroupDefinitionLocalized getPhrasegroupDefinition();

    /**
     * Sets the phrase group that getPhrasegroupDefinition returns.
     */
    void setPhrasegroupDefinitionLocalized(PhrasegroupDefinitionLocalized code);

}

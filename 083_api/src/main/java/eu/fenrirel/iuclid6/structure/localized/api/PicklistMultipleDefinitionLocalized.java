/*
 * Localized multi-select picklist valued as PicklistMultipleValue. It draws its choices from a
 * localized phrase group and carries a settable instruction text.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;

public interface PicklistMultipleDefinitionLocalized
        extends GenericFieldDefinitionLocalized<PicklistMultipleDefinition, PicklistMultipleValue> {

    PhrasegroupDefinitionLocalized getPhrasegroupDefinition();

    /**
     * Sets the phrase group that getPhrasegroupDefinition returns.
     */
    void setPhrasegroupDefinitionLocalized(PhrasegroupDefinitionLocalized code);

    void setInstruction(String instruction);

    String getInstruction();
}

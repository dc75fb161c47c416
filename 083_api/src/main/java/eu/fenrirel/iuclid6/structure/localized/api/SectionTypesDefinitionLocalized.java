/*
 * Localized section types field valued as SectionTypesValue, carrying a settable instruction text
 * like the multi-select picklist.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;

public interface SectionTypesDefinitionLocalized
        extends GenericFieldDefinitionLocalized<SectionTypesDefinition, SectionTypesValue> {

    void setInstruction(String instruction);

    String getInstruction();
}

/*
 * Localized repeatable block that adds a settable entry label alongside the block's own label.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;

public interface GenericRepeatableBlockDefinitionLocalized
        extends GenericBlockDefinitionLocalized<GenericRepeatableBlockDefinition> {

    void setEntryLabel(String entryLabel);

    String getEntryLabel();
}

/*
 * Localized plain text field valued as String, linked to a localized text template group through
 * the accessor pair below.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;

public interface TextDefinitionLocalized
        extends GenericFieldDefinitionLocalized<TextDefinition, String> {
    
    /**
     * Same template group accessors as the multilingual text field.
     */
    TextTemplateGroupDefinitionLocalized getTextTemplateGroupDefinition();

    void setTextTemplateGroupDefinition(TextTemplateGroupDefinitionLocalized tt);
}

package eu.fenrirel.iuclid6.structure.localized.api.texttemplate;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;

import java.util.List;

/**
 * Localized view of a text template group: its localized templates plus the original group
 * definition.
 */
public interface TextTemplateGroupDefinitionLocalized {
    /**
     * Get the localized text template definition list.
     * @return Localized list.
     */
    List<TextTemplateDefinitionLocalized> getTextTemplateDefinitions();

    /**
     * Get the original text template group definition
     * @return text template group definition.
     */
    TextTemplateGroupDefinition getDefinition();
}

package eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;

import java.util.Set;

/**
 * A text template definition provider.
 */
public interface TextTemplateDefinitionProvider {
    /**
     * @return The set of text templates provided by this provider
     */
    Set<TextTemplateDefinition> getTextTemplateDefinitions();
}

package eu.fenrirel.iuclid6.structuredefinition.registry;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;

import java.util.Collection;

/**
 * TextTemplateGroupRegistry provides information about the text template group
 * definitions.
 */
public interface TextTemplateGroupRegistry {

    /**
     * Takes text template group definition by key.
     *
     * @return text template group definition.
     */
    TextTemplateGroupDefinition getTextTemplateGroupDefinition(final String textTemplateGroupKey);

    /**
     * Collects all registered text template group definitions.
     *
     * @return all the text template group definitions.
     */
    Collection<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions();

}

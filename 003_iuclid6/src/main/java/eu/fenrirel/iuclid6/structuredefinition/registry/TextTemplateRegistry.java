package eu.fenrirel.iuclid6.structuredefinition.registry;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;

import java.util.Collection;

/**
 * TextTemplateRegistry provides information about the text template definitions.
 */
public interface TextTemplateRegistry {

    /**
     * Takes text template definition by key.
     *
     * @return text template definition.
     */
    TextTemplateDefinition getTextTemplateDefinition(final String textTemplateKey);

    /**
     * Collects all registered text template definitions.
     *
     * @return all the text template definitions.
     */
    Collection<TextTemplateDefinition> getTextTemplateDefinition();

}

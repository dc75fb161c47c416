package eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;

import java.util.Set;

/**
 * A text template group definition provider. A text template group consists of a list of text template definitions.
 */
public interface TextTemplateGroupDefinitionProvider {
    /**
     * @return The set of text template groups provided by this provider
     */
    Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions();

    /**
     * @return The version of the definitions this class is providing
     */
    Version getVersion();
}

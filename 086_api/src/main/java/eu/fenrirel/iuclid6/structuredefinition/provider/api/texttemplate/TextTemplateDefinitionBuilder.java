/*
 * Wraps a text template code and provider id in a DefaultTextTemplateDefinition, exposed only
 * through the TextTemplateDefinition interface.
 */
package eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.DefaultTextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;

public final class TextTemplateDefinitionBuilder {

    /**
     * Builds a new definition on each call; the arguments are passed through unchecked.
     */
    public static final TextTemplateDefinition createDefaultTextTemplateDefinition(final String code, final String providerId) {
        return new DefaultTextTemplateDefinition(code, providerId);
    }

}

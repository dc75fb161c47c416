package eu.fenrirel.iuclid6.structure.localized.api.localizers;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;

import java.util.Locale;

/**
 * Localizes text templates and template groups for a locale. Both overloads share the parameter
 * name phraseDefinition, so the static argument type alone picks the overload. Null arguments
 * throw NullPointerException.
 */
public interface TemplateDefinitionLocalizer {
    /**
     * Localize input text template group definition
     * @return localized text template group definition
     * @throws NullPointerException if any argument is null
     */
    TextTemplateGroupDefinitionLocalized localize(TextTemplateGroupDefinition phraseDefinition, Locale locale);
    /**
     * Localize input text template definition
     * @return localized text template definition
     * @throws NullPointerException if any argument is null
     */
    TextTemplateDefinitionLocalized localize(TextTemplateDefinition phraseDefinition, Locale locale);
}

/*
 * Declares one lookup that finds a text template group by code and returns it localized for a
 * locale.
 */
package eu.fenrirel.iuclid6.structure.localizer;

import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;

import java.util.Locale;

public interface TextTemplateGroupLocalizerService {
	TextTemplateGroupDefinitionLocalized getTextTemplateGroupDefinition(String code, Locale locale);
}

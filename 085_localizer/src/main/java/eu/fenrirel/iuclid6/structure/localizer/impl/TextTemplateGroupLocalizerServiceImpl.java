/*
 * Finds a text template group definition by code in its registry and returns it localized. The
 * template localizer that does this is built anew by the package factory for each call. The class
 * declares no constructor, so its three collaborators are set only through the setters, and all
 * must be set before the first lookup.
 */
package eu.fenrirel.iuclid6.structure.localizer.impl;

import static eu.fenrirel.iuclid6.structure.localizer.impl.DefinitionLocalizerServiceFactory.createTemplateDefinitionLocalizer;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.TextTemplateGroupLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.TextTemplateGroupRegistry;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TextTemplateGroupLocalizerServiceImpl implements TextTemplateGroupLocalizerService {

	/**
	 * This logger is named after the service interface rather than this class.
	 */
	private static final Logger logger = LoggerFactory.getLogger(TextTemplateGroupLocalizerService.class);

	private TextTemplateGroupRegistry textTemplateGroupRegistry;

	private I18NResource i18n;

	private ResourceBundleRegistry resourceBundleRegistry;

	@Override
	public TextTemplateGroupDefinitionLocalized getTextTemplateGroupDefinition(String code, Locale locale) {
		TextTemplateGroupDefinition textTemplateGroupDefinition = textTemplateGroupRegistry.getTextTemplateGroupDefinition(code);
		if(textTemplateGroupDefinition == null) {
			// A missing code is logged at warn level, above the debug level the phrase service
			// uses, and yields null.
			logger.warn("TextTemplateGroupDefinition with code {} is missing", code);
			return null;
		}
		// The factory gives this localizer its own resolver over the bundle registry.
		return createTemplateDefinitionLocalizer(i18n, resourceBundleRegistry).localize(textTemplateGroupDefinition, locale);
	}

	public void setTextTemplateGroupRegistry(TextTemplateGroupRegistry textTemplateGroupRegistry) {
		this.textTemplateGroupRegistry = textTemplateGroupRegistry;
	}

	public final void setI18n(I18NResource i18n) {
		this.i18n = i18n;
	}

	public void setResourceBundleRegistry(ResourceBundleRegistry resourceBundleRegistry) {
		this.resourceBundleRegistry = resourceBundleRegistry;
	}
}

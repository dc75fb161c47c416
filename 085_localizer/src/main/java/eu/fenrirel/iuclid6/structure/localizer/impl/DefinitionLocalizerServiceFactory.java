/*
 * Static helpers that build the four localizer implementations from an i18n resource and a
 * resource bundle registry. The template, phrase and section tree localizers each get the i18n
 * resource plus a bundle names resolver that wraps the registry. The document localizer is built
 * from the i18n resource and a newly created template and phrase localizer. Each call creates new
 * objects, and nothing is cached or shared between calls.
 */
package eu.fenrirel.iuclid6.structure.localizer.impl;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.DocumentDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.PhraseDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.SectionTreeDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.TemplateDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.DocumentDefinitionLocalizerImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.PhraseDefinitionLocalizerImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.SectionTreeDefinitionLocalizerImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.TemplateDefinitionLocalizerImpl;
import eu.fenrirel.iuclid6.structure.localizer.ResourceBundleNamesResolverImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;

/**
 * Package-private, so only classes in this package can call these helpers.
 */
final class DefinitionLocalizerServiceFactory {

	/**
	 * No names resolver is given to the document localizer here. The document service passes one
	 * to each localize call instead.
	 */
	public static DocumentDefinitionLocalizer createDocumentDefinitionLocalizer(I18NResource i18n, ResourceBundleRegistry resourceBundleRegistry) {
		return new DocumentDefinitionLocalizerImpl(
                i18n,
                createTemplateDefinitionLocalizer(i18n, resourceBundleRegistry),
                createPhraseDefinitionLocalizer(i18n, resourceBundleRegistry));
	}

	public static TemplateDefinitionLocalizer createTemplateDefinitionLocalizer(I18NResource i18n, ResourceBundleRegistry resourceBundleRegistry) {
		// Each call wraps the registry in a new resolver, so no two localizers share a resolver.
		return new TemplateDefinitionLocalizerImpl(i18n, ResourceBundleNamesResolverImpl.forRegistry(resourceBundleRegistry));
	}

	public static PhraseDefinitionLocalizer createPhraseDefinitionLocalizer(I18NResource i18n, ResourceBundleRegistry resourceBundleRegistry) {
		return new PhraseDefinitionLocalizerImpl(i18n, ResourceBundleNamesResolverImpl.forRegistry(resourceBundleRegistry));
	}

    /**
     * Built the same way as the template and phrase localizers: the i18n resource plus a new
     * resolver over the same registry.
     */
    public static SectionTreeDefinitionLocalizer createSectionTreeDefinitionLocalizer(I18NResource i18n, ResourceBundleRegistry resourceBundleRegistry) {
        return new SectionTreeDefinitionLocalizerImpl(i18n, ResourceBundleNamesResolverImpl.forRegistry(resourceBundleRegistry));
    }
}

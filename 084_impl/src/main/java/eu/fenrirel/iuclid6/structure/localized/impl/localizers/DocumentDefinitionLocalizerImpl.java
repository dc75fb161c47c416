/*
 * Entry point for localizing a document definition: every call creates a new
 * DocumentDefinitionLocalizationVisitor with this object's I18NResource, template localizer and
 * phrase localizer. The definition accepts the visitor, which builds the localized tree, and the
 * root it holds is returned. If no bundle name resolver is given, one from
 * FailsafeResourceBundleNamesResolver.create() is used. getLocalizedLabelFor uses a visitor only
 * for its label lookup, without walking the tree.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.localizers;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.DocumentDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.PhraseDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.ResourceBundleNamesResolver;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.TemplateDefinitionLocalizer;

import java.util.Locale;

public final class DocumentDefinitionLocalizerImpl implements DocumentDefinitionLocalizer {

	private I18NResource i18n;
	private TemplateDefinitionLocalizer templateDefLocalizer;
	private PhraseDefinitionLocalizer phraseDefLocalizer;

	public DocumentDefinitionLocalizerImpl(final I18NResource i18n, final TemplateDefinitionLocalizer templateDefLocalizer,
			final PhraseDefinitionLocalizer phraseDefLocalizer) {
		super();
		this.i18n = i18n;
		this.templateDefLocalizer = templateDefLocalizer;
		this.phraseDefLocalizer = phraseDefLocalizer;
	}

	@Override
	public GenericDocumentDefinitionLocalized localize(final GenericDocumentDefinition def, final Locale locale) {
		// Delegates to the three-argument overload, with a resolver created anew on each call.
		return localize(def, locale, FailsafeResourceBundleNamesResolver.create());
	}

	@Override
	public GenericDocumentDefinitionLocalized localize(final GenericDocumentDefinition def, final Locale locale,
			final ResourceBundleNamesResolver bundleNamesResolver) {
		final DocumentDefinitionLocalizationVisitor localizationVisitor = new DocumentDefinitionLocalizationVisitor(i18n,
				templateDefLocalizer, phraseDefLocalizer, bundleNamesResolver, locale);
		// The visitor gets its state only from this walk, so a new one per call keeps results from
		// separate calls apart.
		def.accept(localizationVisitor);
		return localizationVisitor.getLocalizedDefinition();
	}

	@Override
	public String getLocalizedLabelFor(final GenericDocumentDefinition def, final Locale locale,
			final ResourceBundleNamesResolver bundleNamesResolver) {
		final DocumentDefinitionLocalizationVisitor localizationVisitor = new DocumentDefinitionLocalizationVisitor(i18n,
				templateDefLocalizer, phraseDefLocalizer, bundleNamesResolver, locale);
		// Only the document's own label is looked up; no children are visited and no localized
		// tree is built.
		return localizationVisitor.getLocalizedLabel(def);
	}
}

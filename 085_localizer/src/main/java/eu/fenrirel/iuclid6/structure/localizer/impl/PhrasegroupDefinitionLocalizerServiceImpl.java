/*
 * Finds phrase groups and single phrases by code in a phrase group registry and localizes them for
 * a locale. When the registry has no entry, each lookup writes a debug log line and returns null.
 * Otherwise it builds a new phrase localizer through the package factory from the i18n resource
 * and the bundle registry. Collaborators come from the full constructor or the setters and must be
 * set before any lookup.
 */
package eu.fenrirel.iuclid6.structure.localizer.impl;

import static eu.fenrirel.iuclid6.structure.localizer.impl.DefinitionLocalizerServiceFactory.createPhraseDefinitionLocalizer;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.PhrasegroupRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PhrasegroupDefinitionLocalizerServiceImpl implements PhrasegroupDefinitionLocalizerService {

	private static final Logger logger = LoggerFactory.getLogger(PhrasegroupDefinitionLocalizerServiceImpl.class);

	private PhrasegroupRegistry phrasegroupRegistry;

	private I18NResource i18n;

	private ResourceBundleRegistry resourceBundleRegistry;

	/**
	 * Leaves all collaborators null for setter-based wiring.
	 */
	public PhrasegroupDefinitionLocalizerServiceImpl() { }

	public PhrasegroupDefinitionLocalizerServiceImpl(PhrasegroupRegistry phrasegroupRegistry, I18NResource i18n, ResourceBundleRegistry resourceBundleRegistry) {
		this.phrasegroupRegistry = phrasegroupRegistry;
		this.i18n = i18n;
		this.resourceBundleRegistry = resourceBundleRegistry;
	}

	@Override
	public PhrasegroupDefinitionLocalized getPhrasegroupDefinition(String phraseGroupCode, Locale locale) {
		PhrasegroupDefinition definition = phrasegroupRegistry.getPhrasegroupDefinition(phraseGroupCode);
		if(definition == null) {
			// A missing code is not treated as an error: it gives a debug log entry and a null
			// result.
			logger.debug("PhrasegroupDefinition with code {} is missing", phraseGroupCode);
			return null;
		}
		// Unlike the document service, no names resolver is passed here, because the factory
		// already gave the phrase localizer one.
		return createPhraseDefinitionLocalizer(i18n, resourceBundleRegistry).localize(definition, locale);
	}

	@Override
	public PhraseDefinitionLocalized<?> getPhraseDefinition(String phraseCode, Locale locale) {
		PhraseDefinition phraseDefinition = phrasegroupRegistry.getPhraseDefinition(phraseCode);
		if(phraseDefinition == null) {
			logger.debug("PhraseDefinition with code {} is missing", phraseCode);
			return null;
		}
		// Builds another localizer for each call, and nothing is cached between lookups.
		return createPhraseDefinitionLocalizer(i18n, resourceBundleRegistry).localize(phraseDefinition, locale);
	}

	/**
	 * Changes take effect on the next lookup, since every lookup reads the field afresh.
	 */
	public void setPhrasegroupRegistry(PhrasegroupRegistry phrasegroupRegistry) {
		this.phrasegroupRegistry = phrasegroupRegistry;
	}

	public final void setI18n(I18NResource i18n) {
		this.i18n = i18n;
	}

	public void setResourceBundleRegistry(ResourceBundleRegistry resourceBundleRegistry) {
		this.resourceBundleRegistry = resourceBundleRegistry;
	}
}

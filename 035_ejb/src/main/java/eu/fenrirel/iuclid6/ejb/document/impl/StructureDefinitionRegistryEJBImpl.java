/*
 * Serves structure-definition and localisation lookups as a stateless local bean, delegating to
 * four OSGi services. Most methods forward their arguments unchanged to the document-definition,
 * phrase-group, text-template or registry service. Only a few add logic of their own: choosing
 * between a typed and a subtyped definition lookup, and filtering registered definitions by
 * document type. Installed legislation versions are also flattened into a multimap.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Table;

import eu.fenrirel.iuclid6.ejb.document.StructureDefinitionRegistryEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.TextTemplateGroupLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

/**
 * The Class StructureDefinitionRegistryEJBImpl.
 */
@Stateless
@Local(StructureDefinitionRegistryEJB.class)
@EJB(name = "java:global/iuclid6/StructureDefinitionRegistryEJB", beanInterface = StructureDefinitionRegistryEJB.class)
@Interceptors({ SecurityInterceptor.class })
public class StructureDefinitionRegistryEJBImpl implements StructureDefinitionRegistryEJB {

	// All four services are injected as dynamic OSGi references, so each call goes to whatever
	// service instance is currently registered rather than one fixed at injection time.
	@Inject
	@OSGiService(dynamic = true)
	private StructureDefinitionRegistry structureDefinitionRegistry;

	@Inject
	@OSGiService(dynamic = true)
	private TextTemplateGroupLocalizerService textTemplateGroupLocalizerService;

	@Inject
	@OSGiService(dynamic = true)
	private DocumentDefinitionLocalizerService documentDefinitionLocalizerService;

	@Inject
	@OSGiService(dynamic = true)
	private PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;

	@Override
	/**
	 * Gets the definition.
	 *
	 * @param locale
	 *            the locale
	 * @return the definition
	 */
	public GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentType documentType, Locale locale) {
		return documentDefinitionLocalizerService.getGenericDocumentDefinition(documentType, locale);
	}

	@Override
	public GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentType documentType,
			String subType, Locale locale) {
		// A null or empty subtype falls back to the type-only lookup, so "" behaves exactly like
		// null.
		if (Strings.isNullOrEmpty(subType)) {
			return documentDefinitionLocalizerService.getGenericDocumentDefinition(documentType, locale);
		} else {
			return documentDefinitionLocalizerService.getGenericDocumentDefinition(documentType,
					subType, locale);
		}
	}

	/**
	 * Gets the phrase definition.
	 *
	 * @param code
	 *            the phrasegroup code
	 * @param locale
	 *            the locale
	 * @return the phrase definition
	 */
	@Override
	public PhrasegroupDefinitionLocalized getPhrasegroupDefinition(String code, Locale locale) {
		return phrasegroupDefinitionLocalizerService.getPhrasegroupDefinition(code, locale);
	}

	/**
	 * Gets the text template group definition.
	 *
	 * @param code
	 *            the text template code
	 * @param locale
	 *            the locale
	 * @return the text template group definition
	 */
	@Override
	public TextTemplateGroupDefinitionLocalized getTextTemplateGroupDefinition(String code, Locale locale) {
		return textTemplateGroupLocalizerService.getTextTemplateGroupDefinition(code, locale);
	}

	@Override
	public String getLatestVersionFor(String providerId) {
		// Only the version's code string is returned, read from the registry's latest version for
		// that provider.
		return structureDefinitionRegistry.getLatestVersionFor(providerId).getCode();
	}

	@Override
	public List<GenericDocumentDefinitionLocalized> getGenericDocumentDefinitionsLocalized(Locale locale) {
		return documentDefinitionLocalizerService.getGenericDocumentDefinitionsLocalized(locale);
	}

	@Override
	public Collection<DocumentDefinitionIdentifier> getDocumentDefinitionIdentifiers(final DocumentType documentType) {
		// Walks every registered definition, keeps those whose document type equals the requested
		// one, and maps each to its identifier. Guava's toList returns an immutable list, empty
		// when nothing matches.
		return FluentIterable.from(structureDefinitionRegistry.getGenericDocumentDefinitions())
				.filter(new Predicate<GenericDocumentDefinition>() {

					@Override
					public boolean apply(GenericDocumentDefinition definition) {
						return definition.getDocumentType().equals(documentType);
					}
				}).transform(new Function<GenericDocumentDefinition, DocumentDefinitionIdentifier>() {

					@Override
					public DocumentDefinitionIdentifier apply(GenericDocumentDefinition definition) {
						return definition.getDefinitionIdentifier();
					}
				}).toList();
	}

	@Override
	public ListMultimap<String, Version> getInstalledLegislationVersions() {
		// An ArrayListMultimap keeps duplicates and insertion order per key: legislation "A" with
		// versions v1 and v2 becomes A mapped to [v1, v2].
		ListMultimap<String, Version> multimap = ArrayListMultimap.create();
		// A legislation whose version list is empty never becomes a key, since keys appear only
		// through put.
		for (String legislationId : structureDefinitionRegistry.getLegislations()) {
			for (Version version : structureDefinitionRegistry.getLegislationVersionsFor(legislationId)) {
				multimap.put(legislationId, version);
			}
		}
		return multimap;
	}
	
	@Override
	public Table<DocumentDefinitionIdentifier, Version, Version> getDocumentVersionsPerLegislationVersion(String legislationId) {
		return structureDefinitionRegistry.getDocumentVersionsPerLegislationVersion(legislationId);
	}

}

/*
 * Finds generic document definitions in a structure definition registry and localizes them for a
 * locale. Each lookup fetches the definition and returns null when the registry has none.
 * Otherwise it builds a new document localizer through the package factory and passes it a bundle
 * names resolver over the same bundle registry. The three collaborators come from the full
 * constructor or the setters, and all must be set before any lookup, because each method uses them
 * directly.
 */
package eu.fenrirel.iuclid6.structure.localizer.impl;

import static eu.fenrirel.iuclid6.structure.localizer.ResourceBundleNamesResolverImpl.forRegistry;
import static eu.fenrirel.iuclid6.structure.localizer.impl.DefinitionLocalizerServiceFactory.createDocumentDefinitionLocalizer;
import static java.util.stream.Collectors.toList;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.DocumentDefinitionLocalizer;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.ResourceBundleNamesResolverImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.List;
import java.util.Locale;

public final class DocumentDefinitionLocalizerServiceImpl
		implements DocumentDefinitionLocalizerService {

	/**
	 * Source of the generic document definitions. It is queried by type and subtype, by
	 * identifier, by identifier and version, or for the full list.
	 */
	private StructureDefinitionRegistry documentRegistry;

	private I18NResource i18n;

	private ResourceBundleRegistry resourceBundleRegistry;

	/**
	 * Used for setter-based wiring; every field stays null until its setter runs.
	 */
	public DocumentDefinitionLocalizerServiceImpl() {
	}

	public DocumentDefinitionLocalizerServiceImpl(StructureDefinitionRegistry documentRegistry, I18NResource i18n, ResourceBundleRegistry resourceBundleRegistry) {
		this.documentRegistry = documentRegistry;
		this.i18n = i18n;
		this.resourceBundleRegistry = resourceBundleRegistry;
	}

	public void setDocumentRegistry(StructureDefinitionRegistry documentRegistry) {
		this.documentRegistry = documentRegistry;
	}

	public final void setI18n(I18NResource i18n) {
		this.i18n = i18n;
	}

	public void setResourceBundleRegistry(ResourceBundleRegistry resourceBundleRegistry) {
		this.resourceBundleRegistry = resourceBundleRegistry;
	}

	@Override
	public GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentType documentType, Locale locale) {
		// Delegates with an empty subtype, so a type-only lookup behaves the same as passing "" as
		// the subtype.
		return getGenericDocumentDefinition(documentType, "", locale);
	}

	@Override
	public GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentType documentType, String documentSubtype, Locale locale) {
		GenericDocumentDefinition documentDefinition = documentRegistry.getGenericDocumentDefinition(documentType, documentSubtype);
		if(documentDefinition == null) {
			return null;
		}
		// Both the localizer and the resolver are built new on every call, and both use the same
		// bundle registry.
		return createDocumentDefinitionLocalizer(i18n, resourceBundleRegistry).localize(documentDefinition, locale, forRegistry(resourceBundleRegistry));
	}

	@Override
	public GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentDefinitionIdentifier docDefId, Locale locale) {
		// Splits the identifier into its type and subtype and reuses the subtype lookup above.
		return getGenericDocumentDefinition(docDefId.getDocumentType(), docDefId.getDocumentSubType(), locale);
	}

	@Override
	public GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentDefinitionIdentifier docDefId, String documentDefinitionVersion, Locale locale) {
		// The registry chooses the definition that matches both the identifier and the given
		// version string.
		GenericDocumentDefinition documentDefinition = documentRegistry.getGenericDocumentDefinition(docDefId, documentDefinitionVersion);
		if(documentDefinition == null) {
			return null;
		}
		return createDocumentDefinitionLocalizer(i18n, resourceBundleRegistry).localize(documentDefinition, locale, forRegistry(resourceBundleRegistry));
	}

	@Override
	public String getLabelFor(DocumentDefinitionIdentifier docDefId, Locale locale) {
		// Uses the identifier-only registry lookup, unlike the overload above, which splits out
		// type and subtype.
		GenericDocumentDefinition documentDefinition = documentRegistry.getGenericDocumentDefinition(docDefId);
		if(documentDefinition == null) {
			return null;
		}
		// Asks the localizer for the label alone instead of a full localized definition.
		return createDocumentDefinitionLocalizer(i18n, resourceBundleRegistry).getLocalizedLabelFor(documentDefinition, locale, forRegistry(resourceBundleRegistry));
	}

	@Override
	public List<GenericDocumentDefinitionLocalized> getGenericDocumentDefinitionsLocalized(Locale locale) {
		// Builds one localizer and one resolver up front and reuses them for every definition in
		// the stream, unlike the single-lookup methods.
		DocumentDefinitionLocalizer documentDefinitionLocalizer = createDocumentDefinitionLocalizer(i18n, resourceBundleRegistry);
		ResourceBundleNamesResolverImpl resourceBundleNamesResolver = forRegistry(resourceBundleRegistry);
		// The result keeps the registry list's order, and an empty registry list gives an empty
		// result.
		return documentRegistry.getGenericDocumentDefinitions().stream().map(documentDefinition ->
			documentDefinitionLocalizer.localize(documentDefinition, locale, resourceBundleNamesResolver)
		).collect(toList());
	}
}

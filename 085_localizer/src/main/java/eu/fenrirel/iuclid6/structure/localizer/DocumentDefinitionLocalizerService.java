/*
 * Declares lookups that turn a generic document definition into one localized for a locale. The
 * definition can be found by type with an optional subtype, by identifier, or by identifier plus a
 * version string.
 */
package eu.fenrirel.iuclid6.structure.localizer;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;

import java.util.List;
import java.util.Locale;

public interface DocumentDefinitionLocalizerService {
	GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentType documentType, Locale locale);
	GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentType documentType, String documentSubType, Locale locale);
	GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentDefinitionIdentifier docDefId, Locale locale);
	GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentDefinitionIdentifier docDefId, String documentDefinitionVersion, Locale locale);
	/**
	 * Returns only the localized label for the identified definition, not the whole localized
	 * definition.
	 */
	String getLabelFor(DocumentDefinitionIdentifier docDefId, Locale locale);
	/**
	 * Localizes every generic document definition for a single locale in one call.
	 */
	List<GenericDocumentDefinitionLocalized> getGenericDocumentDefinitionsLocalized(Locale locale);
}

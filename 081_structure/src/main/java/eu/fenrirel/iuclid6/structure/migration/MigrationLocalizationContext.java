package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

/**
 * MigrationRuleContext hands out one of these for the source document definition and one for the
 * target.
 */
public interface MigrationLocalizationContext {
	
	/**
	 * Label for the given `labelName`.
	 * 
	 * @param labelName
	 * @return
	 */
	String getLabel(String labelName);
	
	/**
	 * Localized string for the given `phraseKey`, in the language used by the migration.
	 * 
	 * @param phraseKey
	 * @return
	 */
	String getLocalizedPhrase(String phraseKey);
	
	GenericDocumentDefinition getDocumentDefinition();
}

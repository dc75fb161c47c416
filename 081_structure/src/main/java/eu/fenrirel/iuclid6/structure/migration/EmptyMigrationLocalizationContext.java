/*
 * Localization context with no content: every label and phrase lookup returns an empty string,
 * whatever path or phrase is asked for, and the document definition is null.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

/**
 * The empty implementation of the localization context.
 */
class EmptyMigrationLocalizationContext implements MigrationLocalizationContext {

    @Override
    public String getLabel(final String path) {
        return "";
    }

    @Override
    public String getLocalizedPhrase(final String phrase) {
        return "";
    }

    @Override
    public GenericDocumentDefinition getDocumentDefinition() {
        return null;
    }

}

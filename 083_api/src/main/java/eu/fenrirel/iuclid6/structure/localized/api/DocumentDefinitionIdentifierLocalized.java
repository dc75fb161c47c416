package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Pairs a document definition identifier with its localized name for display.
 */
public final class DocumentDefinitionIdentifierLocalized {
    private final DocumentDefinitionIdentifier documentDefinitionIdentifier;
    private final String localizedName;

    /**
     * @param documentDefinitionIdentifier The document definition identifier
     * @param localizedName The localized name of the document definition
     */
    public DocumentDefinitionIdentifierLocalized(DocumentDefinitionIdentifier documentDefinitionIdentifier, String localizedName) {
        this.documentDefinitionIdentifier = documentDefinitionIdentifier;
        this.localizedName = localizedName;
    }

    /**
     * Retrieve the document definition identifier
     * @return The document definition identifier
     */
    public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
        return documentDefinitionIdentifier;
    }

    /**
     * Retrieve the localized name
     * @return The localized name
     */
    public String getLocalizedName() {
        return localizedName;
    }
}

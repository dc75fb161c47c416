package eu.fenrirel.iuclid6.structure.localized.api.localizers;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentDefinitionIdentifierLocalized;

import java.util.Locale;

/**
 * Produces display strings for documents: provider ids, definition identifiers, document names,
 * and names suggested within a submission type's section tree. Every method takes the target
 * Locale explicitly. Per its contract, each method throws NullPointerException on any null
 * argument, so missing values must be handled before calling.
 */
public interface DocumentIdentifierLocalizer {

    /**
     * Localize provider id
     * @return localized provider id (depending on provider type documents can be identified with remote provider id)
     * @throws NullPointerException if any argument is null
     */
    String localizeProviderId(String providerId, String providerName, Locale locale);

    /**
     * Localize input document definition identifier for display
     * @return localized document definition identifier for display
     * @throws NullPointerException if any argument is null
     */
    DocumentDefinitionIdentifierLocalized localizeDocumentDefinitionIdentifier(GenericDocumentDefinition documentDefinition, Locale locale);

    /**
     * Document name for display
     * @return Document name for display
     * @throws NullPointerException if any argument is null
     */
    String localizeDocumentName(GenericDocumentDefinition documentDefinition, Locale locale);

    /**
     * Document name for display
     * @return String of localized name based on the suggested name
     * @throws NullPointerException if any argument is null
     */
    String getSuggestedNameFor(SectionTreeDefinition submissionTypeDefinition, GenericDocumentDefinition genericDocumentDefinition, Locale locale);
}

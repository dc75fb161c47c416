package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Context of a migration.
 */
public interface MigrationRuleContext extends MigrationContext {
    /**
     * Provides the source document being migrated.
     *
     * @return The source document being migrated.
     */
    GenericDocument getSourceDocument();

    @Override
    DocumentSet loadDatasetForDocument(GenericDocument doc);

    /**
     * Provides the target document that the source document will be migrated to.
     *
     * @return The target document that the source document will be migrated to.
     */
    GenericDocument getTargetDocument();

    /**
     * Creates a new target document.
     *
     * @param targetDocumentDefinition The document definition for the new document.
     * @param name The name of the new document.
     * @return A new target document.
     */
    GenericDocument newDocument(GenericDocumentDefinition targetDocumentDefinition, String name);

    /**
     * Create a new direct attachment for the migrated document.
     *
     * @param attachmentName The name to give the attachment.
     * @param content The content that the attachment should contain.
     * @param mimetype The mime type of the attachment.
     * @return The key of the new attachment.
     */
    DocumentKey newDirectAttachment(String attachmentName, byte[] content, String mimetype);

    /**
     * Always encodes as UTF-8, whatever charset the mimetype names. Null content throws a
     * NullPointerException.
     */
    default DocumentKey newDirectAttachment(String attachmentName, String content, String mimetype) {
        return newDirectAttachment(attachmentName, content.getBytes(StandardCharsets.UTF_8), mimetype);
    }


    @Override
    GenericDocument getReferencedEndpoint(DocumentKey endpointDocumentKey);

    /**
     * Used to get a (original) source document when it is not the source document of the migration. Do not modify it!
     *
     * @param documentKey The key of the document to load.
     * @return The document.
     */
    @Override
    GenericDocument getOrLoadSourceDocument(DocumentKey documentKey);
   
    /**
     * List of documents identifiers inheriting from the one with the input `documentKey`.
     *
     * @param documentKey key of the document for which the inheriting identifiers are searched.
     * @return the identifiers inheriting from the input one.
     */
    @Override
    List<DocumentIdentifier> getInheritingDocsIdentifiers(DocumentKey documentKey);


    /**
     * Keyed by the versioned identifier of the source document's structure definition, so labels
     * and phrases follow the source version.
     */
    default MigrationLocalizationContext getSourceLocalizationContext() {
        GenericDocumentDefinition sourceDef = getSourceDocument().getStructureDefinition();
        return getMigrationLocalizationContext(sourceDef.getVersionedDefinitionIdentifier());
    }

    /**
     * Same lookup for the target document's definition. It differs from the source context
     * whenever the definition versions differ.
     */
    default MigrationLocalizationContext getTargetLocalizationContext() {
        GenericDocumentDefinition targetDef = getTargetDocument().getStructureDefinition();
        return getMigrationLocalizationContext(targetDef.getVersionedDefinitionIdentifier());
    }
}

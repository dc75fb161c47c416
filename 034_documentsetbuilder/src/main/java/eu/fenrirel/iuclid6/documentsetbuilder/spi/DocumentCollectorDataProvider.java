/*
 * Declares the storage lookups that a document collector relies on. These cover listing the
 * documents contained under a root or included in a dossier, and resolving a DocumentKey to its
 * typed key or its parent. They also cover fetching documents with content for a given user, or
 * fetching a document bare. Content and attachments can then be loaded onto an already obtained
 * document, and the persistent context can be cleared.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.spi;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

/**
 * Básica info on data query for the Collector Implementation
 */
public interface DocumentCollectorDataProvider {

	List<DocumentKey> getContainedDocumentKeys(final DocumentKey rootKey);

	DocumentTypedKey getParentDocumentKey(final DocumentKey documentKey);

	GenericDocument getDocumentWithContent(final DocumentKey documentKey, final User user);

        /**
         * Get the documents which are included in the dossier with the given document
         * @param dossierKey
         */
        List<DocumentKey> getDossierDocuments(final DocumentKey dossierKey);

        /**
         * The filter wrapper calls this once for each rejected reference key.
         */
        DocumentTypedKey getDocumentTypedKey(DocumentKey documentKey);

        GenericDocument getDocumentWithContent(final DocumentTypedKey documentKey, final User user);

        GenericDocument getDocument(final DocumentKey documentKey);

        void loadAttachmentsForDocument(final AbstractGenericDocument document);

        void loadContentForDocument(final AbstractGenericDocument document);

        void clearPersistentContext();

        DocumentSet loadDossierSet(final DocumentKey dossierKey);

}

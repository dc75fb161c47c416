package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.ejb.exception.DocumentOptimisticLockEJBException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;

/**
 * Contract for loading, creating, validating and persisting a SecuredDocument together with its
 * records and sections. A new document is obtained with getEmpty, filled in, optionally checked
 * with validateDocument, then written with saveWithContent. validateDocument writes nothing. An
 * existing document is loaded with getSecuredDocumentWithContent and written back with
 * updateWithContent. Each save and update has an overload that also takes a comment string. Save
 * and update reject a write that collides with a concurrent edit of the same document. They do so
 * by throwing the checked DocumentOptimisticLockEJBException, which leaves the decision to reload
 * and retry with the caller. persistDirectAttachments declares no checked exception, so its
 * failures, optimistic locking included, surface as an EJBException.
 */
public interface SecuredDocumentBusinessAware {

    /**
     * Retrieves a document and the content associated with it.
     *
     * @return the latest persisted SecuredDocument
     */
    SecuredDocument getSecuredDocumentWithContent(DocumentKey documentKey);

    /**
     * Creates a not yet persisted instance of a particular secured document.
     *
     * @param definitionIdentifier with documentType (e.g. Substance)
     *
     * @return not yet persisted document
     */
    SecuredDocument getEmpty(DocumentDefinitionIdentifier definitionIdentifier);

    /**
     * Saves the document with changes that are applied in the document AND with the metadata necessary for the persistence process.
     * The method is in charge of persisting all records and sections.
     * After saving the SecuredDocument its metadata are updated, based on the persisted info.
     *
     * @param document wrapper with document and content info to be saved
     *
     * @return an instance of {@link DocumentSaveUpdateResultDTO} which includes a {@link DocumentKey} of the saved
     *         document
     *
     * @throws DocumentOptimisticLockEJBException when the save is rejected due to another edit of the same document concurrently
     */
    DocumentSaveUpdateResultDTO saveWithContent(SecuredDocument document) throws DocumentOptimisticLockEJBException;

    /**
     * Updates a document with changes that specified in the SecuredDocument and updates the document's content with changes made in the records.
     * The method is in charge of persisting all records and sections.
     *
     * @param document wrapper with document and content info to be saved
     *
     * @throws DocumentOptimisticLockEJBException when the save is rejected due to another edit of the same document concurrently
     */
    DocumentSaveUpdateResultDTO updateWithContent(SecuredDocument document) throws DocumentOptimisticLockEJBException;

    /**
     * Saves the document with changes that are applied in the document AND with the metadata necessary for the persistence process.
     * The method is in charge of persisting all records and sections.
     * After saving the SecuredDocument its metadata are updated, based on the persisted info.
     *
     * @param document wrapper with document and content info to be saved
     * @param comment
     *
     * @return an instance of {@link DocumentSaveUpdateResultDTO} which includes a {@link DocumentKey} of the saved
     *         document
     *
     * @throws DocumentOptimisticLockEJBException when the save is rejected due to another edit of the same document concurrently
     */
    DocumentSaveUpdateResultDTO saveWithContent(SecuredDocument document, String comment) throws DocumentOptimisticLockEJBException;

    /**
     * Updates a document with changes that specified in the SecuredDocument and updates the document's content with changes made in the records.
     * The method is in charge of persisting all records and sections.
     *
     * @param document wrapper with document and content info to be saved
     * @param comment
     *
     * @throws DocumentOptimisticLockEJBException when the save is rejected due to another edit of the same document concurrently
     */
    DocumentSaveUpdateResultDTO updateWithContent(SecuredDocument document, String comment) throws DocumentOptimisticLockEJBException;

    /**
     * Validates a document for content changes
     * Validation takes place without saving the changes to the database.
     *
     * @param document the input document to be validated
     *
     * @return a validation result container.
     */
    ContentValidationResult validateDocument(final SecuredDocument document);

    /**
     * Persists all the attachments in the secured document show they are saved in the iuclid attachment store.
     * After saving, their iuclidReference and iuclidReferencePath or marked as stale and old attachments get deleted.
     * @param document
     *
     * @return wrapper for the returned document key
     *
     * @throws EJBException when something goes wrong (e.g. optimistic lock)
     */
    DocumentSaveUpdateResultDTO persistDirectAttachments(final SecuredDocument document);
}

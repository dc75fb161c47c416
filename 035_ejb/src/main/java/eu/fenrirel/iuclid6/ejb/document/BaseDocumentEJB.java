package eu.fenrirel.iuclid6.ejb.document;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobReportBuilder;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.exception.DocumentOptimisticLockEJBException;
import eu.fenrirel.iuclid6.ejb.security.InstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 *
 * Base interface for EJB documents
 * 
 *
 * @param <T> The type of document which this EJB operates on.
 */
public interface BaseDocumentEJB<T extends AbstractGenericDocument> {

    /**
     * Returns the document type this bean handles. The overload taking a DocumentKey below
     * resolves the type of one stored document instead.
     */
    public DocumentType getDocumentType();

    /**
     * Gets a single object with its content by its {@link DocumentKey}.
     *
     *
     * @param documentKey Document key of the object
     * @return
     */
    public T getWithContent(DocumentKey documentKey) throws ResourceAccessException, InstanceAccessException;

    /**
     * Returns a list of all objects of this type and loads the full content of them.
     *
     * @return
     */
    public List<T> list();

    /**
     * Returns a list of all objects of this type and don't load the full content of them
     * Document groups are not set
     *
     */
    public List<T> listRawData();

    /**
     * Fetch the Document type for a given document key.
     * @param documentKey
     * @return
     */
    DocumentType getDocumentType(DocumentKey documentKey);

    /**
     * Gets object by its raw long identifier
     *
     * @param id
     * @return
     */
    public T get(long id);

    /**
     * Saves the object to the persistent storage realized through JPA.
     *
     */
    public void save(T object) throws DocumentOptimisticLockEJBException;

    /**
     * Updates the given object in the persistent storage realized through JPA.
     *
     * @param updated
     */
    public void update(T updated) throws DocumentOptimisticLockEJBException;

    /**
     * Deletes a document from the system.
     * 
     * @param documentKey The document key of the document to be deleted.
     */
    public DocumentDeletionResultDTO delete(DocumentKey documentKey);

    /**
     * Check counterpart of delete; it returns a check result DTO and deletes nothing. The
     * parameter named objectId is a DocumentKey.
     */
    public DocumentDeletionCheckResultDTO checkDeletability(DocumentKey objectId);
    
    /**
     * The pre-save check gets only the document. The pre-update check below also needs the key of
     * the existing document.
     */
    public DocumentPreSaveCheckResultEjbDTO performPreSaveChecks(SecuredDocument sd);
    
    /**
     * The key identifies the stored document that sd is about to update.
     */
    public DocumentPreUpdateCheckResultEjbDTO performPreUpdateChecks(DocumentKey key,SecuredDocument sd);

    /**
     * reportBuilder is a Guava Optional, not java.util.Optional. Optional.absent() expresses that
     * no report builder is wanted. The caller receives the export as an InputStream, and
     * IOException is declared.
     */
    public InputStream exportDocument(ExportToArchiveOptions exportOptions,
                                      JobMonitor jobMonitor,
                                      Optional<ExportBackgroundJobReportBuilder> reportBuilder) throws IOException;

    /**
     * Covers attachments linked to the document itself. Field-level attachments come from
     * getFieldAttachmentRepresentations.
     */
    public List<AttachmentSecuredRepresentation> getAttachmentRepresentations(DocumentKey documentKey);

    /**
     * Reads the attachment content from the given stream and returns the secured representation of
     * the new attachment.
     */
    public AttachmentSecuredRepresentation addAttachment(DocumentKey key, String filename, String mimeType, InputStream inputStream);

    /**
     * Unlinks the attachment from the document; the name and signature say nothing about deleting
     * the attachment.
     */
    public void unlinkAttachment(DocumentKey key, DocumentKey attachmentKey);
    
    /**
     * Overload without the editorsOnly flag; see the two-argument version for that filter.
     */
    public List<DocumentSecuredRepresentation> getReferringDocuments(DocumentKey key);

    /**
     * Returns a list of {@link DocumentSecuredRepresentation} which refer to the {@link DocumentKey} passed in the parameters.
     *
     * Optionally it's possible to sort by editor the returned documents by setting true value to the editorsOnly parameter.
     *
     * @param key
     * @param editorsOnly
     * @return
     */
    public List<DocumentSecuredRepresentation> getReferringDocuments(DocumentKey key, boolean editorsOnly);
    
    /**
     * Returns a list of {@link AttachmentSecuredRepresentation} against the {@link DocumentKey} passed as parameter.
     * 
     * @param key
     * @return
     */
    public List<AttachmentSecuredRepresentation> getFieldAttachmentRepresentations(DocumentKey key);
}

/*
 * Declares storage and lookup of attachments. File bytes are stored as AttachmentContent, and each
 * file's metadata as an AttachmentDataset under an owner document key. AttachmentDocumentReference
 * links an owner to a dataset. Content can be found by id, document key, MD5 or MD5 plus size, and
 * reused through findOrSaveAttachmentFileInfo. The file also covers access checks and the MIME
 * types used in a dossier.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.dao.exception.AttachmentSizeExceedsLimitException;
import eu.fenrirel.iuclid6.dao.exception.NoSuchAttachmentException;
import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.InputStream;
import java.util.Date;
import java.util.List;
import java.util.Set;

public interface AttachmentDao  {

    /**
     * Upload file with no date constraint.
     */
    @Deprecated
    AttachmentDataset uploadAttachment(DocumentKey owner, String fileName,
            String mimeType, InputStream input) throws AttachmentSizeExceedsLimitException;
  
    /**
     * Upload file with a creation date constraint.
     */
    @Deprecated
    AttachmentDataset uploadAttachment(DocumentKey owner, String fileName,
            String mimeType, Date creationDate, InputStream input) throws AttachmentSizeExceedsLimitException;
 
    /**
     * Declares AttachmentSizeExceedsLimitException. migrateAttachmentContentStream below takes the
     * same stream but declares no exception.
     */
    AttachmentContent saveAttachmentContent(InputStream input) throws AttachmentSizeExceedsLimitException;
    
    AttachmentContent migrateAttachmentContentStream(InputStream input);
    
    /**
     * Both metadata updates list DocumentOptimisticLockException, which is unchecked, and return
     * the updated dataset.
     */
    AttachmentDataset updateAttachmentRemarks(DocumentKey documentKey, String fileRemarks)
            throws DocumentOptimisticLockException;
    
    AttachmentDataset updateAttachment(DocumentKey documentKey, String fileName, String mimeType)
            throws DocumentOptimisticLockException;

    /**
     * Takes the source key first and the key for the copy second.
     */
    AttachmentDataset duplicateAttachment(DocumentKey origin,
            DocumentKey duplicate);

    AttachmentDataset getAttachmentDatasetWithContentInfo(DocumentKey key);

    List<AttachmentDataset> getAttachmentDatasetsByContent(AttachmentContent content);

    boolean attachmentExists(DocumentKey key);

    /**
     * Varargs, so it accepts zero, one or several keys, or an array.
     */
    List<AttachmentDataset> getAttachmentDatasets(DocumentKey... key);

    /**
     * Removes the reference for one owner and dataset pair and returns it.
     */
    AttachmentDocumentReference deleteDirectAttachmentReference(DocumentKey ownerKey, DocumentKey datasetKey);

    AttachmentDataset deleteAttachment(DocumentKey datasetKey);

    Set<String> getMimeTypesOfDossierAttachments(String dossierId);

    void setEntityManagerProvider(EntityManagerProvider entityManagerProvider);

    void saveAttachmentsDataSet(List<AttachmentDataset> datasets);

    void saveAttachmentDocumentReferencesDataSet(
            List<AttachmentDocumentReference> attachmentDocumentReferences);

	/**
	 * Returns a long id, which can then be passed to getAttachmentContent or
	 * deleteAttachmentContent.
	 */
	long findOrSaveAttachmentFileInfo(String md5, long fileSize, String mimeType, long docSourceId);

	/**
	 * Overloaded with getAttachmentContent(Long) below. For example, an int literal such as 5
	 * selects this long version, because widening wins over boxing, while a Long variable selects
	 * the boxed version.
	 */
	AttachmentContent getAttachmentContent(long id);
	
	AttachmentContent getAttachmentContent(DocumentKey documentKey);
	
	/**
	 * Only this lookup declares NoSuchAttachmentException. findByMd5AndFileSize below adds the
	 * size to the match and declares nothing.
	 */
	AttachmentContent findByMd5(String md5) throws NoSuchAttachmentException;
	
	AttachmentContent findByMd5AndFileSize(String md5, long fileSize);

	void deleteAttachmentContent(long id);
	
	AttachmentDataset getAttachmentDataset(DocumentKey documentKey);

	AttachmentContent getAttachmentContent(Long id);

	/**
	 * Takes the attachment key, a user and an access level, and answers with a boolean instead of
	 * throwing.
	 */
	boolean hasInstanceAccessOnAttachment(DocumentKey attachmentKey, User user, AccessRight level);
}

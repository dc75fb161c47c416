package eu.fenrirel.iuclid6.ejb.attachment;

import eu.fenrirel.iuclid6.dao.exception.NoSuchAttachmentException;
import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.exception.AttachmentNonInstanceAccessEjbException;
import eu.fenrirel.iuclid6.ejb.exception.DocumentOptimisticLockEJBException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;

import java.io.InputStream;
import java.util.List;

public interface AttachmentEJB {


	/**
	 * Lookup name that callers use to find this bean.
	 */
	static public final String JNDI_NAME = "java:global/iuclid6/AttachmentEJB";

	/**
	 * Uploads an attachment to the server, i.e. creates an AttachmentContent instance and the
	 * corresponding AttachmentDataset instance.
	 */
	AttachmentSecuredRepresentation uploadAttachment(String label, String remarks, InputStream inStream);

	/**
	 * Updates the remarks of an existing attachment.
	 */
	AttachmentSecuredRepresentation updateAttachmentRemarks(DocumentKey attachmentKey, String remarks)
			throws DocumentOptimisticLockEJBException;

	/**
	 * Returns the attachment representation belonging to the given AttachmentDataset's document key
	 */
    public AttachmentSecuredRepresentation getAttachmentRepresentation(DocumentKey attachmentKey);

    /**
     * Takes varargs, so it may be called with no keys at all.
     */
    public List<AttachmentSecuredRepresentation> getAttachmentRepresentations(DocumentKey ... attachmentKeys);

	/**
	 * Returns an InputStream for the attached File/File data
	 */
    public InputStream downloadAttachmentContent(DocumentKey attachmentKey);


    public void deleteAttachment(final DocumentKey attachmentKey);

	/**
	 * Saves the given attachment.
	 */
	AttachmentDataset saveAttachment(Attachment attachment);

	/**
	 * Saves the given attachment with the given content.
	 */
	AttachmentDataset saveAttachmentForContent(Attachment attachment, AttachmentContent content);


  /**
   * Unlike saveAttachment, this takes the raw content as a stream, together with its language code
   * and MIME type.
   */
  AttachmentDataset addAttachment(DocumentKey reference, String languageCode, String mimetype, InputStream inputStream, DocumentKey superDocumentKey);

  /**
   * Declares both checked exceptions, so callers must handle a missing attachment and a refused
   * access separately.
   */
  public AttachmentContent getAttachmentContentWithInstanceAccess(String uuid) 
          throws NoSuchAttachmentException, AttachmentNonInstanceAccessEjbException; 
	

}

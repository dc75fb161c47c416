package eu.fenrirel.iuclid6.io.api.read;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Exception thrown when an attachment is not referenced by any document in the archive.
 * 
 * @see eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader#read(java.io.File, eu.fenrirel.iuclid6.jobmonitor.JobMonitor)
 */
public class UnreferencedAttachmentException extends RuntimeException {
	
	/**
	 * No cause or message is passed to the parent; the message comes only from the key.
	 */
	private static final long serialVersionUID = -3316741374823220307L;
	
	private final DocumentKey attachmentKey;
	
	public UnreferencedAttachmentException(DocumentKey attachmentKey) {
		this.attachmentKey = attachmentKey;
	}
	
	public DocumentKey getAttachmentKey() {
		return attachmentKey;
	}
	
	@Override
	public String getMessage() {
		// A null key prints as "null".
		return String.format("Attachment with uuid '%s' is not referenced by any document in the archive.",
				attachmentKey);
	}

}

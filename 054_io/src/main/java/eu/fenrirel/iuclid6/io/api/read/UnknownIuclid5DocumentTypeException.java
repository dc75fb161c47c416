package eu.fenrirel.iuclid6.io.api.read;

/**
 * Exception thrown when the unknown document type of a document is encountered.
 * The document type refers to the name in the iuclid5 format.
 *
 * @see eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader#read(java.io.File, eu.fenrirel.iuclid6.jobmonitor.JobMonitor)
 */
public class UnknownIuclid5DocumentTypeException extends RuntimeException {

	/**
	 * Unchecked; the document name is the name in the iuclid5 format and may be null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept apart from the message so callers can report the document.
	 */
	private final String documentName;
	
	public UnknownIuclid5DocumentTypeException(String msg, String docName) {
		super(msg);
		documentName = docName;
	}	
	
	public String getDocumentName() {
		return documentName;
	}
	
}

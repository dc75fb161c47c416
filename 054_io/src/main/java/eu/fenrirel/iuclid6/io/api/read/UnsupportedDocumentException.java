/*
 * Unchecked exception for a document whose relevant legislation is not supported. It records the
 * legislation and the document name, and every constructor funnels into the three-argument one.
 */
package eu.fenrirel.iuclid6.io.api.read;

/**
 * Exception thrown when a document was provided with an unsupported relevant legislation configuration.
 * 
 * @see eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader#read(java.io.File, eu.fenrirel.iuclid6.jobmonitor.JobMonitor)
 */
public class UnsupportedDocumentException extends RuntimeException {

	private final String unsupportedLegislation;
	private final String documentName;
	
	public UnsupportedDocumentException(String message, String unsupportedLegislation, String documentName) {
		super(message);
		this.unsupportedLegislation = unsupportedLegislation;
		this.documentName = documentName;
	}
	
	public UnsupportedDocumentException(String message) {
		this(message, null, null);
	}
	
	public UnsupportedDocumentException(String unsupportedLegislation, String documentName) {
		// Passes a null message to super; the text callers see comes from the getMessage override
		// below.
		this(null, unsupportedLegislation, documentName);
	}
	
	public UnsupportedDocumentException() {
		this(null, null, null);
	}
	
	public String getUnsupportedLegislation() {
		return unsupportedLegislation;
	}
	
	public String getDocumentName() {
		return documentName;
	}
		
	@Override
	public String getMessage() {
		// The text is built from the two fields alone, so a message given to a constructor does
		// not show up here. A null field prints as 'null': for example, the no-argument form
		// yields "Legislation null is not supported...".
		return String.format("Legislation %s is not supported in this iuclid6 installation."
				+ "Document %s cannot be imported into iuclid6.", unsupportedLegislation, documentName);
	}

}

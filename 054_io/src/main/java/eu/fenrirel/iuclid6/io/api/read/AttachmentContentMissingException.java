/*
 * Unchecked exception for attachment content that could not be found. It can carry the path of
 * that content so callers can report which entry was absent.
 */
package eu.fenrirel.iuclid6.io.api.read;

public class AttachmentContentMissingException extends RuntimeException {
	private static final long serialVersionUID = -7728541403112663717L;
	private final String attachmentContentPath;
	
	/**
	 * Simple Constructor 
	 * @param message
	 */
	public AttachmentContentMissingException(String message) {
		// Delegates with a null path, so getAttachmentContentPath returns null for exceptions
		// built this way.
		this(message,null);
	} 
	/**
	 * Constructor incl.attachmentContentPath parameter
	 * @param message
	 * @param attachmentContentPath
	 */
	public AttachmentContentMissingException(String message, String attachmentContentPath) {
		super(message);
		this.attachmentContentPath = attachmentContentPath;
	}
	
	public String getAttachmentContentPath() {
		return attachmentContentPath;
	}
	
}

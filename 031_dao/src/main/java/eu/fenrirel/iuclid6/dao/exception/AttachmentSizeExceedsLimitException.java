/*
 * Unchecked exception that stores a byte limit and builds its message from that limit on each
 * getMessage call, passing nothing to the superclass.
 */
package eu.fenrirel.iuclid6.dao.exception;

public class AttachmentSizeExceedsLimitException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private long maxAllowedFileSize = 0;

	public AttachmentSizeExceedsLimitException(long maxAllowedFileSize) {
		this.maxAllowedFileSize = maxAllowedFileSize;
	}

	public long getMaxAllowedFileSize() {
		return maxAllowedFileSize;
	}

	/**
	 * With a limit of 1024, the message ends with "(1024 bytes)".
	 */
	@Override
	public String getMessage() {

		return String
				.format("EAT003 - The file you are trying to upload is larger than the allowed file size (%d bytes)",
						maxAllowedFileSize);
	}
}

/*
 * Signals that an upload is larger than the allowed size in bytes; it rolls back the EJB
 * transaction and reaches callers unwrapped.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import eu.fenrirel.iuclid6.dao.exception.AttachmentSizeExceedsLimitException;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class AttachmentSizeExceedsLimitEJBException extends RuntimeException {

	private long maxAllowedFileSize = 0;

	public AttachmentSizeExceedsLimitEJBException(long maxAllowedFileSize) {
		this.maxAllowedFileSize = maxAllowedFileSize;
	}
	
	/**
	 * Copies only the limit from the lower-layer exception; that exception is not kept as the
	 * cause.
	 */
	public AttachmentSizeExceedsLimitEJBException(AttachmentSizeExceedsLimitException e) {
		this(e.getMaxAllowedFileSize());
	}

	public long getMaxAllowedFileSize() {
		return maxAllowedFileSize;
	}

	/**
	 * Built on each call, e.g. a limit of 1048576 gives "EAT003 - The file you are trying to
	 * upload is larger than the allowed file size (1048576 bytes)".
	 */
	@Override
	public String getMessage() {
		return String.format("EAT003 - The file you are trying to upload is larger than the allowed file size (%d bytes)", maxAllowedFileSize);
	}

}

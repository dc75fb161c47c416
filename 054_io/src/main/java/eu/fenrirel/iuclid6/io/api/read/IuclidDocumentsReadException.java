package eu.fenrirel.iuclid6.io.api.read;

/**
 * Is thrown if an exception occurs while reading iuclid documents.
 * 
 * @see eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader#read(java.io.File, eu.fenrirel.iuclid6.jobmonitor.JobMonitor)
 *
 */
public class IuclidDocumentsReadException extends RuntimeException {

	/**
	 * Unchecked; built from either a message or the cause that stopped reading.
	 */
	private static final long serialVersionUID = 1L;
	
	public IuclidDocumentsReadException(String message) {
		super(message);
	}
	
	/**
	 * The cause's message becomes this exception's message.
	 */
	public IuclidDocumentsReadException(Throwable ex) {
		super(ex);
	}

}

package eu.fenrirel.iuclid6.io.api.read;

/**
 * Is thrown if an exception occurrs while reading iuclid archive meta data.
 * 
 * @see eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader#readArchiveMetaData(java.io.File)
 *
 */
public class IuclidArchiveMetadataReadException extends RuntimeException {

	/**
	 * Wraps either a plain message or the underlying cause; it is unchecked.
	 */
	private static final long serialVersionUID = 1L;
	
	public IuclidArchiveMetadataReadException(String message) {
		super(message);
	}
	
	/**
	 * The cause's message becomes this exception's message.
	 */
	public IuclidArchiveMetadataReadException(Throwable ex) {
		super(ex);
	}

}

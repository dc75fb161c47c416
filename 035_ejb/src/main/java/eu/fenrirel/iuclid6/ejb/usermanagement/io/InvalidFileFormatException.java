package eu.fenrirel.iuclid6.ejb.usermanagement.io;

import javax.ejb.ApplicationException;

/**
 * Invalid file format exception.
 *
 */
@ApplicationException
public class InvalidFileFormatException extends RuntimeException {

    /**
     * Every cause gets the same user-facing message. The underlying error is kept only as the
     * cause.
     */
    private static final String WRONG_FILE_FORMAT = "Wrong file format: Review the file and run the import process again.";

    /**
     * Constructs an instance.
     * 
     */
    public InvalidFileFormatException() {
        super(WRONG_FILE_FORMAT);
    }

    /**
     * Constructs an instance.
     * 
     * @param cause cause
     */
    public InvalidFileFormatException(Throwable cause) {
        super(WRONG_FILE_FORMAT, cause);
    }
}

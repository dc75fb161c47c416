package eu.fenrirel.iuclid6.printing.convert;

/**
 * Thrown when a docbook document cannot be converted to the requested output format.
 */
public class ConvertionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ConvertionException(String message, Throwable cause) {
        super(message, cause);
    }
}

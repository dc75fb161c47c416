package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

/**
 * Exception thrown when a definition is incompatible with the migration.
 */
public class IncompatibleDefinitionException extends RuntimeException {
    /**
     * Unchecked, so migration rules can throw it without declaring it.
     */
    public IncompatibleDefinitionException() {
        super();
    }
    public IncompatibleDefinitionException(String msg) {
        super(msg);
    }
}

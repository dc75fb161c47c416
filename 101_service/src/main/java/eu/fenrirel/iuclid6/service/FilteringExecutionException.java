/*
 * Reports a failed dossier filtering along with the dossier's uuid, carrying either the caller's
 * own message or a standard message that wraps the underlying exception.
 */
package eu.fenrirel.iuclid6.service;

/**
 * Filtering a dossier failed.
 */
public class FilteringExecutionException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final String dossierUuid;

    /**
     * The message is used as given, and the uuid is not added to it.
     */
    public FilteringExecutionException(String dossierUuid, String message) {
        super(message);
        this.dossierUuid = dossierUuid;
    }

    public FilteringExecutionException(String dossierUuid, Exception cause) {
        super(String.format("Filtering of dossier %s failed", dossierUuid), cause);
        this.dossierUuid = dossierUuid;
    }

    public String getDossierUuid() {
        return dossierUuid;
    }
}

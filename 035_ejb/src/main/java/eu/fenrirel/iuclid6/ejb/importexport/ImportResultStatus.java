package eu.fenrirel.iuclid6.ejb.importexport;

/**
 * Represents the different scenarios that can occur when importing a file in the system.
 */
public enum ImportResultStatus {

    /**
     * ImportEJBImpl itself returns only FAILURE_INVALID; other values come from the importers it
     * calls.
     */
    SUCCESS,
    FAILURE_DOSSIEREXISTS,
    FAILURE_INVALID,
    FAILURE_CANCELLED,
    FAILURE_OTHERERROR
}

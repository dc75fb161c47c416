/*
 * A single-method result type, so callers can return a lambda.
 */
package eu.fenrirel.iuclid6.ejb.importexport;

public interface ImportResponse {

    ImportResultStatus getImportResultStatus();
}

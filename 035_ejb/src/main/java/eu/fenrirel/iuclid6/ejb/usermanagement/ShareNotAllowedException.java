/*
 * Unchecked exception declared by DocumentIBSEJB's shareDocumentToGroup and shareDossiers methods.
 */
package eu.fenrirel.iuclid6.ejb.usermanagement;

import javax.ejb.ApplicationException;

/**
 * The EJB container passes it to the caller unwrapped and rolls back the current transaction.
 */
@ApplicationException(rollback = true)
public class ShareNotAllowedException extends RuntimeException { }

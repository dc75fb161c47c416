package eu.fenrirel.iuclid6.ejb.backgroundjob;

import javax.ejb.ApplicationException;

/**
 * Exception to signal that a job is not present.
 */
@ApplicationException(rollback = true)
public final class BackgroundJobMissingException extends Exception {
}

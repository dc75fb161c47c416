/*
 * Unchecked error for a background job result that could not be read from the database; it keeps
 * the job id and the root cause and rolls back the transaction.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class InvalidBackgroundJobResultException extends RuntimeException {


    private String jobIdentifier;

    public InvalidBackgroundJobResultException(Throwable rootCause, String jobId) {
        super(rootCause);
        this.jobIdentifier = jobId;
    }

    @Override
    public String getMessage() {
        // E.g. id "7" and a cause with message "timeout" give "...could not be read from the
        // db.Reason: timeout"; a null cause gives "No reason provided".
        return String.format("A job result for job with id %s could not be read from the db.Reason: %s", getJobIdentifier(), getCause() != null ? getCause().getMessage() : "No reason provided");
    }

    public String getJobIdentifier() {
        return jobIdentifier;
    }
}

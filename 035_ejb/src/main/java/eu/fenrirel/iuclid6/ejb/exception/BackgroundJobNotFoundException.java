/*
 * Unchecked error for a background job id that cannot be found for the current user; it rolls back
 * the transaction.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class BackgroundJobNotFoundException extends RuntimeException {

    private String jobIdentifier;

    public BackgroundJobNotFoundException(String jobId) {
        super();
        this.jobIdentifier = jobId;
    }

    @Override
    public String getMessage() {
        // The superclass gets no message, so the text is built here from the stored id, e.g. id
        // "42" gives "A job with id 42 does not exist ...".
        return String.format("A job with id %s does not exist in database or does not belong to the currently logged-in user.", getJobIdentifier());
    }

    public String getJobIdentifier() {
        return jobIdentifier;
    }
}

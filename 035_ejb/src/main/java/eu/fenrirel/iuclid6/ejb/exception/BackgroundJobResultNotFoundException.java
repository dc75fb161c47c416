/*
 * Unchecked error for a background job whose result cannot be found for the current user; it rolls
 * back the EJB transaction.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class BackgroundJobResultNotFoundException extends RuntimeException {

    private String jobIdentifier;

    public BackgroundJobResultNotFoundException(String jobId) {
        // The id also becomes the base detail message, but the getMessage override below replaces
        // it with the full sentence.
        super(jobId);
        this.jobIdentifier = jobId;
    }

    @Override
    public String getMessage() {
        return String.format("A job result for job with id %s does not exist in database or the job does not belong to the currently logged-in user.", getJobIdentifier());
    }

    public String getJobIdentifier() {
        return jobIdentifier;
    }
}

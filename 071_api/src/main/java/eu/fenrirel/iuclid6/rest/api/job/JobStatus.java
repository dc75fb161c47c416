/*
 * Job lifecycle states; pending is true only for QUEUED and IN_PROGRESS.
 */
package eu.fenrirel.iuclid6.rest.api.job;

public enum JobStatus {

    QUEUED(true),
    IN_PROGRESS(true),
    SUCCEEDED(false),
    FAILED(false),
    CANCELED(false);

    public final boolean pending;

    private JobStatus(final boolean pending) {
        this.pending = pending;
    }
}

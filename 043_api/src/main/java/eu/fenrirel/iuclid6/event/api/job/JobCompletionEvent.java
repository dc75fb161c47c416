/*
 * Serializable event pairing a JobInfo with how the job ended; the constructor stores both final
 * fields without null checks, so a null passed in comes back from the getters.
 */
package eu.fenrirel.iuclid6.event.api.job;

import java.io.Serializable;

public final class JobCompletionEvent implements Serializable {

    private static final long serialVersionUID = -5642859634776246280L;
    
    private final JobInfo info;
    private final JobCompletionStatus status;
    
    public JobCompletionEvent(JobInfo info, JobCompletionStatus status) {
        this.info = info;
        this.status = status;
    }

    public JobInfo getInfo() {
        return info;
    }

    public JobCompletionStatus getStatus() {
        return status;
    }

    /**
     * Three end states; switches over this enum need updating if a constant is added.
     */
    public enum JobCompletionStatus {
        SUCCEEDED,
        FAILED,
        CANCELLED,
    }
}

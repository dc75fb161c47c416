/*
 * Serializable snapshot of a job's status and progress; both are stored as given and either may be
 * null, since progress is a boxed Integer.
 */
package eu.fenrirel.iuclid6.rest.api.job;

import java.io.Serializable;

public class JobState implements Serializable {

    private static final long serialVersionUID = 1L;

    private final JobStatus status;
    private final Integer progress;

    public JobState(final JobStatus status, final Integer progress) {
        this.status = status;
        this.progress = progress;
    }

    public JobStatus getStatus() {
        return this.status;
    }

    public Integer getProgress() {
        return this.progress;
    }
}

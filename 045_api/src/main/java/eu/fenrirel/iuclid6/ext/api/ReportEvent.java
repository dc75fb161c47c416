/*
 * Mutable holder for a job response media type. The no-argument constructor leaves it null, and
 * the setter returns this so calls can chain.
 */
package eu.fenrirel.iuclid6.ext.api;

public class ReportEvent {

    private String jobResponseMediaType;

    public ReportEvent() {
    }

    public ReportEvent(String jobResponseMediaType) {
        this.jobResponseMediaType = jobResponseMediaType;
    }

    public String getJobResponseMediaType() {
        return jobResponseMediaType;
    }

    public ReportEvent setJobResponseMediaType(String jobResponseMediaType) {
        this.jobResponseMediaType = jobResponseMediaType;
        return this;
    }
}

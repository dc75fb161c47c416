/*
 * Serializable event carrying only the JobInfo it was built with, stored unchecked so null reaches
 * getInfo.
 */
package eu.fenrirel.iuclid6.event.api.job;

import java.io.Serializable;

public final class JobDeletionEvent implements Serializable {

    private static final long serialVersionUID = -5642859639482246280L;
    
    private final JobInfo info;
    
    public JobDeletionEvent(JobInfo info) {
        this.info = info;
    }

    public JobInfo getInfo() {
        return info;
    }
}

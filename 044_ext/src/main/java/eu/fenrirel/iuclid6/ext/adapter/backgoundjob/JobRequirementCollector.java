/*
 * Records the log requirement a job handler declares through withLogs, so JobAdapter.query tells
 * the job search whether to load logs.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import eu.fenrirel.iuclid6.ext.api.JobRequirementDeclaration;

public class JobRequirementCollector implements JobRequirementDeclaration {

    private boolean hasLogs;

    @Override
    public JobRequirementDeclaration withLogs(final boolean hasLogs) {
        this.hasLogs = hasLogs;
        return this;
    }

    boolean hasLogs() {
        return hasLogs;
    }
}

/*
 * Lets a running job poll for cancellation by asking the job status handler about one fixed job
 * UUID on every call. No cancellation state is cached here, so each check reflects the handler's
 * current answer.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.execution;

import eu.fenrirel.iuclid6.ejb.backgroundjob.JobStatusHandlerEJB;
import eu.fenrirel.iuclid6.jobmonitor.JobCancellationService;

import java.util.UUID;

final class BackgroundJobCancellationService implements JobCancellationService {

    private final UUID jobUuid;
    private final JobStatusHandlerEJB jobSupport;

    public BackgroundJobCancellationService(UUID jobUuid, JobStatusHandlerEJB jobSupport) {

        this.jobUuid = jobUuid;
        this.jobSupport = jobSupport;
    }

    @Override
    public boolean isCancelled() {

        return jobSupport.isCancelled(jobUuid);
    }

}

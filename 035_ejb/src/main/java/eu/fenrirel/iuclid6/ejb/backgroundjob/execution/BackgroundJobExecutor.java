/*
 * Runs one background job command. It builds a monitor tied to the job's UUID, executes the
 * command with the message-driven context, and handles every exception itself so the calling
 * listener always returns normally.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.execution;

import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobMissingException;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobStatusHandlerEJB;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.messaging.RetryMessageService;

import javax.ejb.MessageDrivenContext;

import org.slf4j.Logger;

final class BackgroundJobExecutor {

    private BackgroundJobExecutor() {
    }

    static void execute(
            MessageDrivenContext ctx,
            JobStatusHandlerEJB jobStatusHandler,
            RetryMessageService messageRetrierBean,
            AbstractBackgroundJobCommand job,
            Logger logger) {
        try {

            JobMonitor monitor = new BackgroundJobMonitorFactory().create(job.getJobInfo().getUuid(), jobStatusHandler);

            job.execute(ctx, monitor);

        } catch (BackgroundJobMissingException e) {
            // A missing database record is treated as a passing condition, so the same command is
            // handed back to the retry service rather than dropped.
            logger.warn("The corresponding database record is missing. Redelivering to queue");
            messageRetrierBean.retryMessage(job);
        } catch (Exception ex) {
            // Any other failure is only logged, and no retry is requested for it.
            logger.error("An unexpected error occurred during background job execution", ex);
        }

    }

}

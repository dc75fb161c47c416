/*
 * Assembles the JobMonitor that each executing job receives. Cancellation checks, progress updates
 * and log messages are all routed to the job status handler under the same job UUID.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.execution;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobStatusHandlerEJB;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.util.UUID;

final class BackgroundJobMonitorFactory {

    public JobMonitor create(UUID jobUuid, JobStatusHandlerEJB jobSupport) {
        
        JobMonitor monitor = new JobMonitor();
        monitor.setCancellationService(new BackgroundJobCancellationService(jobUuid, jobSupport));
        monitor.addProgressListener(new BackgroundJobProgressListener(jobUuid, jobSupport));
        monitor.addMessageLogListener(new BackgroundJobMessageLogListener(jobUuid, jobSupport));
        
        // The mute setting is read from the server administration settings each time a monitor is
        // built, after the listeners are attached.
        if (I6ServerConfiguration.getAdministrationSettings().isMuteBackgroundJobProgress())
            monitor.muteProgress();
        
        return monitor;
    }

}

/*
 * Forwards each message a job logs to the job status handler as a detailed log entry under this
 * job's UUID. Errors while storing the entry are swallowed, so a failed log write does not abort
 * the job.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.execution;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobStatusHandlerEJB;
import eu.fenrirel.iuclid6.jobmonitor.JobMessage;
import eu.fenrirel.iuclid6.jobmonitor.JobMessageLogListener;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class BackgroundJobMessageLogListener implements JobMessageLogListener {

    private final Logger logger = LoggerFactory.getLogger(BackgroundJobMessageLogListener.class);

    private final UUID jobUuid;
    private final JobStatusHandlerEJB jobSupport;
    
    public BackgroundJobMessageLogListener(UUID jobUuid, JobStatusHandlerEJB jobSupport) {

        this.jobUuid = jobUuid;
        this.jobSupport = jobSupport;
    }

    @Override
    public void messageLogged(JobMessage message) {
        
        // The conversion and the write both sit inside the try. An exception from
        // DetailedLogEntry.createFrom is therefore also reduced to a warning instead of reaching
        // the monitor that raised the event.
        try {
            jobSupport.writeToLog(jobUuid, DetailedLogEntry.createFrom(message));
        } catch (Exception e) {
            
            logger.warn(String.format("Error while adding a log entry for job '%s'. The process will continue", jobUuid), e);
        }
    }

}

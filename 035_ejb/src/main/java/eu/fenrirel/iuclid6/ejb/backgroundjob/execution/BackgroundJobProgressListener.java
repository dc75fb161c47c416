/*
 * Stores a job's progress percentage and message through the job status handler. It writes only
 * when the rounded whole-number percentage or the message differs from the last values it sent,
 * which keeps repeated events from causing redundant writes.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.execution;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.ejb.backgroundjob.JobStatusHandlerEJB;
import eu.fenrirel.iuclid6.jobmonitor.JobProgressChangedEvent;
import eu.fenrirel.iuclid6.jobmonitor.JobProgressListener;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class BackgroundJobProgressListener implements JobProgressListener {

    private final Logger logger = LoggerFactory.getLogger(BackgroundJobProgressListener.class);
    private final UUID jobUuid;
    private final JobStatusHandlerEJB jobSupport;
    
    /**
     * These are the last values sent to the handler. They start at 0 and "", so a first event of
     * 0.0 with an empty message writes nothing, while a null message counts as a change from "".
     */
    private int currentProgressInt = 0;
    private String currentProgressMessage = "";

    public BackgroundJobProgressListener(UUID jobUuid, JobStatusHandlerEJB jobSupport) {

        this.jobUuid = jobUuid;
        this.jobSupport = jobSupport;
    }

    @Override
    public void progressChanged(JobProgressChangedEvent event) {
        
        try {
            
            int progressInt = intPercentage(event.getProgress());
            String progressMessage = event.getProgressMessage();

            boolean progressChanged = progressInt != currentProgressInt;
            boolean messageChanged = !Objects.equal(currentProgressMessage, progressMessage);

            if (progressChanged || messageChanged) {

                // The cached values are updated before the handler is called. If setProgress
                // throws, an identical later event is skipped rather than retried.
                currentProgressInt = progressInt;
                currentProgressMessage = progressMessage;

                jobSupport.setProgress(jobUuid, progressInt, progressMessage);
            }
            
        } catch (Exception e) {
            
            logger.warn(String.format("Error while updating the progress/description information for job '%s'. The process will continue", jobUuid), e);
        }

    }

    /**
     * Scales a fraction by 100 and rounds half up. For example, 0.456 gives 45.6 and becomes 46,
     * while 0.004 becomes 0 and may cause no write at all.
     */
    private int intPercentage(double percentage) {

        return (int) Math.round(percentage * 100);
    }

}

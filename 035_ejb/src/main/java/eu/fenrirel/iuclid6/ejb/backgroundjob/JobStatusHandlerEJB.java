/*
 * Local EJB contract for a job's stored state, keyed by UUID. It covers log entries, progress,
 * status, cancellation checks, initial and final state, and the document key the job concerns. The
 * import unit calls setDocumentTypedKey after a document import.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;

import java.util.UUID;

import javax.ejb.Local;

@Local
public interface JobStatusHandlerEJB {

    String JNDI_NAME = "java:global/iuclid6/JobStatusHandlerEJB";

    BackgroundJob getBackgroundJob(UUID jobUUID);

    void writeToLog(UUID jobUUID, String message);

    void setProgress(UUID jobUUID, int progress, String detailedLogMessage);

    BackgroundJobStatusEnum getStatus(UUID jobUUID);

    void setStatus(UUID jobUUID, BackgroundJobStatusEnum status);

    /**
     * Takes the whole job info rather than just a UUID, unlike the other setters.
     */
    void setFinalState(BackgroundJobInfo jobInfo, BackgroundJobStatusEnum finalState, String jsonReport);

    void writeToLog(UUID jobUUID, DetailedLogEntry logEntry);

    void setInitialState(UUID jobUUID, String name);

    boolean existsBackgroundJobForUuid(UUID jobUUID);

    boolean isCancelled(UUID jobUUID);

    void setDocumentTypedKey(UUID jobUUID, DocumentTypedKey documentTypedKey);
}

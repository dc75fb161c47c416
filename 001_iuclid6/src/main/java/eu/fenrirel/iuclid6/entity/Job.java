package eu.fenrirel.iuclid6.entity;

import java.net.URI;
import java.time.Instant;
import java.util.UUID;
import java.util.stream.Stream;

/**
 * A background task.
 */
public interface Job {


    /**
     * The entity's ID.
     *
     * @return the ID
     */
    UUID getId();

    /**
     * A value that is used to group jobs together.
     *
     * @return the group name
     */
    String getGroup();

    /**
     * The job name. It can be any string that describes the job, like
     * its context.
     *
     * @return the job name
     */
    String getName();

    /**
     * The job type. It describes the job kind, like an import or an export
     * operation.
     *
     * @return the job type
     */
    String getType();

    /**
     * The job status, that signifies whether it was processed (either
     * succeeded or failed) or not yet.
     *
     * @return the job status
     */
    Status getStatus();

    /**
     * The progress of the job execution.
     *
     * @return the progress
     */
    int getProgress();

    /**
     * The date when the job was submitted.
     *
     * @return the submission date
     */
    Instant getSubmittedOn();

    /**
     * The date when the job started running.
     *
     * @return the startup date
     */
    Instant getStartedOn();

    /**
     * The date when a job related update happened.
     *
     * @return the update date
     */
    Instant getUpdatedOn();

    /**
     * The date when the job completed.
     *
     * @return the completion date
     */
    Instant getCompletedOn();

    /**
     * URI of the document related to the job.
     * @return a document uri
     */
    URI getDocumentUri();

    /**
     * All job logs.
     *
     * @return the job logs
     */
    Stream<JobEvent> getLogs();

    /**
     * Enumeration of the possible {@link Job Job's} statuses.
     */
    enum Status {

        /**
         * The job is waiting to be processed.
         */
        QUEUED,

        /**
         * The job is processing.
         */
        IN_PROGRESS,

        /**
         * The job terminated its execution successfully.
         */
        SUCCEEDED,

        /**
         * The job terminated its execution with an error.
         */
        FAILED,

        /**
         * The job was canceled.
         */
        CANCELED

    }
}

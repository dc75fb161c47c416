/*
 * Adapts a stored background job and its log rows to the Job view. Each getter converts a stored
 * value when it is called: statuses become Job states, dates become instants, and each log row
 * becomes a JobEvent through LogEvent.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobLog;
import eu.fenrirel.iuclid6.entity.Job;
import eu.fenrirel.iuclid6.entity.JobEvent;

import java.net.URI;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A stored background job seen as a {@link Job}.
 */
final class BackgroundJobView implements Job {

    private final BackgroundJob job;
    private final URI documentUri;
    private final List<BackgroundJobLog> logs;

    BackgroundJobView(BackgroundJob job, URI documentUri, List<BackgroundJobLog> logs) {
        this.job = job;
        this.documentUri = documentUri;
        this.logs = logs;
    }

    @Override
    public UUID getId() {
        // The stored id must be in UUID text form; otherwise UUID.fromString throws
        // IllegalArgumentException.
        return UUID.fromString(job.getId());
    }

    @Override
    public String getGroup() {
        return job.getJobGroup();
    }

    @Override
    public String getName() {
        return job.getJobName();
    }

    @Override
    public String getType() {
        return job.getJobType() != null ? job.getJobType().name() : null;
    }

    @Override
    public Status getStatus() {
        // PENDING is shown as QUEUED and STARTED as IN_PROGRESS. Any status outside these five
        // cases raises IllegalStateException, and a null status makes the switch itself throw
        // NullPointerException.
        switch (job.getJobStatus()) {
            case PENDING:
                return Status.QUEUED;
            case STARTED:
                return Status.IN_PROGRESS;
            case SUCCEEDED:
                return Status.SUCCEEDED;
            case FAILED:
                return Status.FAILED;
            case CANCELLED:
                return Status.CANCELED;
            default:
                throw new IllegalStateException("Unknown job status " + job.getJobStatus());
        }
    }

    @Override
    public int getProgress() {
        return job.getJobProgress();
    }

    @Override
    public Instant getSubmittedOn() {
        return instant(job.getDatetimeSubmitted());
    }

    @Override
    public Instant getStartedOn() {
        return instant(job.getDatetimeStarted());
    }

    @Override
    public Instant getUpdatedOn() {
        return instant(job.getDatetimeUpdated());
    }

    @Override
    public Instant getCompletedOn() {
        return instant(job.getDatetimeCompleted());
    }

    /**
     * A null date gives null rather than failing.
     */
    private static Instant instant(Date date) {
        return date != null ? date.toInstant() : null;
    }

    @Override
    public URI getDocumentUri() {
        return documentUri;
    }

    @Override
    public Stream<JobEvent> getLogs() {
        // Each call builds a new stream of fresh LogEvent wrappers over the same log list, in list
        // order.
        return logs.stream().map(LogEvent::new);
    }

    private static final class LogEvent implements JobEvent {

        private final BackgroundJobLog log;

        private LogEvent(BackgroundJobLog log) {
            this.log = log;
        }

        @Override
        public Date date() {
            return log.getDatetimeInserted();
        }

        @Override
        public String getCode() {
            return log.getLogEntryCode();
        }

        @Override
        public Level getLevel() {
            // A missing level counts as INFO. A stored level whose name has no constant in Level
            // makes valueOf throw IllegalArgumentException.
            return log.getLogEntryLevel() != null ? Level.valueOf(log.getLogEntryLevel().name()) : Level.INFO;
        }

        @Override
        public String getValue() {
            return log.getLogEntry();
        }

        @Override
        public List<String> getParams() {
            // Takes the five argument columns in order and drops the null ones, so positions can
            // shift: arguments (x, null, z, null, null) give [x, z].
            return Arrays.asList(log.getLogEntryArgument1(), log.getLogEntryArgument2(), log.getLogEntryArgument3(),
                    log.getLogEntryArgument4(), log.getLogEntryArgument5()).stream()
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
        }

        @Override
        public URI getDocumentUri() {
            // Log events carry no document link.
            return null;
        }
    }
}

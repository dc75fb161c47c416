/*
 * Reads, cancels, deletes and waits on one background job through a Target already pointing at
 * that job. snapshot reads the whole JobInfo, while progress polls the lighter status
 * sub-resource. Both tell the poller whether the job is pending through the status code: 202 while
 * pending, 200 otherwise. last turns the final emission of a poll into a CompletableFuture. Both
 * download methods first wait on that progress poll and only then GET the result sub-resource, so
 * they fetch the output only once the poll has finished.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import com.fasterxml.jackson.databind.JsonNode;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;
import eu.fenrirel.iuclid6.rest.api.job.JobState;
import eu.fenrirel.iuclid6.rest.api.job.JobStatus;
import eu.fenrirel.iuclid6.rest.client.HttpPollerBuilder;
import eu.fenrirel.iuclid6.rest.client.HttpPollerBuilder.ServiceResponse;
import eu.fenrirel.iuclid6.rest.client.JobClient;
import eu.fenrirel.iuclid6.rest.client.JobResult;

import io.reactivex.Observable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One background job at {@code /system/job/{job_uuid}}: its state at
 * {@link ExtensionPath#STATUS_PATH}, its output at {@link ExtensionPath#RESULT_PATH}. Polling asks
 * for the job until it is no longer pending.
 */
class HttpJobClient implements JobClient {

    /**
     * Status code handed to the poller for a job that is no longer pending.
     */
    private static final int OK = 200;

    /**
     * Status code handed to the poller while the job is still pending.
     */
    private static final int ACCEPTED = 202;

    /**
     * Group 1 is the filename with optional quotes removed; a quote or semicolon ends it, so
     * `attachment; filename="out.zip"` gives out.zip and `filename=a.txt; size=3` gives a.txt.
     */
    private static final Pattern FILENAME = Pattern.compile("filename=\"?([^\";]*)\"?");

    private final Target target;
    /**
     * Kept only so the downloaded Result can report which job it came from.
     */
    private final String id;

    HttpJobClient(final Target target, final String id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public <T> JobInfo<T> snapshot(final Class<T> clazz) {
        // The accepted media type is derived from clazz, and the body is read as JobInfo
        // parameterised by clazz, so the job's output field comes back as T.
        return target.get().accept(target.typed(clazz)).read(target.type(JobInfo.class, clazz));
    }

    @Override
    public void delete() {
        target.delete().run();
    }

    @Override
    public void cancel() {
        target.path(ExtensionPath.JOB_CANCEL_PATH).post().run();
    }

    @Override
    public <T> CompletableFuture<JobInfo<T>> poll(final Class<T> clazz) {
        return poll(clazz, DEFAULT_PROGRESS_INTERVAL);
    }

    @Override
    public <T> CompletableFuture<JobInfo<T>> poll(final Class<T> clazz, final Duration interval) {
        // Each tick fetches a full snapshot; the future completes with the last JobInfo the poller
        // emits.
        return last(HttpPollerBuilder.poll(() -> {
            final JobInfo<T> info = snapshot(clazz);
            return new ServiceResponse<>(info.getStatus().pending ? ACCEPTED : OK, info);
        }).onceEvery(interval).build());
    }

    @Override
    public CompletableFuture<JobResult> download() {
        // The progress values are ignored; the wait only delays the GET on the result until the
        // status poll completes, and a failed poll fails the returned future instead.
        return last(progress(DEFAULT_PROGRESS_INTERVAL)).thenApply(progress -> {
            final HttpResponse<InputStream> response = target.path(ExtensionPath.RESULT_PATH).get().accept("*/*").send();
            // A missing Content-Type or Content-Disposition header yields null in the Result
            // rather than an error, as does a disposition without a filename.
            final String mediaType = response.headers().firstValue("Content-Type").orElse(null);
            final String filename = response.headers().firstValue("Content-Disposition")
                    .map(FILENAME::matcher).filter(Matcher::find).map(m -> m.group(1)).orElse(null);
            // The body stream is passed on unread, so the caller of getStream reads and closes it.
            return new Result(id, mediaType, filename, response.body());
        });
    }

    @Override
    public <T> CompletableFuture<T> download(final String input, final Class<T> clazz) {
        // Same wait as the other download, but the accepted media type comes from the input name
        // rather than from clazz, and the body is deserialised straight into clazz.
        return last(progress(DEFAULT_PROGRESS_INTERVAL)).thenApply(progress -> target.path(ExtensionPath.RESULT_PATH).get()
                .accept(target.typed(input)).read(clazz));
    }

    /**
     * Emits the progress of each poll of the job's state and completes when the job is done.
     */
    @Override
    public Observable<Integer> progress(final Duration interval) {
        return HttpPollerBuilder.poll(() -> {
            final JobState state = state();
            // Only the progress number is emitted; the status only picks the code that tells the
            // poller whether to continue.
            return new ServiceResponse<>(state.getStatus().pending ? ACCEPTED : OK, state.getProgress());
        }).onceEvery(interval).build();
    }

    private JobState state() {
        // Read as a raw JsonNode and mapped by hand instead of binding JobState directly.
        final JsonNode node = target.path(ExtensionPath.STATUS_PATH).get().accept(Target.JSON).read(JsonNode.class);
        // path() never returns null, so an absent or non-numeric progress becomes a null progress
        // rather than an exception.
        final JsonNode progress = node.path("progress");
        // A status that is absent or not the name of a JobStatus constant makes valueOf throw
        // IllegalArgumentException.
        return new JobState(JobStatus.valueOf(node.path("status").asText()),
                progress.isNumber() ? progress.asInt() : null);
    }

    private static <T> CompletableFuture<T> last(final Observable<T> observable) {
        final CompletableFuture<T> future = new CompletableFuture<>();
        // lastOrError fails the future with an error if the observable completes without emitting
        // anything; any error from the poll also ends up in completeExceptionally.
        observable.lastOrError().subscribe(future::complete, future::completeExceptionally);
        return future;
    }

    /**
     * The output of a job as the server sent it.
     */
    private static final class Result implements JobResult {
        private final String jobId;
        private final String mediaType;
        private final String filename;
        private final InputStream stream;

        Result(final String jobId, final String mediaType, final String filename, final InputStream stream) {
            this.jobId = jobId;
            this.mediaType = mediaType;
            this.filename = filename;
            this.stream = stream;
        }

        @Override
        public String getJobId() {
            return jobId;
        }

        @Override
        public String getMediaType() {
            return mediaType;
        }

        @Override
        public String getFilename() {
            return filename;
        }

        @Override
        public InputStream getStream() {
            return stream;
        }
    }
}

package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.job.JobInfo;

import io.reactivex.Observable;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;

/**
 * Provide with access to job resources.
 *
 */
public interface JobClient {
    /**
     * The default interval between querying progress information from the job when listening to job
     * progress updates.
     */
    public static final Duration DEFAULT_PROGRESS_INTERVAL = Duration.ofMillis(500);

    /**
     * Returns information about the job resource. Can be called once on e.g. instance reconnect. To
     * obtain continuous state information about the job use one of the provided asynchronous methods,
     * e.g. {@link JobClient#download(String, Class) download} or
     * {@link JobClient#progress() progress}.
     *
     * @param <T> type of response data to return
     * @param clazz class representing the type of result
     *
     * @return job information
     */
    <T> JobInfo<T> snapshot(Class<T> clazz);

    /**
     * Removes the job from history. This is only possible if the job is not already terminated (e.g.
     * by cancellation).
     */
    void delete();

    /**
     * Request cancellation of this job.
     */
    void cancel();

    /**
     * Poll the job status, return a CompletableFuture that returns the job status when reached a
     * terminal state.
     *
     * @param clazz Class representing the type of the response data
     * @param <T> type of result
     * @return the CompletableFuture
     */
    <T> CompletableFuture<JobInfo<T>> poll(Class<T> clazz);

    /**
     * Poll the job status every given interval, return a CompletableFuture that returns the job status
     * when reached a terminal state.
     *
     * @param clazz Class representing the type of the response data
     * @param interval the interval
     * @param <T> type of result
     * @return the CompletableFuture
     */
    <T> CompletableFuture<JobInfo<T>> poll(Class<T> clazz, Duration interval);

    /**
     * Request download of the result of this job.
     *
     * @return returns a CompletableFuture that contains the result of the job when it is terminated.
     * @throws IllegalStateException if the job is not yet terminated.
     */
    CompletableFuture<JobResult> download();

    /**
     * Request download of the result of this job.
     *
     * @param <T> type of result
     * @param input the JobInfo String
     * @param clazz class representing the type of result
     * @return returns a CompletableFuture that contains the result of the job when it is terminated.
     * @throws IllegalStateException if the job is not yet terminated.
     */
    <T> CompletableFuture<T> download(String input, Class<T> clazz);

    /**
     * Request progress of the job. The progress values represent the percentage of work that this job
     * has finished. Values are in the range of [0...100]. Use this function to obtain data for
     * progress bars or progress indicators. The returned {@code Observable} completes when the job
     * completes.
     * 
     * @return Observable of integer percentages representing the progress of this job.
     */
    default Observable<Integer> progress() {
        // Uses the 500 ms interval declared above. The Observable emits percentages from 0 to 100
        // and completes when the job completes, so subscribers get one value per poll and no
        // separate completion check is needed. Callers that need a different poll rate, for
        // example for long jobs, should pass their own interval to the overload. The shorter the
        // interval, the more status requests are sent while the job runs.
        return progress(DEFAULT_PROGRESS_INTERVAL);
    }

    /**
     * Request progress of the job. The progress values represent the percentage of work that this job
     * has finished. Values are in the range of [0...100]. The provided interval determines the delay
     * between two progress checks. Use this function to obtain data for progress bars or progress
     * indicators. The returned {@code Observable} completes when the job completes.
     *
     * @param interval the interval between two subsequent progress checks
     * @return Observable of integer percentages representing the progress of this job.
     */
    Observable<Integer> progress(Duration interval);
}

package eu.fenrirel.iuclid6.rest.client;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Provides an Rx based asynchronous polling of an HTTP transport service. Every poll calls the
 * supplied service; the call is repeated every configured period until the service answers with
 * HTTP status OK.
 *
 * @param <T> class to transfer via HTTP
 */
public final class HttpPollerBuilder<T> {

    /**
     * The first poll runs only after one full interval, so by default the first service call comes
     * 500 ms after subscription.
     */
    private static final Duration DEFAULT_PROGRESS_INTERVAL = Duration.ofMillis(500);

    /**
     * Only this status ends polling; every other status keeps the interval running.
     */
    private static final int OK = 200;

    private static final int ACCEPTED = 202;

    /**
     * All fields are final and each configuration method returns a new builder, so a shared
     * builder is never changed by a caller.
     */
    private final Supplier<ServiceResponse<T>> service;
    private final Duration duration;
    private final Function<? super Exception,? extends Exception> exceptionMapper;

    /**
     * Poll the given service request until it results in HTTP 200.
     *
     * @param <T> the type of the response body this supplier produces
     * @param service the supplier providing the service results
     * @return a new builder bound to the supplied service, ready for further configuration
     */
    public static <T> HttpPollerBuilder<T> poll(final Supplier<ServiceResponse<T>> service) {
        // The identity mapper passes service exceptions through unchanged until
        // withExceptionMapping replaces it.
        return new HttpPollerBuilder<>(service, DEFAULT_PROGRESS_INTERVAL, Function.identity());
    }

    /**
     * Configures the supplied progress interval for progress checks on the {@link Observable} built by
     * this builder.
     *
     * @param interval the time interval between subsequent progress checks; must be greater than zero
     * @return a new builder with the supplied interval
     */
    public final HttpPollerBuilder<T> onceEvery(final Duration interval) {
        // Duration is truncated to whole milliseconds in build, so it must be at least 1 ms to
        // give a non-zero period; 999 microseconds becomes 0.
        return new HttpPollerBuilder<>(service, interval, exceptionMapper);
    }

    /**
     * Configures the supplied exception mapper for exception on errors thrown by the service supplier.
     *
     * @param exceptionMapper the function mapping exception
     * @return a new builder with the supplied exception mapper
     */
    public final HttpPollerBuilder<T> withExceptionMapping(final Function<? super Exception,? extends Exception> exceptionMapper) {
        // A null mapper is accepted and leaves exceptions unmapped; see mapException.
        return new HttpPollerBuilder<>(service, duration, exceptionMapper);
    }

    private HttpPollerBuilder(final Supplier<ServiceResponse<T>> service,
            final Duration duration, final Function<? super Exception,? extends Exception> exceptionMapper) {
        this.service = service;
        this.duration = duration;
        this.exceptionMapper = exceptionMapper;
    }

    /**
     * Builds the {@link Observable}. The Observable is executed on the {@link Schedulers#io() IO}
     * scheduler.
     *
     * @return the {@link Observable}
     */
    public final Observable<T> build() {
        // interval emits on the IO scheduler. takeUntil passes the 200 response downstream, then
        // completes and disposes the interval, so polling stops after the first OK.
        return Observable
                .interval(duration.toMillis(), TimeUnit.MILLISECONDS, Schedulers.io())
                .map(time -> wrapped())
                .takeUntil(r -> r.httpStatus == OK)
                // RxJava emits no nulls, and a response that is not OK may come without a body.
                .filter(r -> r.body != null)
                .map(r -> r.body);
    }

    /**
     * An exception from the supplier terminates the Observable with the mapped exception, so no
     * further polls are made after an error.
     */
    private ServiceResponse<T> wrapped() throws Exception {
        try {
            return service.get();
        } catch (Exception ex) {
            throw mapException(ex);
        }
    }

    private Exception mapException(final Exception ex) {
        // A null check is needed because withExceptionMapping may store null.
        return exceptionMapper == null ? ex : exceptionMapper.apply(ex);
    }

    /**
     * Representation of the service response to allow the poll-able service to supply the HTTP status
     * code of the response. The body might be null if the HTTP status is not OK.
     *
     * @param <T> the type of the body of this service response
     */
    public static final class ServiceResponse<T> {

        /**
         * Package-private so that build can read the status and body directly.
         */
        final int httpStatus;
        final T body;

        /**
         * Constructs a new service response.
         *
         * @param httpStatus code of the HTTP response
         * @param body body of the response
         */
        public ServiceResponse(final int httpStatus, final T body) {
            this.httpStatus = httpStatus;
            this.body = body;
        }

    }
}

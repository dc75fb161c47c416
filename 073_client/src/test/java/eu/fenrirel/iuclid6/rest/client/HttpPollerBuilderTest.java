/*
 * Checks the Observable built by HttpPollerBuilder against a scripted service: status 202 keeps
 * polling, 200 ends it with the value, and a thrown exception ends it with the mapped error. Each
 * test counts the service calls in an AtomicInteger and waits up to five seconds on a TestObserver
 * for the stream to end.
 */
package eu.fenrirel.iuclid6.rest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import eu.fenrirel.iuclid6.rest.client.HttpPollerBuilder.ServiceResponse;

import io.reactivex.observers.TestObserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class HttpPollerBuilderTest {

    /**
     * A short interval keeps the polling tests fast.
     */
    private static final Duration INTERVAL = Duration.ofMillis(10);

    @Test
    void pollsUntilTheServiceAnswersOk() {
        AtomicInteger calls = new AtomicInteger();

        // Calls one and two answer 202 with no value; the third answers 200 with "done".
        TestObserver<String> result = HttpPollerBuilder
                .<String>poll(() -> calls.incrementAndGet() < 3
                        ? new ServiceResponse<>(202, null)
                        : new ServiceResponse<>(200, "done"))
                .onceEvery(INTERVAL)
                .build()
                .test();

        result.awaitDone(5, TimeUnit.SECONDS);
        // Exactly one value then completion means the 202 answers emitted nothing.
        result.assertComplete().assertValues("done");
        // polling stops after the first OK
        assertEquals(3, calls.get());
    }

    @Test
    void keepsPollingWhileAcceptedUntilTheCallerTimesOut() {
        AtomicInteger calls = new AtomicInteger();

        // The service never leaves 202, so only the caller's timeout can end the stream.
        TestObserver<String> result = HttpPollerBuilder
                .<String>poll(() -> {
                    calls.incrementAndGet();
                    return new ServiceResponse<>(202, null);
                })
                .onceEvery(INTERVAL)
                .build()
                .timeout(300, TimeUnit.MILLISECONDS)
                .test();

        // With a 300 ms timeout and a 10 ms interval, polling has time for several calls before
        // TimeoutException.
        result.awaitDone(5, TimeUnit.SECONDS);
        result.assertNoValues().assertError(TimeoutException.class);
        // Only more than one call is asserted, since the exact count depends on timing.
        assertEquals(true, calls.get() > 1);
    }

    @Test
    void serviceErrorsAreMappedAndEndPolling() {
        AtomicInteger calls = new AtomicInteger();
        IllegalStateException mapped = new IllegalStateException("mapped");

        // The service fails on its first call with an UncheckedIOException.
        TestObserver<String> result = HttpPollerBuilder
                .<String>poll(() -> {
                    calls.incrementAndGet();
                    throw new UncheckedIOException(new IOException("connection refused"));
                })
                .onceEvery(INTERVAL)
                .withExceptionMapping(e -> mapped)
                .build()
                .test();

        result.awaitDone(5, TimeUnit.SECONDS);
        // The mapping function returns the same instance for any exception, so identity shows the
        // mapping was applied.
        result.assertError(e -> e == mapped);
        assertSame(mapped, result.errors().get(0));
        // A single call shows the error ends polling with no retry.
        assertEquals(1, calls.get());
    }
}

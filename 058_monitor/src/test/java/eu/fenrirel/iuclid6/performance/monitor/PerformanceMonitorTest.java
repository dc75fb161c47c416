/*
 * Tests PerformanceMonitor against a logger proxy that records formatted INFO lines in a list and
 * reports DEBUG as switched off. It checks nested start and stop lines with their depth marks and
 * elapsed times, choosing the stop level from the elapsed time, and the errors thrown for empty
 * text and for a stop with nothing open.
 */
package eu.fenrirel.iuclid6.performance.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.helpers.MessageFormatter;

class PerformanceMonitorTest {

    private final List<String> lines = new ArrayList<>();

    /**
     * A logger that writes INFO lines into {@code lines} and has DEBUG switched off, so DEBUG lines are dropped.
     */
    private Logger infoLogger() {
        // The dynamic proxy implements every Logger method with one handler; the two enabled
        // checks and info are handled, and any other call, debug included, returns null, so its
        // output is lost.
        return (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "isInfoEnabled":
                        return true;
                    case "isDebugEnabled":
                        return false;
                    case "info":
                        // For info(String, Object...), args[0] is the pattern and args[1] the
                        // varargs array; MessageFormatter fills the {} slots the way SLF4J does.
                        lines.add(MessageFormatter.arrayFormat((String) args[0], (Object[]) args[1]).getMessage());
                        return null;
                    default:
                        return null;
                }
            });
    }

    @Test
    void nestedSectionsAreTimedAndLoggedWithTheirDepth() throws InterruptedException {
        PerformanceMonitor monitor = new PerformanceMonitor(infoLogger());

        // The monitor's own pattern takes {0} slots, and a doubled quote gives a literal quote, so
        // "Export of ''{0}''" with "dossier" gives "Export of 'dossier'".
        monitor.start("Export of ''{0}''", "dossier");
        monitor.start("Attachments");
        // The sleep makes the inner section take at least 20 ms; the outer section encloses it, so
        // it must take at least as long.
        Thread.sleep(20);
        long inner = monitor.stop("Attachments done");
        long outer = monitor.stop("Export of ''{0}'' done", "dossier");

        assertTrue(inner >= 20, "inner took " + inner);
        assertTrue(outer >= inner, "outer took " + outer);
        assertEquals(4, lines.size());
        // The indent after the depth mark grows by three spaces per level: four spaces before the
        // colon at depth 1, seven at depth 2.
        assertEquals("PERF-START (1):    : Export of 'dossier'", lines.get(0));
        assertEquals("PERF-START (2):       : Attachments", lines.get(1));
        assertEquals("PERF-STOP (2):       : Attachments done took '" + inner + "' msec", lines.get(2));
        assertEquals("PERF-STOP (1):    : Export of 'dossier' done took '" + outer + "' msec", lines.get(3));
    }

    @Test
    void levelChosenFromElapsedTimeDecidesWhetherTheStopIsWritten() {
        // With TimeUnit.SECONDS, elapsed time is counted in whole seconds and the stop line says
        // "sec".
        PerformanceMonitor monitor = new PerformanceMonitor(infoLogger(), TimeUnit.SECONDS);

        monitor.start();
        // The function gets the elapsed Duration; an instant section counts 0 seconds, so DEBUG is
        // chosen, which this logger does not write.
        Duration quick = monitor.stop(elapsed -> elapsed.getSeconds() > 5 ? LoggingLevel.INFO : LoggingLevel.DEBUG, "Quick");
        monitor.start(LoggingLevel.DEBUG, "Slow");
        // The section was started at DEBUG, so its start line is not written, while its stop line
        // at INFO is.
        monitor.stop(elapsed -> LoggingLevel.INFO, "Slow");

        assertEquals(Duration.ZERO, quick);
        // the DEBUG start and stop are not written; the INFO stop shows depth 1 again
        assertEquals(List.of("PERF-STOP (1):    : Slow took '0' sec"), lines);
    }

    @Test
    void stopNeedsTextAndAnOpenSection() {
        PerformanceMonitor monitor = new PerformanceMonitor(infoLogger());

        monitor.start();
        // Empty text is rejected without closing the section, since the following stop("Closed")
        // still finds it open.
        assertThrows(IllegalArgumentException.class, () -> monitor.stop(""));
        monitor.stop("Closed");
        // A stop with no open section throws EmptyStackException.
        assertThrows(EmptyStackException.class, () -> monitor.stop("Nothing open"));
    }
}

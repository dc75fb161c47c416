/*
 * Times nested code sections with a stack of started Guava stopwatches, and writes a start line
 * and a stop line through SLF4J, indented by nesting depth. Each start pushes a stopwatch and
 * raises the depth. Each stop pops the newest stopwatch, logs its elapsed time in the configured
 * unit and lowers the depth. Start and stop calls must therefore pair up in last-in, first-out
 * order.
 */
package eu.fenrirel.iuclid6.performance.monitor;

import com.google.common.base.Function;
import com.google.common.base.Stopwatch;
import com.google.common.base.Strings;

import java.text.MessageFormat;
import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalUnit;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PerformanceMonitor {

    private Logger logger;
    private TimeUnit timeUnit;
    /**
     * The innermost open section is on top; calling stop with no open section makes pop throw
     * EmptyStackException.
     */
    private final Stack<Stopwatch> stack = new Stack<>();
    /**
     * Mirrors the stack size and serves both as the number in the log prefix and as the
     * indentation count.
     */
    private int loggingDepth = 0;
    private static final String DEPTH_DISCRIMINATOR = "   ";

    private static final String START_TEXT_FORMAT = "PERF-START ({}): {}";
    private static final String STOP_TEXT_FORMAT = "PERF-STOP ({}): {} took '{}' {}";

    public PerformanceMonitor() {
        this(LoggerFactory.getLogger(PerformanceMonitor.class));
    }

    public PerformanceMonitor(Logger logger) {
        this(logger, TimeUnit.MILLISECONDS);
    }

    public PerformanceMonitor(Logger logger, TimeUnit timeUnit) {
        this.logger = logger;
        this.timeUnit = timeUnit;
    }

    public void start() {
        // Null text suppresses the start line, but a timer is still pushed and must be closed by a
        // stop.
        start(null);
    }

    public void start(String text, Object... params) {
        start(LoggingLevel.INFO, text, params);
    }

    public void start(LoggingLevel level, String text, Object... params) {
        stack.add(Stopwatch.createStarted());
        // Incremented before logging, so the outermost section logs depth 1.
        loggingDepth++;
        if (!Strings.isNullOrEmpty(text)) {
            log(logger,
                level,
                START_TEXT_FORMAT,
                loggingDepth,
                getTabbedFormattedText(text, params));
        }
    }

    public long stop(String text, Object... params) {
        return stop(LoggingLevel.INFO, text, params);
    }

    public long stop(LoggingLevel level, String text, Object... params) {
        if (Strings.isNullOrEmpty(text))
            throw new IllegalArgumentException("Text is required for stop operation");

        // A constant function, so the given level is used whatever the duration.
        long elapsedNanosecs = stop(duration -> level, text, params)
            .toNanos();

        // The round trip gives back the same count as elapsed, e.g. 250 ms becomes 250000000 ns
        // and then 250.
        return timeUnit.convert(elapsedNanosecs, TimeUnit.NANOSECONDS);
    }

    /**
     * Stops the timer and returns the {@link Duration} of the section elapsed time.
     * The logging level can be decided based on the elapsed time.
     * <br>
     * E.g.: <br>stop(timeElapsed -> timeElapsed.toSeconds() > 5 ? LoggingLevel.INFO : LoggingLevel.DEBUG, "Text", params)
     * @param level A function of {@link Duration} that returns the {@link LoggingLevel}
     * @param text The logging text
     * @param params Optional parameters to the text
     * @return The section elapsed {@link Duration}
     */
    public Duration stop(Function<Duration, LoggingLevel> level, String text, Object... params) {
        Stopwatch timer = stack.pop();
        // Truncated to whole units, e.g. 1.9 s with SECONDS gives 1.
        long elapsed = timer.stop().elapsed(timeUnit);
        Duration timeElapsed = Duration.of(elapsed, chronoUnit());
        LoggingLevel logLevel = level.apply(timeElapsed);

        // The level function runs even when nothing is logged; depth is lowered only afterwards,
        // so the stop line shows the same depth as its start.
        if (logLevel.isEnabledFor(logger))
            log(logger, logLevel, STOP_TEXT_FORMAT, loggingDepth, getTabbedFormattedText(text, params), elapsed, getTimeUnitMetric());

        loggingDepth--;
        return timeElapsed;
    }

    private void log(Logger logger, LoggingLevel level, String text, Object... args) {
        level.log(logger, text, args);
    }

    private String getTabbedFormattedText(String text, Object... params) {
        StringBuffer builder = new StringBuffer();
        // Three spaces per level, e.g. depth 2 gives six spaces before ": ".
        for (int i=0; i<loggingDepth; i++) builder.append(DEPTH_DISCRIMINATOR);
        // MessageFormat expects {0}-style placeholders, not the SLF4J {} ones, and treats single
        // quotes specially.
        builder.append(": ").append(MessageFormat.format(text, params));
        return builder.toString();
    }

    /**
     * Units without a label here, such as MINUTES, get an empty suffix.
     */
    private String getTimeUnitMetric() {
        switch (timeUnit) {
            case MILLISECONDS:
                return "msec";
            case SECONDS:
                return "sec";
            case NANOSECONDS:
                return "nsec";
            default:
                return "";
        }
    }

    /**
     * Gives the ChronoUnit matching timeUnit, so that Duration.of reads the elapsed count in the
     * same unit it was measured in.
     */
    private TemporalUnit chronoUnit() {
        switch (timeUnit) {
            case MILLISECONDS:
                return ChronoUnit.MILLIS;
            case SECONDS:
                return ChronoUnit.SECONDS;
            case NANOSECONDS:
                return ChronoUnit.NANOS;
            case MICROSECONDS:
                return ChronoUnit.MICROS;
            case MINUTES:
                return ChronoUnit.MINUTES;
            case HOURS:
                return ChronoUnit.HOURS;
            case DAYS:
                return ChronoUnit.DAYS;
            default:
                return ChronoUnit.MILLIS;
        }
    }
}

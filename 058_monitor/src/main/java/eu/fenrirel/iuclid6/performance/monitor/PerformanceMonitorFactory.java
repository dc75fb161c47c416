/*
 * Gives each thread its own lazily created PerformanceMonitor, which writes to the logger named
 * performanceLogger; remove discards the calling thread's monitor together with its open timers.
 */
package eu.fenrirel.iuclid6.performance.monitor;

import org.slf4j.LoggerFactory;

public class PerformanceMonitorFactory
{
    private static final String PERFORMANCE_FILE_LOGGER = "performanceLogger";
    private static final ThreadLocal<PerformanceMonitor> PERF_MONITOR = ThreadLocal.withInitial(() -> new PerformanceMonitor(LoggerFactory.getLogger(PERFORMANCE_FILE_LOGGER)));

    public static PerformanceMonitor get() {
        return PERF_MONITOR.get();
    }

    public static void remove() {
        PERF_MONITOR.remove();
    }
}

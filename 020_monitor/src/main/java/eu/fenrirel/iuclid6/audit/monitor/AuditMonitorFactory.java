package eu.fenrirel.iuclid6.audit.monitor;

import org.slf4j.LoggerFactory;

/**
 * Utility implementation related to the auditing of actions
 * in IUCLID 6.
 * <p>This class provides one {@code AuditMonitor} per thread, backed by
 * the audit logger.</p>
 */
public class AuditMonitorFactory {


    /**
     * The logging configuration must define a logger with this exact name to route audit records.
     */
    private static final String AUDIT_FILE_LOGGER = "auditLogger";

    private static final ThreadLocal<AuditMonitor> AUDIT_MONITOR = new ThreadLocal<AuditMonitor>() {

        @Override
        protected AuditMonitor initialValue() {
            // Each thread gets its own monitor, but all wrap the same named logger.
            return new AuditMonitor(LoggerFactory.getLogger(AUDIT_FILE_LOGGER));
        }
    };

    /**
     * Retrieves the thread local {@code AuditMonitor}
     *
     * @return a {@code AuditMonitor} reference back.
     */
    public static AuditMonitor get() {
        return AUDIT_MONITOR.get();
    }

    /**
     * Removes the {@code ThreadLocal<eu.fenrirel.iuclid6.audit.monitor.AuditMonitor>}
     */
    public static void remove() {
        // On pooled threads, call this when work ends; the next get() then builds a fresh monitor.
        AUDIT_MONITOR.remove();
    }
}

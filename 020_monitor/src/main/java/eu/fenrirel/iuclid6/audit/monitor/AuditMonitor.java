package eu.fenrirel.iuclid6.audit.monitor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Responsible for the auditing of system actions in IUCLID 6.
 */
public class AuditMonitor {


    /**
     * Defines the set of Keys that can be used by the auditor.
     */
    public enum AuditingMDCKey {
        /**
         * The constant names are kept exactly as written, since renaming one changes its name()
         * string.
         */
        actor, ip_address, action, document_type, document_key, success;
    }

    /**
     * The reference to the {@code org.slf4j} classical logger.
     */
    private Logger logger;


    /**
     * Default constructor, using the logger of this class.
     */
    public AuditMonitor() {
        // Output follows this class's own logger configuration, not the audit logger used by
        // AuditMonitorFactory.
        this.logger = LoggerFactory.getLogger(AuditMonitor.class);

    }

    /**
     * Creates an audit monitor referring to the supplied logger.
     *
     * @param logger The supplied logger.
     */
    public AuditMonitor(Logger logger) {
        this.logger = logger;
    }

    /**
     * Auditing utility.
     *
     * @param level The {@code LoggingLevel}.
     * @param text  The base message.
     * @param args  The arguments (optional)
     */
    public void log(final LoggingLevel level, final String text, final Object... args) {
        // A null level throws NullPointerException here. Formatting of args is left entirely to
        // LoggingLevel.
        level.log(logger, text, args);
    }
}

package eu.fenrirel.iuclid6.audit.monitor;

import org.slf4j.Logger;

/**
 * The levels at which the {@code AuditMonitor} writes its records.
 */
public enum LoggingLevel {

    INFO {
        @Override
        public void log(Logger logger, String text, Object... args) {
            logger.info(text, args);
        }
    };

    /**
     * Writes the text at this level, formatted by the logger with the supplied arguments.
     *
     * @param logger The {@code org.slf4j} logger to write to.
     * @param text   The base message.
     * @param args   The arguments (optional)
     */
    public abstract void log(Logger logger, String text, Object... args);
}

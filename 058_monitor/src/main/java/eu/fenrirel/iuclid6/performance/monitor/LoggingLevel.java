/*
 * Maps each level to the matching SLF4J logger call and enabled check, so a caller can pick the
 * level at run time and then log at it, or test it, through one pair of methods.
 */
package eu.fenrirel.iuclid6.performance.monitor;

import org.slf4j.Logger;

/**
 * The levels at which the {@link PerformanceMonitor} writes its START and STOP lines.
 */
public enum LoggingLevel {

    DEBUG {
        @Override
        public void log(Logger logger, String text, Object... args) {
            logger.debug(text, args);
        }

        @Override
        public boolean isEnabledFor(Logger logger) {
            return logger.isDebugEnabled();
        }
    },

    INFO {
        @Override
        public void log(Logger logger, String text, Object... args) {
            logger.info(text, args);
        }

        @Override
        public boolean isEnabledFor(Logger logger) {
            return logger.isInfoEnabled();
        }
    };

    /**
     * Passes the text and arguments unchanged to the logger method of this level.
     */
    public abstract void log(Logger logger, String text, Object... args);

    public abstract boolean isEnabledFor(Logger logger);
}

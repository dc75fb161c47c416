package eu.fenrirel.iuclid6.domain.logging;

import java.util.Objects;

/**
 * One line of a job's log (printing, reporting): a level, an optional code and a description.
 * Two entries with the same level, code and description are equal, so a set keeps one of them.
 */
public class LogEntry {

    public enum Level {
        WARNING, ERROR
    }

    private final Level level;
    private final String code;
    private final String description;

    private LogEntry(Level level, String code, String description) {
        this.level = level;
        this.code = code;
        this.description = description;
    }

    /**
     * An entry without a code.
     */
    public static LogEntry create(Level level, String description) {
        return new LogEntry(level, null, description);
    }

    public Level getLevel() {
        return level;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry that = (LogEntry) obj;
        return level == that.level && Objects.equals(code, that.code) && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, code, description);
    }
}

/*
 * Writes user synchronization log entries as semicolon-separated text: a header row, then one row
 * for each entry. Each row has seven quoted fields in header order. Every field is null-safe and
 * has its line breaks escaped, and the timestamp is formatted to milliseconds.
 */
package eu.fenrirel.iuclid6.ejb.user.synchronization.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJobLog;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.List;

import org.apache.commons.lang.time.DateFormatUtils;

public final class UserSyncCsvMapper {

    private static final String SEPARATOR = ";";
    private static final String HEADER_ROW =
            "Event Id" + SEPARATOR + "Event Type" + SEPARATOR + "Uuid" + SEPARATOR + "Level" + SEPARATOR + "Code"
                    + SEPARATOR + "Info" + SEPARATOR + "Timestamp";
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * Flushes the stream but never closes it, so the caller keeps ownership of it. An empty list
     * yields only the header row.
     */
    public void write(OutputStream outputStream, List<UserSyncJobLog> userSyncLogEntries) throws IOException {
        PrintWriter printWriter = new PrintWriter(outputStream);

        printWriter.println(HEADER_ROW);

        for (UserSyncJobLog userSyncLogEntry : userSyncLogEntries) {
            printWriter.println(toCsvEntry(userSyncLogEntry));
            // Flushing after each row moves the writer's buffered text into the stream as it goes.
            printWriter.flush();
        }
        outputStream.flush();
    }

    private final String toCsvEntry(UserSyncJobLog userSyncLogEntry) {
        StringBuilder sb = new StringBuilder();
        // The event id is dereferenced directly, so an entry without one throws a
        // NullPointerException here.
        appendStringValue(sb, userSyncLogEntry.getEventId().toString());
        appendStringValue(sb, userSyncLogEntry.getEventEntityType());
        appendStringValue(sb, userSyncLogEntry.getEventUuid());
        appendStringValue(sb, userSyncLogEntry.getLogLevel());
        appendStringValue(sb, userSyncLogEntry.getLogCode());
        appendStringValue(sb, userSyncLogEntry.getLogInfo());
        appendStringValue(sb, DateFormatUtils.format(userSyncLogEntry.getCreationTime(), DATE_FORMAT));
        return sb.toString();
    }

    private void appendStringValue(StringBuilder sb, String value) {
        sb.append("\"");
        String str = Strings.nullToEmpty(value);
        // Line breaks become a backslash followed by n or r, which keeps each entry on one line: a
        // value of a, newline, b is written as a\nb.
        sb.append(str.replace("\n", "\\n").replace("\r", "\\r"));
        sb.append("\"");
        // Every field, including the last, gets the separator, so each data row ends with a
        // semicolon that the header row lacks.
        sb.append(SEPARATOR);
    }

}

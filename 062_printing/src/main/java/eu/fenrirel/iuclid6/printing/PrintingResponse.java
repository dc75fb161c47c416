/*
 * Result of a print run: a status fixed at construction, a PDF stream that Printer sets only on
 * success, and accumulated log entries that can be rendered as text.
 */
package eu.fenrirel.iuclid6.printing;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;

import eu.fenrirel.iuclid6.domain.logging.LogEntry;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public class PrintingResponse {

	private final PrintingStatus status;
	private InputStream inputStream;

	public enum PrintingStatus {
		SUCCEEDED, FAILED, CANCELLED
	}

	/**
	 * Insertion ordered, with duplicates by equals dropped, so the text output keeps the order in
	 * which entries were added.
	 */
	private final Set<LogEntry> logEntries = new LinkedHashSet<>();

	public PrintingResponse(PrintingStatus status) {
		this.status = status;
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
	}

	public PrintingStatus getStatus() {
		return status;
	}

	/**
	 * Returns a snapshot, so entries added later do not appear in it.
	 */
	public Set<LogEntry> getLogEntries() {
		return ImmutableSet.copyOf(logEntries);
	}

	public void addLogEntry(LogEntry logEntry) {
		logEntries.add(logEntry);
	}

	public void addLogEntries(Set<LogEntry> logEntries) {
		this.logEntries.addAll(logEntries);
	}

	/**
	 * Writes one line per entry as level, code and description. For level WARN, code C1 and
	 * description Bad this gives "WARN: C1 - Bad", and the separator is left out when either part
	 * is null or empty.
	 */
	public String getLogEntriesText() {
		StringBuilder str = new StringBuilder();
		logEntries.stream().forEach(entry -> {
			str.append(entry.getLevel()).append(": ");
			if (!Strings.isNullOrEmpty(entry.getCode())) {
				str.append(entry.getCode());
				if (!Strings.isNullOrEmpty(entry.getDescription())) {
					str.append(" - ");
				}
			}
			if (!Strings.isNullOrEmpty(entry.getDescription())) {
				str.append(entry.getDescription());
			}
			str.append("\n");
		});

		return str.toString();
	}
}

/*
 * Outcome of a report run: a fixed status, a settable path to the produced file, and log entries
 * kept in insertion order without duplicates. getLogEntries returns an immutable copy, so entries
 * are added only through the add methods.
 */
package eu.fenrirel.iuclid6.reporting;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;

import eu.fenrirel.iuclid6.domain.logging.LogEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public class ReportingResult {

	public enum ReportingStatus {
		SUCCEEDED, FAILED, CANCELLED;
	}

	private final ReportingStatus status;

	private final Set<LogEntry> logEntries = new LinkedHashSet<>();

	private String reportFilePath;
	
	public ReportingResult(ReportingStatus status) {
		this.status = status;
	}

	public ReportingStatus getStatus() {
		return status;
	}

	public String getReportFilePath() {
		return reportFilePath;
	}
	
	public void setReportFilePath(String reportFilePath) {
		this.reportFilePath = reportFilePath;
	}

	public Set<LogEntry> getLogEntries() {
		return ImmutableSet.copyOf(logEntries);
	}

	public void addLogEntry(LogEntry logEntry) {
		this.logEntries.add(logEntry);
	}

	public void addLogEntries(Set<LogEntry> logEntries) {
		this.logEntries.addAll(logEntries);
	}

	/**
	 * Each entry becomes one line "level: code - description"; the separator appears only when
	 * both code and description are non-empty, e.g. code "X1" with an empty description gives
	 * "level: X1".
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

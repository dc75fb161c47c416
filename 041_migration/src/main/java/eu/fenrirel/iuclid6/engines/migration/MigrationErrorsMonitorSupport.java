/*
 * Collects every ERROR-level message logged on a job monitor, from construction onwards, as a
 * MigrationError.
 */
package eu.fenrirel.iuclid6.engines.migration;

import eu.fenrirel.iuclid6.jobmonitor.JobMessage;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.util.ArrayList;
import java.util.List;

/**
 * JobMonitor-based {@link MigrationError} container.
 */
public class MigrationErrorsMonitorSupport {

  private final List<MigrationError> errors = new ArrayList<>();

  public MigrationErrorsMonitorSupport(final JobMonitor monitor) {
    monitor.addMessageLogListener(this::onMessage);
  }

  private void onMessage(final JobMessage msg) {
    if (msg.getLevel() == JobMessage.Level.ERROR) {
      // When arguments are present, they are substituted into the message, used as a format
      // string.
      final String text = msg.getArguments() == null ? msg.getMessage() : String.format(msg.getMessage(), msg.getArguments().toArray());
      errors.add(new MigrationError(msg.getCode(), text));
    }
  }

  public List<MigrationError> getErrors() {
    // Returns the live list, which keeps growing while the monitor logs errors.
    return errors;
  }
}

/*
 * Unchecked failure of a dataset migration that names the snapshot and carries the collected
 * errors.
 */
package eu.fenrirel.iuclid6.engines.migration;

import java.util.Collections;
import java.util.List;

/**
 * A container for all migration-time errors.
 */
public class MigrationException extends RuntimeException {

  private static final long serialVersionUID = 1L;
  private final List<MigrationError> errors;

  public MigrationException(final String snapshot, final List<MigrationError> errors, final Throwable cause) {
    super("Failed to migrate dataset: '" + snapshot + "'", cause);
    // A null error list becomes an empty one, so getErrors never returns null.
    this.errors = errors == null ? Collections.emptyList() : errors;
  }

  public MigrationException(final String snapshot, final List<MigrationError> errors) {
    super("Failed to migrate dataset: '" + snapshot + "'");
    this.errors = errors == null ? Collections.emptyList() : errors;
  }

  public List<MigrationError> getErrors() {
    return errors;
  }
}

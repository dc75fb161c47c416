/*
 * Turns a failure into a code and message pair for job monitor reporting, mapping known exception
 * classes to fixed codes.
 */
package eu.fenrirel.iuclid6.engines.migration;

import java.util.Arrays;

/**
 * Simple container for migration errors, based on the job monitor's logging system (will be used to generate monitor messages).
 */
public final class MigrationError {

  public enum MigrationErrorExceptionCodes {
    MIGRATION_IMP_EXC(ImpossibleMigrationPathException.class),
    MIGRATION_ID_EXC(IncompatibleDependenciesException.class),
    MIGRATION_LORM_EXC(LackOfRequiredMigratorsException.class),
    ;
    Class<? extends Exception> exceptionClass;

    MigrationErrorExceptionCodes(final Class<? extends Exception> exceptionClass) {
      this.exceptionClass = exceptionClass;
    }

    public Class<? extends Throwable> getExceptionClass() {
      return exceptionClass;
    }

    /**
     * Returns the name of the first constant, in declaration order, whose class is the given class
     * or a supertype of it; otherwise MIGRATION_UNKN_EXC.
     */
    public static String getCodeFromException(final Class<? extends Exception> exceptionClass) {
      return Arrays.stream(values()).filter(e -> e.getExceptionClass().isAssignableFrom(exceptionClass)).map(MigrationErrorExceptionCodes::name).findFirst().orElse("MIGRATION_UNKN_EXC");
    }
  }

  private final String code;
  private final String message;

  public MigrationError(final Exception exception) {
    // The message is the class name, plus a colon and the exception message when that is non-null,
    // e.g. java.lang.IllegalStateException:bad.
    this(MigrationErrorExceptionCodes.getCodeFromException(exception.getClass()), exception.getClass().getName() + (exception.getMessage()!=null ? ":" + exception.getMessage() : ""));
  }

  public MigrationError(final String code, final String message) {
    this.code = code;
    this.message = message;
  }

  public String getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }
}

package eu.fenrirel.iuclid6.ejb.backgroundjob;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;

/**
 * Holds additional information about the execution status of the background job. It can be useful to display meaningful
 * information to the user once the job execution was terminated.
 */
public final class BackgroundJobExecutionResult {

  /**
   * Immutable. The message is stored as given and is shown to the user as it is.
   */
  private final BackgroundJobStatusEnum status;

  private final String message;

  public BackgroundJobExecutionResult(BackgroundJobStatusEnum status, String message) {
    this.status = status;
    this.message = message;
  }

  public BackgroundJobStatusEnum getStatus() {
    return status;
  }

  public String getMessage() {
    return message;
  }

}

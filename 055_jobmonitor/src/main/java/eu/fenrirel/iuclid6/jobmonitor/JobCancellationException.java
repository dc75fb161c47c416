package eu.fenrirel.iuclid6.jobmonitor;

/**
 * Exception thrown in case a job is cancelled on user request.
 */
public class JobCancellationException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so it can pass through callers without throws clauses.
	 */
	public JobCancellationException(String msg) {
		super(msg);
	}

	public JobCancellationException(String msg, Throwable cause) {
		super(msg, cause);
	}

}

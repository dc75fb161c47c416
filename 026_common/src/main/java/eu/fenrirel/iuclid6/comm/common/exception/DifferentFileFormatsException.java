package eu.fenrirel.iuclid6.comm.common.exception;

import javax.ws.rs.core.Response;

/**
 * Exception thrown when the format of an imported file does not match the expected one.
 */
public class DifferentFileFormatsException extends IuclidBusinessException {
	private static final long serialVersionUID = 1L;

	public DifferentFileFormatsException() {
		this(null);
	}

	public DifferentFileFormatsException(String message) {
		// Always reports HTTP 500 with error code EIM002. The no-argument form passes a null
		// message.
		super(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), message, new ExceptionInfo("EIM002"));
	}
}

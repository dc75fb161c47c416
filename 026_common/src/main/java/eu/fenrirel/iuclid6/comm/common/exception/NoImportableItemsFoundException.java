package eu.fenrirel.iuclid6.comm.common.exception;

import javax.ws.rs.core.Response;

/**
 * Exception thrown when no importable items are found at import.
 */
public class NoImportableItemsFoundException extends IuclidBusinessException {
	
	private static final long serialVersionUID = 1L;

	public NoImportableItemsFoundException() {
		// The message, HTTP 400 and error code EIM019 are fixed. Callers supply no detail.
		super(Response.Status.BAD_REQUEST.getStatusCode(), "No importable items could be found", new ExceptionInfo("EIM019"));
	}

}

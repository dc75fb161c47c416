package eu.fenrirel.iuclid6.ejb.exception;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;

import javax.ejb.ApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

/**
 * Unchecked error for remarks text longer than the allowed number of characters. The limit comes
 * either directly or from a text type's maximum size, and the message is formatted once in the
 * constructor. The class also declares itself a JAX-RS ExceptionMapper for its own type, and as an
 * application exception it rolls back the EJB transaction.
 */
@ApplicationException(rollback = true)
public class RemarksSizeExceedsLimitEJBException extends RuntimeException implements ExceptionMapper<RemarksSizeExceedsLimitEJBException> {

	private final int maxAllowedRemarksSize;
	private final String message;

	public RemarksSizeExceedsLimitEJBException(int maxAllowedRemarksSize) {
		this.maxAllowedRemarksSize = maxAllowedRemarksSize;
		// E.g. a limit of 2000 gives "Remarks: The maximum characters allowed for this field
		// (2000) is exceeded."
		this.message = String.format("Remarks: The maximum characters allowed for this field (%d) is exceeded.", maxAllowedRemarksSize);
	}
	
	public RemarksSizeExceedsLimitEJBException(TextType textType) {
		// textType and its max text size must be non-null, and the size is narrowed to int.
		this(textType.getMaxTextSize().intValue());
	}

	public int getMaxAllowedRemarksSize() {
		return maxAllowedRemarksSize;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public Response toResponse(RemarksSizeExceedsLimitEJBException exception) {
		return null;
	}

}

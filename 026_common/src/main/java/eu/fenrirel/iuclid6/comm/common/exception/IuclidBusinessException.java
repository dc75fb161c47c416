/*
 * Runtime exception for business errors that carries an integer status code and an optional
 * ExceptionInfo. Subclasses pass HTTP status values here, for example 400 from BAD_REQUEST for the
 * no-importable-items case.
 */
package eu.fenrirel.iuclid6.comm.common.exception;

/**
 * Base exception class for business exceptions, carrying an error status code and optional additional info.
 */
public class IuclidBusinessException extends RuntimeException {
    private static final long serialVersionUID = -4633562072156921735L;

    private int statusCode;
    private ExceptionInfo exceptionInfo;

    public IuclidBusinessException(int statusCode, String message) {
        this(statusCode, message, null);
    }

    public IuclidBusinessException(int statusCode, ExceptionInfo exceptionInfo) {
        this(statusCode, null, exceptionInfo);
    }

    /**
     * Both shorter constructors delegate here and leave either the message or exceptionInfo null.
     */
    public IuclidBusinessException(int statusCode, String message, ExceptionInfo exceptionInfo) {
        super(message);
        this.statusCode = statusCode;
        this.exceptionInfo = exceptionInfo;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public ExceptionInfo getExceptionInfo() {
        return exceptionInfo;
    }

}

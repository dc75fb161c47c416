package eu.fenrirel.iuclid6.comm.common.exception;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

/**
 * This class can be used to provide additional information about an exception that happened during execution of an REST request,
 * like a generic error code, parameters and details.
 */
@JsonAutoDetect
public class ExceptionInfo {

    /** Generic error code, also used to be mapped by the UI to provide an understandable error message. */
    private String errorCode;

    /**
     * Optional additional parameters to be formatted/integrated in the UI message.
     */
    private Object[] params;

    /**
     * Free text parameter that can contain additional details of an exception that occurred on the server.
     */
    private String details;

    public ExceptionInfo(String errorCode) {
        this(errorCode, null, null);
    }

    public ExceptionInfo(String errorCode, String details) {
        this(errorCode, details, null);
    }

    public ExceptionInfo(String errorCode, Object[] params) {
        this(errorCode, null, params);
    }

    /**
     * All other constructors delegate here. Details comes before params here, and JSON binds them
     * by property name, not position.
     */
    @JsonCreator
    public ExceptionInfo(@JsonProperty("errorCode") String errorCode, @JsonProperty("details") String details, @JsonProperty("params") Object[] params) {
        this.errorCode = errorCode;
        this.details = details;
        this.params = params;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Returns the stored array itself, so callers share it with this instance.
     */
    public Object[] getParams() {
        return params;
    }

    public String getDetails() {
        return details;
    }

    @Override
    public String toString() {
        // Absent values print as "null", e.g. "ExceptionInfo [errorCode=EIM002, params=null,
        // details=null]".
        return "ExceptionInfo [errorCode=" + errorCode + ", params=" + Arrays.toString(params) + ", details=" + details + "]";
    }

}

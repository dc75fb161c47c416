/*
 * Carries one synchronization error as a code string, optional format parameters and optional
 * free-text details. The shorter constructors delegate to the three-argument one and leave the
 * omitted parts null.
 */
package eu.fenrirel.iuclid6.sync.domain;

import java.util.Arrays;

public class UserSyncErrorMessage {

    private String errorCode;
    private Object[] params;
    private String details;

    public UserSyncErrorMessage(final String errorCode) {
        this(errorCode, null, null);
    }

    public UserSyncErrorMessage(final String errorCode, final String details) {
        this(errorCode, details, null);
    }

    public UserSyncErrorMessage(final String errorCode, final Object[] params) {
        this(errorCode, null, params);
    }

    public UserSyncErrorMessage(final String errorCode, final String details, final Object[] params) {
        this.errorCode = errorCode;
        this.details = details;
        this.params = params;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public Object[] getParams() {
        return params;
    }

    public String getDetails() {
        return details;
    }

    @Override
    public String toString() {
        // Arrays.toString prints null for a missing params array instead of throwing, so toString
        // works whichever constructor was used.
        return "UserSyncErrorMessage [errorCode=" + errorCode + ", params=" + Arrays.toString(params) + ", details=" + details + "]";
    }

}

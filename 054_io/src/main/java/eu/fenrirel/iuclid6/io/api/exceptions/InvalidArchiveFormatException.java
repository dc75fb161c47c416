/*
 * Unchecked import error for an archive whose format is rejected, with error code EIM022 and a
 * default message built from the file name.
 */
package eu.fenrirel.iuclid6.io.api.exceptions;

import com.google.common.base.Strings;

import java.io.File;

public class InvalidArchiveFormatException extends IuclidIOFormatException {

    private static final long serialVersionUID = -1923328669135437662L;

    private static final String ERROR_CODE = "EIM022";
    private static final String ERROR_MSG = "Invalid import file (%s).";

    public InvalidArchiveFormatException(File file) {
        super(file);
    }

    public InvalidArchiveFormatException(File file, String message) {
        super(file, message);
    }

    @Override
    public String getErrorCode() {
        return ERROR_CODE;
    }

    @Override
    public String getErrorMessage() {
        // A null or empty custom message falls back to the default, so file a.i6z yields "Invalid
        // import file (a.i6z).".
        return Strings.isNullOrEmpty(errorMessage) ? String.format(ERROR_MSG, invalidArchiveFile.getName()) : errorMessage;
    }

}

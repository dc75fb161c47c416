/*
 * Unchecked import error for an archive that lacks expected content, with error code EIM022 and a
 * default message built from the file name.
 */
package eu.fenrirel.iuclid6.io.api.exceptions;

import com.google.common.base.Strings;

import java.io.File;

public class ArchiveContentMissingException extends IuclidIOFormatException {

    private static final long serialVersionUID = -7115894648849605630L;

    private static final String ERROR_CODE = "EIM022";
    private static final String ERROR_MSG = "Invalid import file (%s).";

    public ArchiveContentMissingException(File file) {
        super(file);
    }

    public ArchiveContentMissingException(File file, String message) {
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

/*
 * Unchecked base for import-format errors that keeps the offending file and an optional message,
 * while subclasses supply the error code and user-facing text.
 */
package eu.fenrirel.iuclid6.io.api.exceptions;

import java.io.File;

public abstract class IuclidIOFormatException extends RuntimeException {

    private static final long serialVersionUID = -375277034060310813L;

    protected final File invalidArchiveFile;
    /**
     * Stays null when the file-only constructor is used, and the subclasses then build their
     * default message.
     */
    protected String errorMessage;

    protected IuclidIOFormatException(File file) {
        this.invalidArchiveFile = file;
    }

    protected IuclidIOFormatException(File file, String message) {
        super(message);
        this.invalidArchiveFile = file;
        this.errorMessage = message;
    }

    public abstract String getErrorMessage();
    public abstract String getErrorCode();

    public File getInvalidFile() {
        return invalidArchiveFile;
    }
}

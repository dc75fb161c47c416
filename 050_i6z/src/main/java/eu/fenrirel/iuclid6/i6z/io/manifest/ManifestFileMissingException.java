/*
 * The exception for an import archive without manifest.xml, carrying the fixed code EIM008. When
 * no custom message is set, getErrorMessage builds the message from the archive's file name.
 */
package eu.fenrirel.iuclid6.i6z.io.manifest;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.io.api.exceptions.IuclidIOFormatException;

import java.io.File;

public class ManifestFileMissingException extends IuclidIOFormatException {

	private static final long serialVersionUID = -2571086740521937613L;
	private static final String ERROR_CODE = "EIM008";
	private static final String ERROR_MSG = "Invalid import file (%s). Manifest.xml is missing.";

	public ManifestFileMissingException(final File file) {
		super(file);
	}

	public ManifestFileMissingException(final File file, final String message) {
		super(file, message);
	}

	@Override
	public String getErrorCode() {
		return ERROR_CODE;
	}

	@Override
	public String getErrorMessage() {
		// The errorMessage and invalidArchiveFile fields are inherited. For a file named "a.i6z"
		// with no custom message, the result is "Invalid import file (a.i6z). Manifest.xml is
		// missing."
		return Strings.isNullOrEmpty(errorMessage) ? String.format(ERROR_MSG, invalidArchiveFile.getName()) : errorMessage;
	}

}

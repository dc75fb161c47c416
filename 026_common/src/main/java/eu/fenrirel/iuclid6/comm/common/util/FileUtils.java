package eu.fenrirel.iuclid6.comm.common.util;

import java.io.File;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FileUtils {
	private static final Logger logger = LoggerFactory.getLogger(FileUtils.class);

	private FileUtils() {
	}

	public static boolean deleteFile(File file) {
		try {
			if (file == null) {
				return false;
			}
			return file.delete();
		} catch (Exception e) {
			logger.error("Error occurred during file deletion " + file.getName(), e);
			return false;
		}
	}

	/**
	 * Checks if a provided path is valid
	 * 
	 * @return <code>true</code> if the provided path is valid, otherwise <code>false</code>
	 */
	public static boolean isValidPath(String pathArg) {
		try {
			// This only checks the syntax for the default file system, not whether the path
			// exists. A null argument also returns false.
			Paths.get(pathArg);
		} catch (Exception ex) {
			return false;
		}

		return true;
	}

	/**
	 * Get the file name without extension (. included);
	 */
	public static String getNameWithoutExtension(String fileName) {
        if (fileName == null) return null;
        int dotIndex = fileName.lastIndexOf('.');
        // Only the last extension is removed, so "a.tar.gz" gives "a.tar", and ".profile" gives an
        // empty string.
        return (dotIndex == -1) ? fileName : fileName.substring(0, dotIndex);
    }
}

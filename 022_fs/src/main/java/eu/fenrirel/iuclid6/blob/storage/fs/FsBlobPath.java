/*
 * Maps a blob key to a relative path whose directory is the key's first two characters, using
 * directory "0" for keys of two characters or fewer or for prefixes containing characters unusable
 * in a directory name; e.g. "abcdef" gives "ab/abcdef", "a.bcd" gives "0/a.bcd".
 */
package eu.fenrirel.iuclid6.blob.storage.fs;

public class FsBlobPath {
	private final String relativePath;

	private FsBlobPath(String path) {
		this.relativePath = path;
	}

	public static FsBlobPath fromKey(String key) {
		if (key == null || key.isEmpty()) {
			throw new IllegalArgumentException("Key must not be empty");
		}
		if (key.length() <= 2) {
			return new FsBlobPath("0/" + key);
		}
		String dir = key.substring(0, 2);
		// check if the dir is valid for all FS
		if (!dir.matches(".*[.\\\\/:*?\"<>|].*")) {
			return new FsBlobPath(dir + "/" + key);
		} else {
			return new FsBlobPath("0/" + key);
		}
	}

	public String getRelativePath() {
		return relativePath;
	}

}

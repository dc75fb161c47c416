/*
 * Immutable description of a needed extension and its optional version bounds, built fluently:
 * extension(name) starts with no bounds and each with-method returns a fresh copy changing one
 * bound.
 */
package eu.fenrirel.iuclid6.rest.client.health;

public final class ExtensionRequirement {

	private final String extension;
	private final String minVersion;
	private final String maxVersion;

	private ExtensionRequirement(String extension, String min, String max) {
		this.extension = extension;
		this.minVersion = min;
		this.maxVersion = max;
	}

	public static ExtensionRequirement extension(String extension) {
		// Both bounds start as null until a with-method sets them.
		return new ExtensionRequirement(extension, null, null);
	}

	public ExtensionRequirement withMinVersion(String version) {
		// Returns a new instance and leaves this one unchanged.
		return new ExtensionRequirement(extension, version, maxVersion);
	}

	public ExtensionRequirement withMaxVersion(String version) {
		return new ExtensionRequirement(extension, minVersion, version);
	}

	/**
	 * @return the extension
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * @return the minVersion
	 */
	public String getMinVersion() {
		return minVersion;
	}

	/**
	 * @return the maxVersion
	 */
	public String getMaxVersion() {
		return maxVersion;
	}
}

/*
 * Unchecked exception for a case where no migration path links a source provider version to a
 * target one. The versioned constructor builds the message from both versions and keeps them for
 * callers.
 */
package eu.fenrirel.iuclid6.engines.migration;

import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;

public class ImpossibleMigrationPathException extends RuntimeException {

	private VersionedProvider sourceVersion;

	private VersionedProvider targetVersion;
	/**
	 * This constructor leaves both versions null, so the getters return null when the exception
	 * was built from a message alone.
	 */
	ImpossibleMigrationPathException(final String msg) {
		super(msg);
	}

	ImpossibleMigrationPathException(final VersionedProvider sourceVersion, final VersionedProvider targetVersion) {
		this(buildMessage(sourceVersion, targetVersion));
		this.sourceVersion = sourceVersion;
		this.targetVersion = targetVersion;
	}

	public VersionedProvider getSourceVersion() {
		return sourceVersion;
	}

	public VersionedProvider getTargetVersion() {
		return targetVersion;
	}

	private static String buildMessage(final VersionedProvider sourceVersion, final VersionedProvider targetVersion) {
		return "No migration path found between " + sourceVersion + " and " + targetVersion;
	}

}

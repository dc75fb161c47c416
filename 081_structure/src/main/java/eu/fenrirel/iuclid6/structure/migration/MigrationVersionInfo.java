/*
 * Immutable value describing one migration step: its direction and the two distinct versioned
 * providers it moves between. The direction decides which of the two is reported as the provider
 * version, and equality and hashing cover all three fields.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;

import java.util.Objects;

public final class MigrationVersionInfo {
	
	private final MigrationDirection migrationDirection;
	private final VersionedProvider sourceVersion;
	private final VersionedProvider targetVersion;

	/**
	 * Rejects any null argument, and a source equal to the target, with an
	 * IllegalArgumentException that carries no message.
	 */
	public MigrationVersionInfo(
			MigrationDirection migrationDirection,
			VersionedProvider sourceVersion, 
			VersionedProvider targetVersion) {

		super();
		if (migrationDirection == null || 
			sourceVersion == null || 
			targetVersion == null) {
			
			throw new IllegalArgumentException();
		}
		if (sourceVersion.equals(
				targetVersion)) {
			
			throw new IllegalArgumentException();
		}
		this.migrationDirection = migrationDirection;
		this.sourceVersion = sourceVersion;
		this.targetVersion = targetVersion;		
	}
	
	public MigrationDirection getMigrationDirection() {
		return migrationDirection;
	}
	
	public VersionedProvider getSourceVersion() {
		return sourceVersion;
	}

	public VersionedProvider getTargetVersion() {
		return targetVersion;
	}
	
	/**
	 * With source A and target B, FORWARDS gives B and any other direction gives A.
	 */
	public VersionedProvider getProviderVersion() {

		return (migrationDirection == MigrationDirection.FORWARDS ? 
				
				targetVersion : sourceVersion);
	}
	
	@Override
	public boolean equals(Object obj) {

		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MigrationVersionInfo)) {
			return false;
		}
		MigrationVersionInfo that = (MigrationVersionInfo)obj;
		return 
			migrationDirection == that.migrationDirection && 
			Objects.equals(
					this.sourceVersion, 
					that.sourceVersion) &&
			Objects.equals(
					this.targetVersion, 
					that.targetVersion);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(
				migrationDirection, 
				sourceVersion, 
				targetVersion);
	}
	
	/**
	 * Leaves out the direction, so two infos differing only in direction both print as A->B.
	 */
	@Override
	public String toString() {

		return sourceVersion.toString() + 
				"->" +
				targetVersion.toString();
	}
}

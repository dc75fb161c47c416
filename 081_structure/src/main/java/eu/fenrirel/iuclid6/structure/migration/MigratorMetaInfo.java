/*
 * Immutable description of what a migrator handles: a main source and target definition, optional
 * extra sources and targets, and the container paths for source and target. Three convenience
 * constructors chain into the six-argument one, filling in empty extra sets or deriving each path
 * from the identifier's definition path. In the path-deriving constructors a null target is
 * allowed and yields a null target path, while the source must be non-null. Equality and hashing
 * compare all six fields.
 */
package eu.fenrirel.iuclid6.structure.migration;

import com.google.common.collect.ImmutableSet;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.Set;

public final class MigratorMetaInfo {

	private final VersionedDefinitionIdentifier source;
	private final VersionedDefinitionIdentifier target;
	/**
	 * Guava immutable copies, so callers of the getters cannot change them and never receive null.
	 */
	private final Set<VersionedDefinitionIdentifier> additionalSources;
	private final Set<VersionedDefinitionIdentifier> additionalTargets;
	/**
	 * Either given explicitly or derived via toPath on the definition identifier; the target path
	 * may be null.
	 */
	private final String sourceContainerPath;
	private final String targetContainerPath;

    /**
     * Derives both paths from the identifiers; a null target, as RemoverMigrator passes, yields a
     * null target path instead of an exception.
     */
    public MigratorMetaInfo(
    		VersionedDefinitionIdentifier source, 
    		VersionedDefinitionIdentifier target) {
		
		this(source,
				target,
				source.getDefinitionIdentifier().toPath(),
				Optional.ofNullable(target).
						map((s) -> s.getDefinitionIdentifier().toPath()).orElse(null));
	}

    /**
     * Uses the paths as given, which may differ from the identifiers' own paths, and sets no extra
     * sources or targets.
     */
    public MigratorMetaInfo(
    		VersionedDefinitionIdentifier source,
    		VersionedDefinitionIdentifier target, 
    		String sourceContainerPath, 
    		String targetContainerPath) {
    	
		this(source,
				target, 
				sourceContainerPath, 
				targetContainerPath,
				Collections.emptySet(), 
				Collections.emptySet());
	}

    /**
     * Same path derivation as the two-argument constructor, plus the extra identifiers.
     */
    public MigratorMetaInfo(
    		VersionedDefinitionIdentifier source, 
    		VersionedDefinitionIdentifier target,
			Collection<VersionedDefinitionIdentifier> additionalSources, 
			Collection<VersionedDefinitionIdentifier> additionalTargets) {

		this(source,
				target,
				source.getDefinitionIdentifier().toPath(),
				Optional.ofNullable(target).
						map((s) -> s.getDefinitionIdentifier().toPath()).orElse(null),
				additionalSources, 
				additionalTargets);
	}

    /**
     * The extra collections must be non-null and hold no null elements, since ImmutableSet.copyOf
     * throws NullPointerException otherwise. The copies decouple this object from later changes to
     * the passed collections.
     */
    public MigratorMetaInfo(
    		VersionedDefinitionIdentifier source, 
    		VersionedDefinitionIdentifier target, 
    		String sourceContainerPath, 
    		String targetContainerPath, 
			Collection<VersionedDefinitionIdentifier> additionalSources, 
			Collection<VersionedDefinitionIdentifier> additionalTargets) {

		this.source = source;
		this.target = target;
		this.sourceContainerPath = sourceContainerPath;
		this.targetContainerPath = targetContainerPath;
		this.additionalSources = ImmutableSet.copyOf(additionalSources);
		this.additionalTargets = ImmutableSet.copyOf(additionalTargets);
	}
	
	public VersionedDefinitionIdentifier getSource() {
		return this.source;
	}
	
	public VersionedDefinitionIdentifier getTarget() {
		return this.target;
	}
	
	public Set<VersionedDefinitionIdentifier> getAdditionalSources() {
		return this.additionalSources;
	}
	
	public Set<VersionedDefinitionIdentifier> getAdditionalTargets() {
		return this.additionalTargets;
	}
	
	public String getSourceContainerPath() {
		return this.sourceContainerPath;
	}
	
	public String getTargetContainerPath() {
		return this.targetContainerPath;
	}

	/**
	 * Combines all six fields in a fixed order with the multiply-by-31 scheme, treating null as 0,
	 * consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.additionalSources == null) ? 0 : this.additionalSources.hashCode());
		result = prime * result + ((this.additionalTargets == null) ? 0 : this.additionalTargets.hashCode());
		result = prime * result + ((this.source == null) ? 0 : this.source.hashCode());
		result = prime * result + ((this.sourceContainerPath == null) ? 0 : this.sourceContainerPath.hashCode());
		result = prime * result + ((this.target == null) ? 0 : this.target.hashCode());
		result = prime * result + ((this.targetContainerPath == null) ? 0 : this.targetContainerPath.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares exact classes; since the class is final, this matches an instanceof check.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		MigratorMetaInfo other = (MigratorMetaInfo) obj;
		// These null branches matter only for the identifiers and paths, because the extra sets
		// are never null after construction.
		if (this.additionalSources == null) {
			if (other.additionalSources != null) {
				return false;
			}
		}
		else if (!this.additionalSources.equals(other.additionalSources)) {
			return false;
		}
		if (this.additionalTargets == null) {
			if (other.additionalTargets != null) {
				return false;
			}
		}
		else if (!this.additionalTargets.equals(other.additionalTargets)) {
			return false;
		}
		if (this.source == null) {
			if (other.source != null) {
				return false;
			}
		}
		else if (!this.source.equals(other.source)) {
			return false;
		}
		if (this.sourceContainerPath == null) {
			if (other.sourceContainerPath != null) {
				return false;
			}
		}
		else if (!this.sourceContainerPath.equals(other.sourceContainerPath)) {
			return false;
		}
		if (this.target == null) {
			if (other.target != null) {
				return false;
			}
		}
		else if (!this.target.equals(other.target)) {
			return false;
		}
		if (this.targetContainerPath == null) {
			if (other.targetContainerPath != null) {
				return false;
			}
		}
		else if (!this.targetContainerPath.equals(other.targetContainerPath)) {
			return false;
		}
		return true;
	}
    
    
}

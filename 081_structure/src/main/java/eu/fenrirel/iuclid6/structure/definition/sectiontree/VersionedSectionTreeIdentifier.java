package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import eu.fenrirel.iuclid6.registration.api.version.Version;

import java.util.Objects;

/**
 * Names a section tree by its identifier and the version of the provider that supplies it. Two
 * identifiers are equal when both parts are equal.
 */
public final class VersionedSectionTreeIdentifier {

	private final String identifier;
	private final Version version;

	private VersionedSectionTreeIdentifier(String identifier, Version version) {
		this.identifier = identifier;
		this.version = version;
	}

	public static VersionedSectionTreeIdentifier of(String identifier, Version version) {
		return new VersionedSectionTreeIdentifier(identifier, version);
	}

	public String getIdentifier() {
		return identifier;
	}

	public Version getVersion() {
		return version;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		VersionedSectionTreeIdentifier that = (VersionedSectionTreeIdentifier) o;

		return Objects.equals(identifier, that.identifier) && Objects.equals(version, that.version);
	}

	@Override
	public int hashCode() {
		return Objects.hash(identifier, version);
	}

	@Override
	public String toString() {
		return identifier + " " + version;
	}
}

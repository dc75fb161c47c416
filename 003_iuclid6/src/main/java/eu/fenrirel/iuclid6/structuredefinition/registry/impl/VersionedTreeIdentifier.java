package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Objects;

/**
 * Registry key of a section tree in one exact version: a {@link TreeIdentifier} and the version code of the provider
 * that registered the tree.
 */
final class VersionedTreeIdentifier {
	private final TreeIdentifier treeIdentifier;
	private final String version;

	VersionedTreeIdentifier(TreeIdentifier treeIdentifier, String version) {
		this.treeIdentifier = treeIdentifier;
		this.version = version;
	}

	VersionedTreeIdentifier(String treeIdentifier, DocumentDefinitionIdentifier documentDefinitionIdentifier,
			String version) {
		this(new TreeIdentifier(treeIdentifier, documentDefinitionIdentifier), version);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		VersionedTreeIdentifier that = (VersionedTreeIdentifier) o;
		return Objects.equals(treeIdentifier, that.treeIdentifier) && Objects.equals(version, that.version);
	}

	@Override
	public int hashCode() {
		return Objects.hash(treeIdentifier, version);
	}

	@Override
	public String toString() {
		return treeIdentifier + "@" + version;
	}
}

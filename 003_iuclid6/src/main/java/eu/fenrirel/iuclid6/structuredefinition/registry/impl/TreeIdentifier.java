/*
 * A value key made of a tree identifier and a document definition identifier, both held in final
 * fields. equals and hashCode use both parts, so a lookup matches only when both are equal.
 * Because Objects.equals and Objects.hash accept null, a null part matches only another null part.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Objects;

/**
 * Registry key of a section tree: the tree identifier together with the document definition the tree is narrowed to.
 */
final class TreeIdentifier {
	private final String treeIdentifier;
	private final DocumentDefinitionIdentifier documentDefinitionIdentifier;

	TreeIdentifier(String treeIdentifier, DocumentDefinitionIdentifier documentDefinitionIdentifier) {
		this.treeIdentifier = treeIdentifier;
		this.documentDefinitionIdentifier = documentDefinitionIdentifier;
	}

	DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
		return documentDefinitionIdentifier;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TreeIdentifier that = (TreeIdentifier) o;
		return Objects.equals(treeIdentifier, that.treeIdentifier)
				&& Objects.equals(documentDefinitionIdentifier, that.documentDefinitionIdentifier);
	}

	/**
	 * Hashes the same two fields that equals compares, which keeps equal keys in the same hash
	 * bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(treeIdentifier, documentDefinitionIdentifier);
	}

	/**
	 * Joins the two parts with a slash to give a readable key.
	 */
	@Override
	public String toString() {
		return treeIdentifier + "/" + documentDefinitionIdentifier;
	}
}

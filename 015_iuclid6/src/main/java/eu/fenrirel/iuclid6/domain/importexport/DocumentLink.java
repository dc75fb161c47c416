/*
 * Base type for a directed link from a source document to a target document, both identified by
 * typed keys. Subclasses set source and target in their constructors, report their kind through
 * getType, and define how breakLink removes the link from the underlying documents. The
 * dossierLink flag marks links that belong to a dossier.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;

import java.util.Objects;

/**
 * A link is intended to document the link between two documents.
 *
 */
public abstract class DocumentLink {

	private DocumentTypedKey source;
	private DocumentTypedKey target;

	private boolean dossierLink = false;

	public DocumentTypedKey getSource() {
		return source;
	}

	public void setSource(DocumentTypedKey source) {
		this.source = source;
	}

	public DocumentTypedKey getTarget() {
		return target;
	}

	public void setTarget(DocumentTypedKey target) {
		this.target = target;
	}

	/**
	 * Utility method to break (i.e. remove) the link
	 */
	public abstract void breakLink();

	public abstract DocumentLinkType getType();

	public boolean isDossierLink() {
		return dossierLink;
	}

	public void setDossierLink(boolean dossierLink) {
		this.dossierLink = dossierLink;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("DocumentLink{").append(source).append(" -> ").append(target).append("}");
		return s.toString();
	}

	/**
	 * Equality and hashing use source, target, the dossier flag and the concrete class's simple
	 * name. Two link kinds with the same endpoints are therefore unequal, while any fields a
	 * subclass holds are not compared.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(source, target, dossierLink, this.getClass().getSimpleName());
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof DocumentLink)) {
			return false;
		}
		DocumentLink other = (DocumentLink) obj;

		return Objects.equals(this.source, other.source)
				&& Objects.equals(this.target, other.target)
				&& Objects.equals(this.dossierLink, other.dossierLink)
				&& Objects.equals(this.getClass().getSimpleName(), other.getClass().getSimpleName());
	}
}

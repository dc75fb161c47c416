/*
 * Immutable value pairing an IUCLID 5 namespace with a document definition identifier, built from
 * a document type and, optionally, a subtype. Equality and hashing cover both parts and accept
 * null members, so instances can serve as map keys.
 */
package eu.fenrirel.iuclid6.xml.i5.io;

import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;

import java.util.Objects;

/**
 * IUCLID 5 document identification infos
 * 
 */
public final class I5Identification {

	private final I5Namespace i5Namespace;
	private final I5DocumentDefinitionIdentifier documentDefinitionIdentifier;

	/**
	 * I5IdentificationReader passes the dossier template identifier or the endpoint kind here as
	 * the subtype.
	 */
	public I5Identification(I5Namespace i5namespace, I5DocumentType i5documentType, String i5documentSubtype) {
		this.i5Namespace = i5namespace;
		this.documentDefinitionIdentifier = new I5DocumentDefinitionIdentifier(i5documentType, i5documentSubtype);
	}

	public I5Identification(I5Namespace i5namespace, I5DocumentType i5documentType) {
		this.i5Namespace = i5namespace;
		this.documentDefinitionIdentifier = new I5DocumentDefinitionIdentifier(i5documentType);
	}

	public I5Namespace getI5Namespace() {
		return i5Namespace;
	}

	public I5DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
		return documentDefinitionIdentifier;
	}

	@Override
	public int hashCode() {
		return Objects.hash(i5Namespace, documentDefinitionIdentifier);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof I5Identification)) {
			return false;
		}
		I5Identification other = (I5Identification) obj;
		return Objects.equals(this.i5Namespace, other.i5Namespace)
				&& Objects.equals(this.documentDefinitionIdentifier, other.documentDefinitionIdentifier);
	}

}

/*
 * Pairs a document definition identifier, meaning a document type plus an optional subtype, with a
 * document key to form one serializable identity. The two-argument constructor rejects nulls, and
 * the static factories build both parts from a type, an optional subtype, a uuid and a snapshot
 * uuid. equals and hashCode combine both parts.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;

import java.io.Serializable;
import java.util.Objects;

public class DocumentTypedKey implements DocumentKeyAware, Serializable{

	private static final long serialVersionUID = 1;
	
	private DocumentDefinitionIdentifier definitionId;
	private DocumentKey documentKey;


	/**
	 * Leaves both fields null until the setters run; used where a no-arg construction is needed.
	 */
	public DocumentTypedKey() {
	}
	
	public void setDefinitionId(DocumentDefinitionIdentifier definitionId) {
		this.definitionId = definitionId;
	}

	public void setDocumentKey(DocumentKey documentKey) {
		this.documentKey = documentKey;
	}

	/**
	 * Throws IllegalArgumentException if either part is null, so keys built this way always have
	 * both parts set.
	 */
	public DocumentTypedKey(
			DocumentDefinitionIdentifier definitionId,
			DocumentKey documentKey) {
		if(definitionId == null || documentKey == null)
			throw new IllegalArgumentException("Arguments cannot be null");
		this.definitionId = definitionId;
		this.documentKey = documentKey;
	} 
	
	public static DocumentTypedKey create(
			DocumentType documentType, String uuid, String snapshotUuid) {
		return new DocumentTypedKey(
				new DocumentDefinitionIdentifier(documentType),
				new DocumentKey(uuid, snapshotUuid));
	}

	public static DocumentTypedKey create(
			DocumentType documentType, 
			DocumentKey documentKey) {
		return new DocumentTypedKey(
				new DocumentDefinitionIdentifier(documentType), 
				documentKey);
	}	
	
	/**
	 * When the type has a subtype, a fixed placeholder subtype is used so an identifier can be
	 * built without the real one; otherwise the subtype is null.
	 */
	public static DocumentTypedKey createSafe(
			DocumentType documentType, 
			DocumentKey documentKey) {
		
		final String subType = documentType.hasSubtype()?"dummy-subtype":null;
		
		final DocumentDefinitionIdentifier documentDefinitionIdentifier =
			new DocumentDefinitionIdentifier(documentType, subType);
		
		return new DocumentTypedKey(
				documentDefinitionIdentifier, 
				documentKey);
	}		

	public static DocumentTypedKey create(
			DocumentType documentType, String documentSubType,String uuid, 
			String snapshotUuid) {
		return new DocumentTypedKey(
				new DocumentDefinitionIdentifier(documentType, documentSubType),
				new DocumentKey(uuid, snapshotUuid));
	}	
	
	@Override
	public DocumentKey getDocumentKey() {
		return documentKey;
	}
	
	public DocumentDefinitionIdentifier getDefinitionId() {
		return definitionId;
	}
	
	/**
	 * True only for another DocumentTypedKey, including subclasses through instanceof, whose
	 * definition id and key are both equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (!(o instanceof DocumentTypedKey)) {
			return false;
		}
		final DocumentTypedKey other = (DocumentTypedKey) o;
		
		return
			definitionId.equals(other.definitionId) &&
			documentKey.equals(other.documentKey);
		
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys share a hash.
		return Objects.hash(definitionId, documentKey);
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		
		s.append("DocumentTypedKey{");
		s.append(this.definitionId).append(", ");
		s.append(this.documentKey);
		s.append("}");
		
		return s.toString();
	}

}

/*
 * JPA static metamodel for DocumentReference. The persistence provider fills in its fields at
 * startup so Criteria API paths are type-checked.
 */
package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.DocumentReference;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * eu.fenrirel.iuclid6.domain.document.metamodel.DocumentReferenceModel
 * 
 */
@StaticMetamodel(DocumentReference.class)
public class DocumentReferenceModel {
	public static volatile SingularAttribute<DocumentReference, Long> id;
	public static volatile SingularAttribute<DocumentReference, DocumentKey> referencedKey;
	/**
	 * Integer-typed, so ordering a criteria query by it compares numbers rather than strings; 10
	 * sorts after 9, not before it.
	 */
	public static volatile SingularAttribute<DocumentReference, Integer> orderNo;
	/**
	 * Typed to the owning multiple-reference field, so a query can start from reference rows and
	 * filter them by their field.
	 */
	public static volatile SingularAttribute<DocumentReference, DocumentReferenceMultipleFieldImpl> documentReferenceMultipleField;
}

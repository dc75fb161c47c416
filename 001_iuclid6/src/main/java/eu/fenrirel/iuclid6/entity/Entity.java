package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.stream.Stream;

/**
 * An elementary entity that contains a root document
 */
public interface Entity {
	
	/**
	 * Returns the entity root document UUID
	 */
	default String uuid() {
		// Derived from the root document key, so it always matches it.
		return root().getDocumentKey().getUuid();
	}
	
	/**
	 * Returns the root document of the entity
	 */
	GenericDocument root();
	
	/**
	 * Returns a stream over the documents of the entity; a plain entity holds only its root
	 */
	default Stream<GenericDocument> documentStream() {
		return Stream.of(root());
	}
	
}

package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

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
	
}

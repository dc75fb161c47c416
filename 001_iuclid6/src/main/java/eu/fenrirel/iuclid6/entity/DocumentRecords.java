package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Interface for a collection of documents
 * both for internal and external records
 * 
 * @param <T> document type
 */
public interface DocumentRecords<T, P> extends Iterable<T> {
	
	DocumentDefinitionIdentifier getDefinitionId();

	String getDefinitionVersion();
	
	/**
	 * Generates the uuid for the new record.
	 */
	T add(String name);
		
	T add(String uuid, String name);
	
	T remove(String uuid);
	
	Iterable<T> removeAll();
	
	T get(String uuid);
	
	boolean isEmpty();
	
	/**
	 * In DefaultSections targetIndex is 1-based.
	 */
	void move(String uuid, int targetIndex);
	
	int size();
	
	int indexOf(String uuid);
	
	/**
	 * Throws unless the implementation overrides it.
	 */
	default P getParentEntity() {
		throw new UnsupportedOperationException("Not implemented");
	}
	
}

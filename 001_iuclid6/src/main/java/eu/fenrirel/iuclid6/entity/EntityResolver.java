package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Map;
import java.util.Optional;

/**
 * An interface to resolve entities from their keys 
 */
public interface EntityResolver {
	
	/**
	 * Resolves an entity from a document key
	 */
	Optional<Entity> resolve(DocumentKey entityKey);
	
	/**
	 * Resolves a composite entity from a document key
	 */
	default Optional<CompositeEntity> resolveComposite(DocumentKey entityKey) {
		// An entity that is not composite gives empty, just like an unknown key.
		return resolve(entityKey)
				.filter(CompositeEntity.class::isInstance)
				.map(CompositeEntity.class::cast);
	}

	/**
	 * An entity resolver that resolves nothing
	 */
	public static final EntityResolver EMPTY = key -> Optional.empty();
	
	/**
	 * Creates an entity resolver using a map of entities
	 */
	public static EntityResolver of(Map<DocumentKey, Entity> map) {
		// The map is read on each call, so later changes to it are seen. A missing key gives
		// empty.
		return key -> Optional.ofNullable(map.get(key));
	}
}

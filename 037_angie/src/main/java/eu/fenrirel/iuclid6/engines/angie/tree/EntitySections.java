/*
 * Presents one entity as a read-only sections set holding exactly its root document; EntityNode
 * uses it for inherited template entities. Size is always one, it is never empty, iteration yields
 * the root, and lookup returns the root only for the entity's own uuid and null otherwise. Add,
 * remove and move throw UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Collections;
import java.util.Iterator;

/**
 * Adapter that makes an entity look like a sections collection.
 *
 */
class EntitySections implements Sections {

	private final Entity entity;

	EntitySections(Entity entity) {
		this.entity = entity;
	}

	public DocumentDefinitionIdentifier getDefinitionId() {
		return entity.root().getDocumentDefinitionIdentifier();
	}

	public String getDefinitionVersion() {
		return entity.root().getDefinitionVersion();
	}

	@Override
	public GenericDocument add(String documentName) {
		throw new UnsupportedOperationException("Add is not supported for entity sections");
	}

	@Override
	public GenericDocument add(String uuid, String documentName) {
		throw new UnsupportedOperationException("Add is not supported for entity sections");
	}

	@Override
	public GenericDocument remove(String uuid) {
		throw new UnsupportedOperationException("Remove is not supported for entity sections");
	}

	public Iterable<GenericDocument> removeAll() {
		throw new UnsupportedOperationException("Remove is not supported for entity sections");
	}

	@Override
	public GenericDocument get(String uuid) {
		if(entity.uuid().equals(uuid)) {
			return entity.root();
		}

		return null;
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	public void move(String uuid, int targetIndex) {
		throw new UnsupportedOperationException("Move is not supported for entity sections");
	}

	public int size() {
		return 1;
	}

	public int indexOf(String uuid) {
		// Returns 0 for any uuid, since the only position is the first.
		return 0;
	}

	public Iterator<GenericDocument> iterator() {
		// Iterates a one-element list, so removal through the iterator is unsupported as well.
		return Collections.singletonList(entity.root()).listIterator();
	}

	@Override
	public GenericDocument getParentEntity() {
		return entity.root();
	}
}

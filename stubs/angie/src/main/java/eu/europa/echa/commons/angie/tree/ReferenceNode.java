/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.tree;

import eu.europa.echa.commons.angie.path.Path;

/**
 * A reference to another node of the tree, by its path.
 */
public interface ReferenceNode extends Node {

	Path get();

	@Override
	default <R> R accept(Visitor<R> visitor) {
		return visitor.visitReference(this);
	}
}

/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.tree;

/**
 * The absent value.
 */
public interface NilNode extends Node {

	Void get();

	@Override
	default <R> R accept(Visitor<R> visitor) {
		return visitor.visitNil(this);
	}
}

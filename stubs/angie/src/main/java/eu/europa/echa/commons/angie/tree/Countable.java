/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.tree;

/**
 * A node that knows how many children it has.
 */
public interface Countable {

	int length();
}

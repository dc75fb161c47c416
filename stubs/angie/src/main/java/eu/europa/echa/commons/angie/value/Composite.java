/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.value;

/**
 * A value made of children; its entries pair each child with its name or index.
 */
public interface Composite {

	/**
	 * A child of a block, with its name.
	 */
	record NameEntry<V>(String name, V value) {
	}

	/**
	 * A child of a list, with its index.
	 */
	record IndexEntry<V>(int index, V value) {
	}
}

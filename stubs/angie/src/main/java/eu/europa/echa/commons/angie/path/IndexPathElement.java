/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.path;

/**
 * A numbered segment, the position of an entry in a list.
 */
public record IndexPathElement(int value) implements PathElement {

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}

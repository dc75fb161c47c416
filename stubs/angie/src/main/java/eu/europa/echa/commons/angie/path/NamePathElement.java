/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.path;

/**
 * A named segment, e.g. a block field or an entity uuid.
 */
public record NamePathElement(String value) implements PathElement {

	@Override
	public String toString() {
		return value;
	}
}

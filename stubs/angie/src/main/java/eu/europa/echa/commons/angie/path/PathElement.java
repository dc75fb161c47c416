/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.path;

/**
 * One segment of a {@link Path}: a name or an index. {@link #toString()} gives the name or the
 * number.
 */
public interface PathElement {
}

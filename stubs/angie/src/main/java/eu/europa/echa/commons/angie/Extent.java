/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie;

/**
 * How far a fact applies from its path.
 */
public enum Extent {
	/**
	 * Only at the fact's path.
	 */
	LOCAL,
	/**
	 * At the fact's path and everything below it.
	 */
	DESCENDANTS
}

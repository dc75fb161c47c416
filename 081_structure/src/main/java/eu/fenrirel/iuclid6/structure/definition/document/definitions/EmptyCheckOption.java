/*
 * Option flags for empty checks; one counts a false boolean as empty.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

public enum EmptyCheckOption {
	CONSIDER_FALSE_BOOLEAN_AS_EMPTY
}

/*
 * The two numeric kinds, INTEGER and DOUBLE, that RangeDefinitionElement stores as its
 * numericType.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

public enum NumericType {
	INTEGER,
	DOUBLE	
}

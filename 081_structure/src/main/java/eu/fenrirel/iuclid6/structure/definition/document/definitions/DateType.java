/*
 * Precision of a DateDefinition field; compatibility requires equal values.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

public enum DateType {
	DATE,
	TIMESTAMP
}

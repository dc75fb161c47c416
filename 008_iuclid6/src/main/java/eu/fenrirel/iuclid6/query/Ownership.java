/*
 * Two constants, ME and OTHER, with no other values.
 */
package eu.fenrirel.iuclid6.query;

public enum Ownership {
	ME,
	OTHER
}

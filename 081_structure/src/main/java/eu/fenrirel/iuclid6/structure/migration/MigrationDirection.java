/*
 * Two directions; MigrationContext.getDirection defaults to FORWARDS.
 */
package eu.fenrirel.iuclid6.structure.migration;

public enum MigrationDirection {
	FORWARDS,
	BACKWARDS;
}

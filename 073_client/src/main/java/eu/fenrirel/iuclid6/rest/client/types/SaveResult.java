/*
 * Tells a save call's caller whether the entity was newly created or updated.
 */
package eu.fenrirel.iuclid6.rest.client.types;

public enum SaveResult {
	CREATED, UPDATED
}

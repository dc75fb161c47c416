/*
 * Migrates content from one generic container into another and returns a boolean result.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.instance.GenericContainer;

public interface Migrator {

    boolean migrate(GenericContainer<?> fromDocument, GenericContainer<?> toDocument);
}

package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.structure.instance.GenericContainer;

/**
 * Moves content between containers of different definitions.
 */
public interface MigrationService {

    /**
     * Copies the content of the source into the target, as far as the target's definition holds
     * it.
     *
     * @return true when the target changed
     */
    boolean migrate(GenericContainer<?> source, GenericContainer<?> target);
}

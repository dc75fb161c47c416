package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;

import java.util.List;

/**
 * Looks up reference substances by name. Rules reach it through
 * MigrationContext.referenceSubstanceInventory(), which the empty context answers with null.
 */
public interface EntityInventoryContext {

    /**
     * Returns the reference substances identified with the given name
     *
     * @param name the name
     * @return the reference substances identified with the given name. An empty list if nothing found.
     */
    List<ReferenceSubstance> find(String name);

    /**
     * Check if the provided reference substance exists
     *
     * @param name the name of the reference substance
     * @return true if the reference substance exists
     */
    boolean existsReferenceSubstance(String name);

}

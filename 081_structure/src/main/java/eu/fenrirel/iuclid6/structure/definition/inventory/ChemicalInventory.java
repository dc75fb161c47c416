package eu.fenrirel.iuclid6.structure.definition.inventory;

import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryInfo;

/**
 * An inventory of chemical substances.
 */
public interface ChemicalInventory {

    /**
     * Return the entry in the inventory matching the specified ID and type.
     *
     * @param id the inventory-specific ID of the entry to return
     * @param type the type of ID.
     * @return the corresponding entry.
     */
    ChemicalInventoryEntry lookup(String id, String type);

    /**
     * Return detailed information about the inventory.
     *
     * @param locale the language used by the user
     * @return information about the inventory.
     */
     ChemicalInventoryInfo info(String locale);
}

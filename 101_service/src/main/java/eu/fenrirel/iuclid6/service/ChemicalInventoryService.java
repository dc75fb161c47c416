package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;

import java.util.List;

/**
 * The chemical inventories imported into the server (e.g. the EC inventory).
 */
public interface ChemicalInventoryService extends ChemicalInventory {

    /**
     * The entries that match the example (every non-null value of it) and the free text, which is
     * looked for in number, name, CAS number and formula.
     *
     * @param limit the page size, or a negative number for all entries from the offset
     */
    List<ChemicalInventoryEntry> query(ChemicalInventoryEntry example, String text, long offset, int limit);

    long count(ChemicalInventoryEntry example, String text);
}

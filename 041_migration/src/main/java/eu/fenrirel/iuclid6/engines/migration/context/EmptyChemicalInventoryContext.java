/*
 * Chemical inventory context with no data: every number lookup returns null and every value lookup
 * returns a new, modifiable empty list.
 */
package eu.fenrirel.iuclid6.engines.migration.context;

import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.migration.ChemicalInventoryContext;

import java.util.ArrayList;
import java.util.List;

public class EmptyChemicalInventoryContext implements ChemicalInventoryContext {

    @Override
    public ChemicalInventoryEntry findByNumber(String inventoryCode, String numberInInventory) {
        return null;
    }

    @Override
    public List<ChemicalInventoryEntry> findByValue(String inventoryCode, String value) {
        return new ArrayList<>();
    }
}

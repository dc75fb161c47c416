/*
 * Answers chemical inventory lookups for the migration by delegating to an inventory data loader.
 * The constructor reads every inventory once and indexes it by code. findByValue uses that index
 * to build query-by-example entries, while findByNumber passes straight to the loader without
 * consulting it. Both lookups treat a null inventory code as no match.
 */
package eu.fenrirel.iuclid6.engines.migration.context;

import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.engines.migration.data.loader.ChemicalInventoryDataLoader;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.migration.ChemicalInventoryContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultChemicalInventoryContext implements ChemicalInventoryContext {

    private final ChemicalInventoryDataLoader inventoryDataLoader;
    /**
     * Inventories keyed by code, filled once in the constructor; if two inventories share a code,
     * the one listed later replaces the earlier.
     */
    private final Map<String, Inventory> inventoryMap = new HashMap<>();

    public DefaultChemicalInventoryContext(ChemicalInventoryDataLoader inventoryDataLoader) {
        this.inventoryDataLoader = inventoryDataLoader;
        final List<Inventory> inventories = inventoryDataLoader.listInventories();
        for (Inventory inventory : inventories) {
            inventoryMap.put(inventory.getCode(), inventory);
        }
    }

    /**
     * A null code short-circuits to null; any other code, known or not, goes to the loader
     * unchanged.
     */
    @Override
    public ChemicalInventoryEntry findByNumber(String inventoryCode, String numberInInventory) {
        if (inventoryCode == null) {
            return null;
        }
        return inventoryDataLoader.getByNumberInInventory(inventoryCode, numberInInventory);
    }

    @Override
    public List<ChemicalInventoryEntry> findByValue(String inventoryCode, String value) {
        if (inventoryCode == null) {
            return new ArrayList<>();
        }

        // A code absent from the index gives an empty list without querying the loader.
        final Inventory inventory = inventoryMap.get(inventoryCode);
        if (inventory == null) {
            return new ArrayList<>();
        }
        // Two example entries are searched one after the other, by name and then by CAS number,
        // and their hits are concatenated in that order without removing duplicates.
        final List<InventoryEntry> criteria = new ArrayList<>();
        criteria.add(createNameCriteria(inventory, value));
        criteria.add(createCasNumberCriteria(inventory, value));
        final List<ChemicalInventoryEntry> result = new ArrayList<>();
        for (InventoryEntry criterion : criteria) {
            result.addAll(inventoryDataLoader.findInventoryEntries(criterion));
        }
        return result;
    }

    private InventoryEntry createNameCriteria(Inventory inventory, String value) {
        final InventoryEntry criteria = new InventoryEntry();
        criteria.setInventory(inventory);
        criteria.setNameInInventory(value);
        return criteria;
    }

    private InventoryEntry createCasNumberCriteria(Inventory inventory, String value) {
        final InventoryEntry criteria = new InventoryEntry();
        criteria.setInventory(inventory);
        criteria.setCasNumber(value);
        return criteria;
    }
}

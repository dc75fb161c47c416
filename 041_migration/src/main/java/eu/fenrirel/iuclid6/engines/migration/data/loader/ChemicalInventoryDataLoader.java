/*
 * Declares lookups over chemical inventory data: listing inventories, fetching one entry by
 * inventory kind and number, and finding entries from a given entry.
 */
package eu.fenrirel.iuclid6.engines.migration.data.loader;

import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;

import java.util.List;

public interface ChemicalInventoryDataLoader {

    List<Inventory> listInventories();

    InventoryEntry getByNumberInInventory(String inventoryKind, String number);

    List<InventoryEntry> findInventoryEntries(InventoryEntry entry);

}

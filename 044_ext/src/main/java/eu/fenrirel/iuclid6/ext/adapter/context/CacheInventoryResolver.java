/*
 * Serves chemical inventory lookups from a fixed list of entries. Entries are indexed by inventory
 * code plus number, and inventory metadata is indexed separately by code. Both lookups return null
 * when nothing matches.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryInfo;

import java.util.Collection;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;

final class CacheInventoryResolver
        extends AbstractCache<InventoryEntryKey, ChemicalInventoryEntry>
        implements ChemicalInventory {

    private final Map<String, ChemicalInventoryInfo> inventoryInfoMap;

    CacheInventoryResolver(Collection<InventoryEntry> inventoryEntries) {
        super(inventoryEntries, InventoryEntryKey::from);

        // Each entry's inventory is cast to ChemicalInventoryInfo, which throws ClassCastException
        // for any other type; keepFirst keeps the first info seen for a repeated code instead of
        // failing with a duplicate-key error.
        inventoryInfoMap = inventoryEntries.stream()
                .map(InventoryEntry::getInventory)
                .map(ChemicalInventoryInfo.class::cast)
                .collect(Collectors.toMap(ChemicalInventoryInfo::getCode, Function.identity(), keepFirst()));
    }

    private static <T> BinaryOperator<T> keepFirst() {
        return (u, v) -> u;
    }

    @Override
    public ChemicalInventoryEntry lookup(String inventoryCode, String numberInInventory) {
        return get(new InventoryEntryKey(inventoryCode, numberInInventory)).orElse(null);
    }

    @Override
    public ChemicalInventoryInfo info(String inventoryCode) {
        return inventoryInfoMap.get(inventoryCode);
    }

    @Override
    boolean isKeyEmpty(InventoryEntryKey key) {
        // A key counts as empty only when both parts are null, so a lookup that has just one part
        // still reaches the map.
        return key == null || key.getInventoryCode() == null && key.getNumberInInventory() == null;
    }
}

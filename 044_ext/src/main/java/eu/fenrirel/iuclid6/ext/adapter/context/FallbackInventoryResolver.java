/*
 * Resolves chemical inventory entries and inventory infos by pairing a given cache of entries with
 * a backing ChemicalInventory service. Entry lookups go through the inherited get with a
 * code-and-number key, and the load override fetches that key's entry from the service into the
 * cache. Infos are kept in a concurrent map that is filled from the service on the first request
 * for each code.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@link ChemicalInventory} implementation on top of a backing {@link ChemicalInventory} service
 * with local caching of entries and inventory infos.
 */
class FallbackInventoryResolver extends AbstractFallback<InventoryEntryKey,
    ChemicalInventoryEntry> implements ChemicalInventory {

    private final ChemicalInventory service;
    private final Map<String, ChemicalInventoryInfo> inventoryInfoByCode;

    FallbackInventoryResolver(ChemicalInventory service,
        AbstractCache<InventoryEntryKey, ChemicalInventoryEntry> cache) {
        super(cache);
        this.inventoryInfoByCode = new ConcurrentHashMap<>();
        this.service = service;
    }

    @Override
    public ChemicalInventoryEntry lookup(String inventoryCode, String numberInInventory) {
        return get(new InventoryEntryKey(inventoryCode, numberInInventory)).orElse(null);
    }

    @Override
    public ChemicalInventoryInfo info(String inventoryCode) {
        // ConcurrentHashMap rejects null keys, so a null code is answered with null before the map
        // is touched.
        if (inventoryCode == null) {
            return null;
        }
        // If service.info returns null, computeIfAbsent stores nothing, so the next call for that
        // code asks the service again.
        return inventoryInfoByCode.computeIfAbsent(
            inventoryCode,
            service::info
        );
    }

    @Override
    void load(InventoryEntryKey key,
        AbstractCache<InventoryEntryKey, ChemicalInventoryEntry> cache) {
        // The entry is stored under the same key that was requested, so a later get for that key
        // can find it in the cache.
        cache.cache(key, service.lookup(key.getInventoryCode(), key.getNumberInInventory()));
    }

}

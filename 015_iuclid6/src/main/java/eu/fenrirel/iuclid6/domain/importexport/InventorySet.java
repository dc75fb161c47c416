/*
 * Groups inventory entries by their inventory, keeping inventories in the order they were first
 * added. Adding merges into an existing non-empty collection. Removing an entry drops its
 * inventory once that inventory's collection becomes empty. Lookup by code and iteration both walk
 * the same map.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InventorySet implements Iterable<Map.Entry<Inventory, Collection<InventoryEntry>>>
{
   /**
    * A LinkedHashMap keeps insertion order, which decides the first match in get and the
    * collection counted by size.
    */
   private final Map<Inventory, Collection<InventoryEntry>> inventoryEntriesMap = new LinkedHashMap<Inventory, Collection<InventoryEntry>>();

   public void addInventorySet(final Inventory inventory, final Collection<InventoryEntry> inventoryEntries)
   {
      final Collection<InventoryEntry> existingIventoryEntries = inventoryEntriesMap.get(inventory);
      // An empty existing collection is replaced by the new one. Otherwise the new entries are
      // added into the collection that was stored first, so that collection object is itself
      // modified.
      if (existingIventoryEntries == null || existingIventoryEntries.isEmpty())
      {
         inventoryEntriesMap.put(inventory, inventoryEntries);
      }
      else
      {
         existingIventoryEntries.addAll(inventoryEntries);
      }
	}

	public void removeInventoryEntry(final InventoryEntry inventoryEntry)
	{
		// The owning inventory is taken from the entry itself, so an entry is only removed from
		// its own inventory's collection.
		final Inventory inventory = inventoryEntry.getInventory();
		final Collection<InventoryEntry> inventoryEntries = inventoryEntriesMap.get(inventory);
		if (inventoryEntries == null)
		{
			return;
		}
		inventoryEntries.remove(inventoryEntry);
		// Removing the inventory here means no inventory stays mapped to a collection emptied
		// through this method.
		if (inventoryEntries.isEmpty())
		{
			removeInventorySet(inventory);
		}
	}

	private void removeInventorySet(final Inventory inventory)
	{
		inventoryEntriesMap.remove(inventory);
	}

	/**
	 * Returns the first inventory, in insertion order, whose code equals the given code, or null
	 * when none matches.
	 */
	public Inventory get(final String code)
   {
      for (final Map.Entry<Inventory, Collection<InventoryEntry>> entry : inventoryEntriesMap.entrySet())
      {
      	if (entry.getKey().getCode().equals(code))
      	{
      		return entry.getKey();
      	}
      }

      return null;
   }

	@Override
	public Iterator<Map.Entry<Inventory, Collection<InventoryEntry>>> iterator()
	{
		return inventoryEntriesMap.entrySet().iterator();
	}

	/**
	 * Counts only the entries of the first inventory in insertion order. For example, with
	 * inventory A holding 3 entries and B holding 5, the result is 3. With no inventories it is 0.
	 */
	public int size() {
	    if (inventoryEntriesMap.entrySet().iterator().hasNext()) {
	        Map.Entry<Inventory, Collection<InventoryEntry>> entry = inventoryEntriesMap.entrySet().iterator().next();
	        return entry.getValue().size();
        } else {
	        return 0;
        }
    }
}

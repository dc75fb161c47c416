/*
 * Local contract for listing imported inventories, searching their entries, looking up inventories
 * by code (directly or from a cache) and replacing a set of documents by one target document
 * through a saved job.
 */
package eu.fenrirel.iuclid6.ejb.inventory;

import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.domain.inventorymanagement.InventoryReplaceJob;

import java.util.List;
import java.util.Set;

public interface InventoryEJB {

	/**
	 * Global name under which the implementation registers itself.
	 */
	public static final String JNDI_NAME = "java:global/iuclid6/InventoryEJB";

	public List<Inventory> getImportedInventories();

	public List<InventoryEntry> findInventoryEntries(InventoryEntry entry);
	
	public Inventory getByInventoryCode(String code);

	public InventoryEntry getByNumberInInventory(String inventoryCode,
			String inventoryEntryCode);

	public Inventory getCachedInventoryByCode(String inventoryCode);
	
	public InventoryReplaceJob replaceInventory(String inventoryUuid, Set<String> documentUuids);

}

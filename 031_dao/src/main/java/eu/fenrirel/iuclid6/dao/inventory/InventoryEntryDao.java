package eu.fenrirel.iuclid6.dao.inventory;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;

import java.util.List;

/**
 * CRUD interface for the {@link InventoryEntry} entity.
 */
public interface InventoryEntryDao extends BaseDao<InventoryEntry, Long> {

	/**
	 * Gets an {@link InventoryEntry} by its number in the inventory. If the
	 * {@link InventoryEntry} is not found, returns null.
	 * 
	 * @param inventoryCode
	 *            the code of the {@link Inventory} to which the entry belongs
	 * @param numberInInventory
	 *            the number in {@link Inventory} of the
	 *            {@link InventoryEntry}
	 * @return the {@link InventoryEntry} with the given number or null if
	 *         the {@link InventoryEntry} with the given number does not
	 *         exist
	 */
	InventoryEntry getByNumberInInventory(String inventoryCode, String numberInInventory);

	/**
	 * Gets all the inventory entries of an inventory, selecting only the
	 * NumberInInventory field.
	 * 
	 * @param inventoryCode
	 *            the code of the {@link Inventory} to which the entries belong
	 * @return the NumberInInventory of the entries of an {@link Inventory}
	 */
	List<String> getAllNumbersInInventory(String inventoryCode);

	/**
	 * Finds {@link InventoryEntry}s based on the parameters of the criteria
	 * entity.
	 * 
	 * @param criteria
	 *            the parameters to use
	 * @return the {@link InventoryEntry}s.
	 * 
	 */
	List<InventoryEntry> findInventoryEntries(InventoryEntry criteria);

	/**
	 * Clear the entities that have been loaded in the persistence context.
	 */
	void clear();

}

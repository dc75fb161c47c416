package eu.fenrirel.iuclid6.dao.inventory;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;

/**
 * CRUD interface for the {@link Inventory} entity.
 */
public interface InventoryDao extends BaseDao<Inventory, Long> {

	/**
	 * Gets an {@link Inventory} by its code. If the {@link Inventory} is not
	 * found, returns null.
	 * 
	 * @param code
	 *            the code of the {@link Inventory}
	 * @return the {@link Inventory} with the given code or null if the
	 *         {@link Inventory} with the given code does not exist
	 */
	Inventory getByInventoryCode(String code);

}

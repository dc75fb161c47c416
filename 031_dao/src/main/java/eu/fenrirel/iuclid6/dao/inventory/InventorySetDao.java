package eu.fenrirel.iuclid6.dao.inventory;

import eu.fenrirel.iuclid6.domain.importexport.InventorySet;
import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.domain.inventory.dto.InventorySetResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;

/**
 * Non-CRUD DAO interface for the {@link Inventory} entity. This interface
 * provides only methods and operations via DAO that are related to the
 * {@link InventorySet}.
 */

public interface InventorySetDao {

	/**
	 * Imports the {@link InventorySet} and returns an
	 * {@link InventorySetResultDTO} object with information about the import
	 * status.
	 * 
	 * @param inventorySet
	 *            the set of {@link Inventory}s and the list of
	 *            {@link InventoryEntry} objects that have to be imported
	 * @param overwriteMode
	 *            specifies whether existing {@link InventoryEntry}s should be
	 *            overwritten or not
	 * @param user
	 *            user who performs the import
	 * @param monitor
	 *            job monitor to give feedback to the user
	 * @return details about the import
	 */
	InventorySetResultDTO saveInventorySet(InventorySet inventorySet, OverWriteMode overwriteMode, User user,
			JobMonitor monitor);

	/**
	 * Lets the entity manager provider be supplied from outside. The implementation here only
	 * stores it; saving goes through the injected inventory and entry DAOs instead.
	 */
	void setEntityManagerProvider(EntityManagerProvider entityManagerProvider);

}

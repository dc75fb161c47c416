/*
 * Imports an InventorySet one inventory at a time. Each inventory is inserted, or matched by code
 * and, depending on the OverWriteMode, updated. Its entries are then inserted, updated or skipped
 * by number in inventory. saveInventorySet calls saveInventory, which calls saveInventoryEntries,
 * and an InventoryEntriesInfo holder carries the imported inventory, its entries, the mode and the
 * persisted inventory between them; the persisted inventory must be set before any entries are
 * saved. Progress goes to the JobMonitor, and the persistence context is flushed and cleared in
 * batches.
 */
package eu.fenrirel.iuclid6.dao.inventory.impl;

import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.dao.inventory.InventoryDao;
import eu.fenrirel.iuclid6.dao.inventory.InventoryEntryDao;
import eu.fenrirel.iuclid6.dao.inventory.InventorySetDao;
import eu.fenrirel.iuclid6.domain.importexport.InventorySet;
import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.domain.inventory.dto.InventoryEntrySaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.inventory.dto.InventorySaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.inventory.dto.InventorySetResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DAO implementation for saving an {@link InventorySet}.
 */
public class InventorySetDaoImpl implements InventorySetDao {

	private static final Logger logger = LoggerFactory.getLogger(InventorySetDaoImpl.class);

	/**
	 * Injected as dynamic OSGi services; the setters below also allow wiring them by hand.
	 */
	@Inject
	@OSGiService(dynamic = true)	
	protected InventoryDao inventoryDao;

	@Inject
	@OSGiService(dynamic = true)	
	protected InventoryEntryDao inventoryEntryDao;

	private EntityManagerProvider entityManagerProvider;

	@Override
	public InventorySetResultDTO saveInventorySet(InventorySet inventorySet, OverWriteMode overwriteMode, User user,
			JobMonitor monitor) {
		// Keyed by each inventory's result DTO, with that inventory's entry results as the value;
		// the overall result is built with success set to true.
		Map<InventorySaveUpdateResultDTO, List<InventoryEntrySaveUpdateResultDTO>> entryResults = new HashMap<>();

		// process each ec inventory separately
		for (Map.Entry<Inventory, Collection<InventoryEntry>> mapEntry : inventorySet) {
			Inventory inventory = mapEntry.getKey();
			Collection<InventoryEntry> entries = mapEntry.getValue();

			InventoryEntriesInfo inventoryEntriesInfo = new InventoryEntriesInfo(inventory, entries, overwriteMode);
			InventorySaveUpdateResultDTO dto = saveInventory(inventoryEntriesInfo, monitor);

			entryResults.put(dto, dto.getEntryDTOs());
		}

		return new InventorySetResultDTO(true, entryResults);
	}

	private InventorySaveUpdateResultDTO saveInventory(InventoryEntriesInfo inventoryEntriesInfo, JobMonitor monitor) {
		// Persist inventory
		final Inventory importedInventory = inventoryEntriesInfo.getImportedInventory();
		// Inventories are matched by code. An unknown code inserts the imported object and flushes
		// it, so it exists in the database before entries refer to it.
		Inventory existingInventory = inventoryDao.getByInventoryCode(importedInventory.getCode());
		if (existingInventory == null) {
			inventoryDao.save(importedInventory);
			inventoryDao.flush();
			inventoryEntriesInfo.setPersistedInventory(importedInventory);
		} else {
			// Under NEVER the stored inventory keeps its fields, but its entries are still
			// processed against it; the other modes copy the creation date, description, name and
			// version over.
			if (inventoryEntriesInfo.getOverwriteMode() != OverWriteMode.NEVER) {
				// Update fields in existing inventory
				existingInventory.setCreationDate(importedInventory.getCreationDate());
				existingInventory.setDescription(importedInventory.getDescription());
				existingInventory.setName(importedInventory.getName());
				existingInventory.setVersion(importedInventory.getVersion());
				inventoryDao.update(existingInventory);
				inventoryDao.flush();
			}
			inventoryEntriesInfo.setPersistedInventory(existingInventory);
		}

		// Persist inventory entries
		InventorySaveUpdateResultDTO dto = new InventorySaveUpdateResultDTO(true, existingInventory != null,
				inventoryEntriesInfo.getPersistedInventory().getName(),
				inventoryEntriesInfo.getPersistedInventory().getCode());
		// The DTO's second flag records whether the inventory already existed. Entries are
		// processed only after the persisted inventory is set, because they are linked to it.
		List<InventoryEntrySaveUpdateResultDTO> entryDTOs = saveInventoryEntries(inventoryEntriesInfo, monitor);

		dto.addInventoryEntryResultDTOs(entryDTOs);
		return dto;
	}

	private List<InventoryEntrySaveUpdateResultDTO> saveInventoryEntries(InventoryEntriesInfo inventoryEntriesInfo,
			JobMonitor monitor) {
		List<InventoryEntrySaveUpdateResultDTO> entryResults = new ArrayList<>();

		Inventory persistedInventory = inventoryEntriesInfo.getPersistedInventory();
		String inventoryCode = persistedInventory.getCode();
		OverWriteMode overWriteMode = inventoryEntriesInfo.getOverwriteMode();

		int importedInventoryEntries = inventoryEntriesInfo.countImportedInventoryEntries();
		// With up to 200 entries, progress is reported after each one; above that the step is
		// about a hundredth of the total. For example, 1000 entries give a step of 10 and 250 give
		// 2. The step is therefore at least 1, so the modulo below never divides by zero.
		int entriesProgressUpdateStep = importedInventoryEntries > 200 ? importedInventoryEntries / 100 : 1;

		// Read once before the loop, so it holds only the numbers stored before this inventory's
		// entries are processed; contains checks against it are linear in its size.
		List<String> existingInventoryEntryNumbers = inventoryEntryDao.getAllNumbersInInventory(inventoryCode);

		int processedInventoryEntryIndex = 0;
		for (InventoryEntry importedInventoryEntry : inventoryEntriesInfo.getImportedInventoryEntries()) {
			processedInventoryEntryIndex++;

			// A number not yet stored is inserted; otherwise the overwrite mode decides between
			// updating the stored entry and skipping the imported one.
			if (!existingInventoryEntryNumbers.contains(importedInventoryEntry.getNumberInInventory())) {
				entryResults.add(saveInventoryEntry(importedInventoryEntry, persistedInventory));
			} else {
				InventoryEntry inventoryEntryToUpdate = getInventoryEntryToUpdateBasedOnOverWiteMode(
						importedInventoryEntry, persistedInventory, overWriteMode);

				if (inventoryEntryToUpdate == null) {
					entryResults.add(skipInventoryEntry(importedInventoryEntry, persistedInventory));
				} else {
					entryResults.add(
							updateInventoryEntry(importedInventoryEntry, inventoryEntryToUpdate, persistedInventory));
				}
			}

			// report progress and release the persistence context periodically
			if (processedInventoryEntryIndex % entriesProgressUpdateStep == 0) {
				// For example, after 30 of 1000 entries the fraction is 0.03 and the message shows
				// (30/1000).
				String msg = String.format("Processing inventory entries (%d/%d)", processedInventoryEntryIndex,
						importedInventoryEntries);
				monitor.setProgress((double) processedInventoryEntryIndex / importedInventoryEntries, msg);

				// The flush must come first, since clear discards pending saves and updates; after
				// clear, entities loaded earlier in that context are detached.
				inventoryEntryDao.flush();
				inventoryEntryDao.clear();
			}
		}
		// Reached after each inventory's entries, including when it has none.
		monitor.setProgress("Concluding ec inventory import");
		monitor.setProgressDone();

		return entryResults;
	}

	/**
	 * Returns the stored entry to overwrite, or null to skip. NEVER always skips, ALWAYS fetches
	 * the stored entry by inventory code and number, and IF_NEWER_THAN_EXISTING returns it only
	 * when its last modification date is earlier than the imported one.
	 */
	private InventoryEntry getInventoryEntryToUpdateBasedOnOverWiteMode(InventoryEntry importedInventoryEntry,
			Inventory persistedInventory, OverWriteMode overWriteMode) {
		switch (overWriteMode) {
		case NEVER:
			return null;
		case ALWAYS:
			return inventoryEntryDao.getByNumberInInventory(persistedInventory.getCode(),
					importedInventoryEntry.getNumberInInventory());
		case IF_NEWER_THAN_EXISTING: {
			InventoryEntry inventoryEntryToUpdate = null;
			// With neither imported date set there is nothing to compare, so the entry is skipped.
			if (importedInventoryEntry.getLastModificationDate() != null || importedInventoryEntry.getCreationDate() != null) {
				InventoryEntry persistedInventoryEntry = inventoryEntryDao.getByNumberInInventory(
						persistedInventory.getCode(), importedInventoryEntry.getNumberInInventory());
				// The imported last modification date is used when set, and the creation date
				// otherwise.
				Date checkedDate = MoreObjects.firstNonNull(importedInventoryEntry.getLastModificationDate(), importedInventoryEntry.getCreationDate());
				// Only a stored date strictly earlier than the imported one leads to an update; an
				// equal or later stored date skips the import.
				inventoryEntryToUpdate = persistedInventoryEntry.getLastModificationDate().before(checkedDate)
						? persistedInventoryEntry
						: null;
			}
			return inventoryEntryToUpdate;
		}
		default:
			// Reached only for an OverWriteMode constant not handled above.
			throw new IllegalStateException("Unsupported enum value for overrwite mode: " + overWriteMode);
		}
	}

	private InventoryEntrySaveUpdateResultDTO skipInventoryEntry(InventoryEntry importedInventoryEntry,
			Inventory persistedInventory) {
		// The flags mark the entry as not saved, not updated and skipped; the inventory name is
		// taken from the imported entry's own inventory.
		return new InventoryEntrySaveUpdateResultDTO(false, false, true, importedInventoryEntry.getNameInInventory(),
				importedInventoryEntry.getInventory().getName());
	}

	private InventoryEntrySaveUpdateResultDTO saveInventoryEntry(InventoryEntry importedInventoryEntry,
			Inventory persistedInventory) {
		// The imported entry is linked to the persisted inventory before saving, replacing the
		// inventory object it carried.
		importedInventoryEntry.setInventory(persistedInventory);
		inventoryEntryDao.save(importedInventoryEntry);

		return new InventoryEntrySaveUpdateResultDTO(true, false, importedInventoryEntry.getNameInInventory(),
				persistedInventory.getName());
	}

	private InventoryEntrySaveUpdateResultDTO updateInventoryEntry(InventoryEntry importedInventoryEntry,
			InventoryEntry persistedInventoryEntry, Inventory persistedInventory) {
		// Every field, including both dates, is copied from the imported entry, so the stored
		// entry ends up with the import's timestamps.
		persistedInventoryEntry.setInventory(persistedInventory);
		persistedInventoryEntry.setCasNumber(importedInventoryEntry.getCasNumber());
		persistedInventoryEntry.setDescription(importedInventoryEntry.getDescription());
		persistedInventoryEntry.setMolecularFormula(importedInventoryEntry.getMolecularFormula());
		persistedInventoryEntry.setNameInInventory(importedInventoryEntry.getNameInInventory());
		persistedInventoryEntry.setNumberInInventory(importedInventoryEntry.getNumberInInventory());
		persistedInventoryEntry.setStatus(importedInventoryEntry.getStatus());
		persistedInventoryEntry.setCreationDate(importedInventoryEntry.getCreationDate());
		persistedInventoryEntry.setLastModificationDate(importedInventoryEntry.getLastModificationDate());
		inventoryEntryDao.update(persistedInventoryEntry);

		return new InventoryEntrySaveUpdateResultDTO(true, true, persistedInventoryEntry.getNameInInventory(),
				persistedInventory.getName());
	}

	public EntityManagerProvider getEntityManagerProvider() {
		return entityManagerProvider;
	}

	@Override
	public void setEntityManagerProvider(EntityManagerProvider entityManagerProvider) {
		this.entityManagerProvider = entityManagerProvider;
	}

	public void setInventoryDao(InventoryDao inventoryDao) {
		this.inventoryDao = inventoryDao;
	}

	public InventoryDao getInventoryDao() {
		return inventoryDao;
	}

	public void setInventoryEntryDao(InventoryEntryDao inventoryEntryDao) {
		this.inventoryEntryDao = inventoryEntryDao;
	}

	public InventoryEntryDao getInventoryEntryDao() {
		return inventoryEntryDao;
	}

	/**
	 * Per-inventory state handed from saveInventory to saveInventoryEntries; persistedInventory is
	 * null until saveInventory sets it to either the newly saved or the existing inventory.
	 */
	private static final class InventoryEntriesInfo {
		private final Inventory importedInventory;
		private final Collection<InventoryEntry> importedInventoryEntries;
		private final OverWriteMode overwriteMode;
		private Inventory persistedInventory;

		public InventoryEntriesInfo(Inventory importedInventory, Collection<InventoryEntry> importedInventoryEntries,
				OverWriteMode overwriteMode) {
			this.importedInventory = importedInventory;
			this.importedInventoryEntries = importedInventoryEntries;
			this.overwriteMode = overwriteMode;
		}

		public Inventory getImportedInventory() {
			return importedInventory;
		}

		public Collection<InventoryEntry> getImportedInventoryEntries() {
			return importedInventoryEntries;
		}

		public int countImportedInventoryEntries() {
			return importedInventoryEntries.size();
		}

		public OverWriteMode getOverwriteMode() {
			return overwriteMode;
		}

		public Inventory getPersistedInventory() {
			return persistedInventory;
		}

		public void setPersistedInventory(Inventory persistedInventory) {
			this.persistedInventory = persistedInventory;
		}
	}

}

/*
 * Imports an inventory file into the database as a secured, stateless job step. A reader is chosen
 * from the format registry for the file, the file is parsed into an inventory set, and the set is
 * saved through the DAO for the current user under the requested overwrite mode. One job monitor
 * is split into a parsing subtask and a saving subtask, and every return path marks it done. The
 * outcome becomes an ImportResultStatus, and a cancellation reported by the monitor overrides any
 * other result.
 */
package eu.fenrirel.iuclid6.ejb.importexport.inventory;

import eu.fenrirel.iuclid6.dao.inventory.InventorySetDao;
import eu.fenrirel.iuclid6.domain.importexport.InventorySet;
import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.domain.inventory.dto.InventoryEntrySaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.inventory.dto.InventorySaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.inventory.dto.InventorySetResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.ejb.importexport.ImportResultStatus;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.io.api.read.IuclidInventoryReader;
import eu.fenrirel.iuclid6.io.api.read.impl.InventoryParseResult;
import eu.fenrirel.iuclid6.io.registry.IuclidIOFormatRegistry;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.security.SecurityProvider;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Stateless
@Local(ImportInventoryEJB.class)
@EJB(name = "java:global/iuclid6/ImportInventoryEJB", beanInterface = ImportInventoryEJB.class)
@Interceptors(SecurityInterceptor.class)
public class ImportInventoryEJBImpl implements ImportInventoryEJB {

	/**
	 * Dynamic OSGi service used to pick the reader that matches the input file's format.
	 */
	@Inject
	@OSGiService(dynamic = true)
	private IuclidIOFormatRegistry ioFormatRegistry;

	@Inject
	@OSGiService(dynamic = true)
	private SecurityProvider securityProvider;

	/**
	 * Persists the parsed inventory set and reports, per inventory, which entries were saved,
	 * skipped or failed.
	 */
	@Inject
	@OSGiService(dynamic = true)
	private InventorySetDao inventorySetDao;

	private static final Logger logger = LoggerFactory.getLogger(ImportInventoryEJBImpl.class);

	/**
	 * Carries the IMPORT user operation for the class-level SecurityInterceptor; the overwrite
	 * mode is only logged here and passed through.
	 */
	@Override
	@SecuredOperation(userOperation = UserOperation.IMPORT)
	public ImportResultStatus importInventory(OverWriteMode overwriteMode, File inputFile, JobMonitor monitor)
			throws IOException {
		logger.debug("Overwrite Mode: {}", overwriteMode);
		return this.doImportInventory(overwriteMode, inputFile, monitor);
	}

	private ImportResultStatus doImportInventory(OverWriteMode overwriteMode, File inputFile, JobMonitor monitor)
			throws IOException {
		ImportResultStatus successStatus;
		// Subtask 0 (share 0.1) goes to the reader and subtask 1 (share 0.9) to the save, so both
		// must exist before either is fetched.
		monitor.createSubtasks(0.1, 0.9);
		IuclidInventoryReader inventoryReader = this.ioFormatRegistry.findInventoryReader(inputFile);

		// No registered reader recognises the file, so the import ends as invalid without parsing.
		if (inventoryReader == null) {
			monitor.writeToLog("Can't read the format of the file.");
			monitor.setProgressDone();
			return ImportResultStatus.FAILURE_INVALID;
		}

		InventoryParseResult parseResult = inventoryReader.read(inputFile, monitor.getSubtask(0));

		// Cancellation is checked before the parse outcome, so a cancelled job reports
		// FAILURE_CANCELLED even if parsing also failed.
		if (monitor.isCancelled()) {
			monitor.setProgressDone();
			return ImportResultStatus.FAILURE_CANCELLED;
		}

		if (!parseResult.isParseSuccessful()) {
			monitor.setProgressDone();
			return ImportResultStatus.FAILURE_INVALID;
		}

		logger.debug("saving....");
		boolean success = this.executeSaveOfECInventory(overwriteMode, parseResult, monitor.getSubtask(1));
		// Any failed entry turns the whole import into FAILURE_OTHERERROR; skipped entries do not.
		successStatus = success ? ImportResultStatus.SUCCESS : ImportResultStatus.FAILURE_OTHERERROR;
		logger.debug("Save ok {}", successStatus);
		logger.debug("returning {}", successStatus);
		monitor.setProgressDone();
		// Checked again after saving, so a cancel that arrives during the save replaces even a
		// SUCCESS status.
		if (monitor.isCancelled())
			successStatus = ImportResultStatus.FAILURE_CANCELLED;
		return successStatus;
	}

	private boolean executeSaveOfECInventory(OverWriteMode overwriteMode, InventoryParseResult parseResult,
			JobMonitor monitor) {
		monitor.setProgress("Saving inventory set");
		// Nearly all progress goes to the DAO save in subtask 0; subtask 1 is only marked done
		// after the results are tallied.
		monitor.createSubtasks(0.99, 0.01);

		final User currentUser = this.securityProvider.getCurrentUser();
		InventorySet inventorySet = parseResult.getParsedInventorySet();
		// Each entry result lands in exactly one counter: success wins over skipped, and an entry
		// neither saved nor skipped counts as failed and is logged with its name and inventory
		// code.
		int importedDocCounter = 0, failedDocCounter = 0, skippedDocCounter = 0;
		// The total logged below is the size of the parsed set, not the sum of the counters.
		int totalDocuments = inventorySet.size();

		InventorySetResultDTO result = this.inventorySetDao.saveInventorySet(inventorySet, overwriteMode, currentUser,
				monitor.getSubtask(0));

		for (Map.Entry<InventorySaveUpdateResultDTO, List<InventoryEntrySaveUpdateResultDTO>> entry : result
				.getSaveInventoryResults().entrySet()) {
			String inventoryCode = entry.getKey().getInventoryCode();
			List<InventoryEntrySaveUpdateResultDTO> inventoryEntriesSaveUpdateResultDTO = entry.getValue();

			for (InventoryEntrySaveUpdateResultDTO inventoryEntrySaveUpdateResultDTO : inventoryEntriesSaveUpdateResultDTO) {
				String inventoryEntryName = inventoryEntrySaveUpdateResultDTO.getInventoryEntryName();
				if (inventoryEntrySaveUpdateResultDTO.isSaveOrUpdateSuccess()) {
					importedDocCounter++;
				}

				else if (inventoryEntrySaveUpdateResultDTO.isSkipped()) {
					skippedDocCounter++;
				}

				else {
					monitor.writeToLog(String.format("Failed: %s / %s", inventoryEntryName, inventoryCode));
					failedDocCounter++;
				}

			}
		}

		monitor.getSubtask(1).setProgressDone();
		monitor.writeToLog(String.format("Import of %d document(s) completed", totalDocuments));
		monitor.writeToLog(
				String.format("%d document(s) were imported / %d document(s) were skipped", importedDocCounter, skippedDocCounter));
		// Example: 4 entries with 3 saved and 1 skipped gives true; a single failed entry instead
		// gives false.
		return failedDocCounter == 0;

	}
}

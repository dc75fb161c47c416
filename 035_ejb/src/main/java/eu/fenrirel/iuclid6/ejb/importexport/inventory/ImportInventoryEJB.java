package eu.fenrirel.iuclid6.ejb.importexport.inventory;

import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.ejb.importexport.ImportResultStatus;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.File;
import java.io.IOException;

public interface ImportInventoryEJB {

	public static final String JNDI_NAME = "java:global/iuclid6/ImportInventoryEJB";

	/**
	 * Imports and saves to the database the given inventory file. The overwrite mode allows the client to specify,
	 * whether existing instances should be overwritten or not during parsing.
	 * 
	 * @param overwriteMode
	 *            An {@link OverWriteMode} instance, to indicate whether the parsed instances will overwrite existing
	 *            props or not.
	 * @param inputFile
	 *            The {@link File} that contains the EC inventory
	 * @param monitor
	 *            The current {@link JobMonitor} for the job
	 * @return The result status of the job
	 */
	public ImportResultStatus importInventory(OverWriteMode overwriteMode, File inputFile, JobMonitor monitor)
			throws IOException;
}

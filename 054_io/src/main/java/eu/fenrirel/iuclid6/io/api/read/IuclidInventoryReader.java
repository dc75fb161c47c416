package eu.fenrirel.iuclid6.io.api.read;

import eu.fenrirel.iuclid6.io.api.read.impl.InventoryParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.File;

/**
 * Reads inventory archives; its result carries an InventorySet instead of documents or
 * attachments.
 */
public interface IuclidInventoryReader {

	/**
	 * Process a inventory archive.
	 * @param file File object 
	 * @param monitor JobMonitor for the import job.
	 * @return Parsed inventory result.
	 * @throws IuclidDocumentsReadException 
	 */
	InventoryParseResult read(File file, JobMonitor monitor) throws IuclidDocumentsReadException;

}

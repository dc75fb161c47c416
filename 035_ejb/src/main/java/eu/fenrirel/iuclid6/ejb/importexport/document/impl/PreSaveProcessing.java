package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

/**
 * Check run before saving. Returning false aborts the import; true lets it continue.
 */
interface PreSaveProcessing {
	/**
	 *
	 * @param parseResult
	 *
	 * @return true if import can continue or false if import must abort
	 */
	boolean presaveCheck(ImportOptions importOptions, ParseResult parseResult, JobMonitor monitor);
}

/*
 * Import step that reports cleanup progress, cleans up the parse result when the context holds
 * one, and always returns success.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

final class CleanupStepAction implements ImportStepAction {

	@Override
	public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) {
		
		monitor.setProgress("Cleaning up...");
		if (context.getParseResult() != null) {
			context.getParseResult().cleanup();
		}

		return ImportStepResult.SUCCESS;
	}

}

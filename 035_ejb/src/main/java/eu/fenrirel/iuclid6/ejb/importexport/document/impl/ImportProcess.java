package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.ejb.importexport.ImportResultStatus;
import eu.fenrirel.iuclid6.ejb.importexport.document.ImportDocumentsResponse;
import eu.fenrirel.iuclid6.jobmonitor.JobMessage;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Orchestrates the execution of the import steps.
 */
final class ImportProcess {

	private static final Logger logger = LoggerFactory.getLogger(ImportProcess.class);

	private final List<ImportStep> executionSteps = new ArrayList<>(10);
	private final List<ImportStep> cleanupSteps = new ArrayList<>(1);
	private final ImportProcessContext context;
	/**
	 * Sums of the step weights, accumulated as steps are added. All steps must be added before
	 * execute, because these totals become the progress fractions.
	 */
	private double executionTotalWeight;
	private double cleanupTotalWeight;
	/**
	 * Set once a step that needs cleanup has run, whether or not that step succeeded.
	 */
	private boolean shouldCleanup;

	ImportProcess(ImportProcessContext context) {
		this.context = context;
	}

	/**
	 * Add an {@link ImportStep} to the list of import steps that are run in the order in which they are added.
	 */
	void addStep(ImportStep step) {
		executionTotalWeight += step.getWeight();
		executionSteps.add(step);
	}

	void addCleanupStep(ImportStep cleanupStep) {
		cleanupTotalWeight += cleanupStep.getWeight();
		cleanupSteps.add(cleanupStep);
	}

	ImportDocumentsResponse execute(JobMonitor monitor) {
		setupSubMonitors(monitor);

		ImportDocumentsResponse result = null;
		try {
			final JobMonitor executionMonitor = monitor.getSubtask(0);
			result = executeSteps(executionMonitor);
			executionMonitor.setProgressDone();
		} finally {
			if (shouldCleanup) {
				try {
					final JobMonitor cleanupMonitor = monitor.getSubtask(1);
					executeCleanup(cleanupMonitor);
					cleanupMonitor.setProgressDone();
				} catch (Exception e) {
					logger.warn("Error occurred during cleanup of import actions", e);
				}
			}
		}

		monitor.setProgressDone();

		// the import steps are cancellable, no need for further checks,
		// this check is just to ensure we do not report success when we should
		// report failure
		if (monitor.isCancelled()) {
			return ImportDocumentsResponse.createFailureResponse(ImportResultStatus.FAILURE_CANCELLED);
		}

		return result;
	}

	ImportProcessContext getContext() {
		return context;
	}

	private void setupSubMonitors(JobMonitor monitor) {
		// Example: an execution weight of 122 and a cleanup weight of 10 give shares of 122/132 ≈
		// 0.92 and 10/132 ≈ 0.08. With no steps at all, both totals are 0 and the shares are NaN.
		final double totalWeight = executionTotalWeight + cleanupTotalWeight;
		monitor.createSubtasks(
				executionTotalWeight / totalWeight,
				cleanupTotalWeight / totalWeight
		);

		final JobMonitor executionSubtask = monitor.getSubtask(0);
		executionSubtask.createSubtasks(createWeightIterable(executionSteps, executionTotalWeight).collect(Collectors.toList()));

		final JobMonitor cleanupSubtask = monitor.getSubtask(1);
		cleanupSubtask.createSubtasks(createWeightIterable(cleanupSteps, cleanupTotalWeight).collect(Collectors.toList()));
	}

	private Stream<Double> createWeightIterable(List<ImportStep> steps, double totalWeight) {
		// Each step's share within its own group; for example, a parse weight of 50 out of 122
		// gives about 0.41.
		return steps.stream().map(input -> input.getWeight() / totalWeight);
	}

	private ImportDocumentsResponse executeSteps(JobMonitor monitor) {

		final Iterator<JobMonitor> monitorIterator = monitor.subtaskIterator();
		for (ImportStep step : executionSteps) {
			// check the monitor status in every step: some of the steps can take quite a while to run so it makes sense
			// to periodically check the status
			// if the monitor is cancelled, immediately return with a response indicating this
			if (monitor.isCancelled()) {
				return ImportDocumentsResponse.createFailureResponse(ImportResultStatus.FAILURE_CANCELLED);
			}

			// The subtasks were created from this same list in the same order, so the iterator
			// yields exactly one subtask per step.
			final JobMonitor subtask = monitorIterator.next();

			ImportStepResult stepResult;
			try {
				stepResult = step.execute(context, subtask);
			} catch (ImportReportMessages.InvalidImportException ex) {
				final JobMessage message = ex.getDetailedLogEntry().toJobMessage();
				monitor.writeToLog(message);
				logger.error(String.format("Import step failure: %s", message.getMessage()));
				stepResult = ImportStepResult.FAILURE_OTHERERROR;
			}
			// mark the step's subtask as done
			subtask.setProgressDone();

			if (step.isNeedsCleanup()) {
				shouldCleanup = true;
			}

			// The first non-successful step ends the run, and later steps, including persistence,
			// are not executed.
			if (stepResult != ImportStepResult.SUCCESS) {
				return ImportDocumentsResponse.createFailureResponse(stepResult.toImportResultStatus());
			}
		}
		// Relies on earlier steps having set the latest version data set in the context. The
		// snapshot UUID of its document set is returned.
		return ImportDocumentsResponse.createSuccessResponse(context.getLatestVersionDataSet().getDocumentSet().getSnapshotUuid());
	}

	private void executeCleanup(JobMonitor monitor) {
		final Iterator<JobMonitor> monitorIterator = monitor.subtaskIterator();
		for (ImportStep cleanupStep : cleanupSteps) {
			final JobMonitor subtask = monitorIterator.next();
			cleanupStep.execute(context, subtask);
			subtask.setProgressDone();
		}
	}

}

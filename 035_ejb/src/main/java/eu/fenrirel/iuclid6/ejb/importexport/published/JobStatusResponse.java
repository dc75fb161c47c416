/*
 * Immutable pair of a background job's status and progress value, built by getJobStatus from the
 * stored job for callers polling a submitted import.
 */
package eu.fenrirel.iuclid6.ejb.importexport.published;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;

/**
 * Data class to transfer job status information for a running job.
 *
 */
public class JobStatusResponse {

	private final BackgroundJobStatusEnum status;
	private final int progressPercentage;

	public JobStatusResponse(BackgroundJobStatusEnum status, int progressPercentage) {
		this.status = status;
		this.progressPercentage = progressPercentage;
	}

	public BackgroundJobStatusEnum getStatus() {

		return status;
	}

	public int getProgressPercentage() {

		return progressPercentage;
	}

}

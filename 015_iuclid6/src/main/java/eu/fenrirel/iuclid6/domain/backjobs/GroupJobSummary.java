package eu.fenrirel.iuclid6.domain.backjobs;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

/**
 * Class that contains the summary for a group of background jobs (e.g. for all background jobs of 1 document) with a summary of the number of jobs
 * per each statuses (In progress, stopped, ...)
 */
public class GroupJobSummary implements Serializable {
	
	/**
	 * Keep this fixed, or instances serialized earlier can no longer be read back.
	 */
	private static final long serialVersionUID = 8970807292990404709L;
	
	private String jobGroupId;
	
	/**
	 * Map with the statuses as keys and the number of jobs in each of those statuses as values
	 */
	private Map<BackgroundJobStatusEnum, Integer> jobsPerStatusMap;
	
	/**
	 * This leaves the map null. Every method that reads or writes the map throws
	 * NullPointerException until setJobsPerStatusMap is called.
	 */
	public GroupJobSummary() {}
	
	/**
	 * Constructor of the class with all the summary information
	 * @param jobGroupId the identifier of the group of background jobs
	 * @param jobsPerStatusMap the summary with the statuses and the number of jobs in each of those statuses
	 */
	public GroupJobSummary(String jobGroupId, Map<BackgroundJobStatusEnum, Integer> jobsPerStatusMap) {
		this.jobGroupId = jobGroupId;
		// The map is kept as given, not copied, so addJobsForStatus also writes into the caller's
		// map.
		this.jobsPerStatusMap = jobsPerStatusMap;
	}
	
	public String getJobGroupId() {
		return jobGroupId;
	}
	
	public void setJobGroupId(String jobGroupId) {
		this.jobGroupId = jobGroupId;
	}
	
	public Map<BackgroundJobStatusEnum, Integer> getJobsPerStatusMap() {
		// This is a read-only view over the live map. Changes go through addJobsForStatus or
		// setJobsPerStatusMap.
		return Collections.unmodifiableMap(jobsPerStatusMap);
	}
	
	public void setJobsPerStatusMap(Map<BackgroundJobStatusEnum, Integer> jobsPerStatusMap) {
		this.jobsPerStatusMap = jobsPerStatusMap;
	}
	
	/**
	 * Adds an entry in the jobs per status map with the specified status and number of jobs in that status
	 * @param jobStatus the status of each of the background jobs
	 * @param numberOfJobs the number of jobs for that status
	 */
	public void addJobsForStatus(BackgroundJobStatusEnum jobStatus, Integer numberOfJobs) {
		// This replaces any existing count rather than adding to it. Adding 3 and then 2 for one
		// status leaves 2.
		jobsPerStatusMap.put(jobStatus, numberOfJobs);
	}
	
	/**
	 * Counts the jobs in all statuses in the jobsPerStatusMap 
	 * @return The number of jobs in all of the statuses
	 */
	public int countTotalJobs() {
		int numberOfJobs = 0;
		for(Integer jobCounter : jobsPerStatusMap.values()) {
			// A null count throws on unboxing, and a very large total can overflow int.
			numberOfJobs += jobCounter;
		}
		return numberOfJobs;
	}
	
	/**
	 * Obtains the number of jobs in a specified status
	 * @param jobStatus the status of the jobs that will be counted
	 * @return The number of jobs in the specified status
	 */
	public int countJobsByStatus(BackgroundJobStatusEnum jobStatus) {
		Integer numberOfJobs = jobsPerStatusMap.get(jobStatus);
		// A status that is not in the map counts as zero jobs.
		if(numberOfJobs == null) {
			return 0;
		} else {
			return numberOfJobs.intValue();
		}
	}

}

/*
 * Holds optional filters for querying background jobs: lists of statuses, job ids, group ids,
 * server ids and user ids, and from/to bounds for four timestamps. The constructor is private, so
 * instances come only from the nested Builder, which fills fields through chained with calls and
 * hands the object back from build. Fields stay null until they are set, and the single-value with
 * methods also store null when given null.
 */
package eu.fenrirel.iuclid6.domain.backjobs;

import java.util.Arrays;
import java.util.Date;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class BackgroundJobCriteria {

    private BackgroundJobStatusEnum[] jobStatuses;
    private String[] jobIds;
    private String[] groupIds;
    private String[] serverIds;
    private Long[] userIds;

    private Date datetimeSubmittedFrom;
    private Date datetimeSubmittedTo;

    private Date datetimeStartedFrom;
    private Date datetimeStartedTo;

    private Date datetimeUpdatedFrom;
    private Date datetimeUpdatedTo;

    private Date datetimeCompletedFrom;
    private Date datetimeCompletedTo;

    /**
     * Private so that the Builder is the only way to create criteria.
     */
    private BackgroundJobCriteria(){
    }

    public BackgroundJobStatusEnum[] getJobStatuses() {
        return jobStatuses;
    }

    public String[] getJobIds() {
        return jobIds;
    }

    public Long[] getUserIds() {
        return userIds;
    }

    public String[] getGroupIds() {
		return groupIds;
	}

	public String[] getServerIds() {
		return serverIds;
	}

    public Date getDatetimeSubmittedFrom() {
        return datetimeSubmittedFrom;
    }

    public Date getDatetimeSubmittedTo() {
        return datetimeSubmittedTo;
    }

    public Date getDatetimeStartedFrom() {
        return datetimeStartedFrom;
    }

    public Date getDatetimeStartedTo() {
        return datetimeStartedTo;
    }

    public Date getDatetimeUpdatedFrom() {
        return datetimeUpdatedFrom;
    }

    public Date getDatetimeUpdatedTo() {
        return datetimeUpdatedTo;
    }

    public Date getDatetimeCompletedFrom() {
        return datetimeCompletedFrom;
    }

    public Date getDatetimeCompletedTo() {
        return datetimeCompletedTo;
    }

    /**
     * Easy to read builder for the filter.
     *
     */
    public static class Builder{

        /**
         * The one instance this builder fills; every with method writes straight into it.
         */
        private final BackgroundJobCriteria criteria;

        public Builder(){
            criteria = new BackgroundJobCriteria();
        }

        public Builder withStatus(BackgroundJobStatusEnum jobStatus){
            // Wraps a single status in a one-element array; null resets the status filter to null
            // rather than storing an array that holds null.
            criteria.jobStatuses = jobStatus == null? null : new BackgroundJobStatusEnum[]{jobStatus};
            return this;
        }

        public Builder withStatuses(BackgroundJobStatusEnum... jobStatuses){
            // Stores the given array as is, so later changes to the caller's array show through in
            // the criteria; a later status call replaces it rather than merging.
            criteria.jobStatuses = jobStatuses;
            return this;
        }

        public Builder withStatuses(Set<BackgroundJobStatusEnum> jobStatuses){
            // Copies the set into a new array sized to the set; the order follows the set's
            // iteration order.
            criteria.jobStatuses = jobStatuses.toArray(new BackgroundJobStatusEnum[jobStatuses.size()]);
            return this;
        }

        public Builder withStatusPredicate(Predicate<BackgroundJobStatusEnum> statusPredicate){
            // A null predicate leaves any earlier status filter untouched.
            if (statusPredicate == null)
                return this;
            // Tests every declared status and keeps the matches; for example, a predicate
            // accepting PENDING and STARTED yields those two as the filter.
            Set<BackgroundJobStatusEnum> statuses = Arrays.stream(BackgroundJobStatusEnum.values())
                                                        .filter(statusPredicate)
                                                        .collect(Collectors.toSet());

            return withStatuses(statuses);
        }

        public Builder withJobId(String jobId){
            criteria.jobIds = jobId == null? null : new String[]{jobId};
            return this;
        }

        public Builder withJobIds(String... jobIds){
            criteria.jobIds = jobIds;
            return this;
        }

        public Builder withGroupId(String groupId){
			criteria.groupIds = groupId == null? null : new String[] { groupId };
			return this;
		}

		public Builder withGroupIds(String... groupIds){
			criteria.groupIds = groupIds;
			return this;
		}

		public Builder withServerId(String serverId){
			criteria.serverIds = serverId == null? null : new String[] { serverId };
			return this;
		}

		public Builder withServerIds(String... serverIds){
			criteria.serverIds = serverIds;
			return this;
		}

        public Builder withUserId(Long userId){
			criteria.userIds = userId == null? null : new Long[]{userId};
			return this;
		}

		public Builder withUserIds(Long... userIds){
			criteria.userIds = userIds;
			return this;
		}

        /**
         * Both bounds are stored as given, either may be null, and no check is made that from
         * comes before to.
         */
        public Builder withDatetimeSubmitted(Date from, Date to){
            criteria.datetimeSubmittedFrom = from;
            criteria.datetimeSubmittedTo = to;
            return this;
        }

        public Builder withDatetimeStarted(Date from, Date to){
            criteria.datetimeStartedFrom = from;
            criteria.datetimeStartedTo = to;
            return this;
        }

        public Builder withDatetimeUpdated(Date from, Date to){
            criteria.datetimeUpdatedFrom = from;
            criteria.datetimeUpdatedTo = to;
            return this;
        }

        public Builder withDatetimeCompleted(Date from, Date to){
            criteria.datetimeCompletedFrom = from;
            criteria.datetimeCompletedTo = to;
            return this;
        }

        public BackgroundJobCriteria build(){
            // Returns the same instance each time, so with calls made after build also change
            // criteria already handed out.
            return criteria;
        }
    }
}

/*
 * JPA static metamodel for UserSyncJob, giving Criteria API queries typed handles to the job's
 * persistent attributes. The persistence provider fills the fields when the persistence unit
 * starts, and they are volatile so the values are visible across threads.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.sync.metamodel;

import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJob;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserSyncJob.class)
public class UserSyncJobModel {
    public static volatile SingularAttribute<UserSyncJob, Date> completionTime;
    public static volatile SingularAttribute<UserSyncJob, String> instanceId;
    public static volatile SingularAttribute<UserSyncJob, Date> creationTime;
    public static volatile SingularAttribute<UserSyncJob, String> lastProcessedEventId;
    public static volatile SingularAttribute<UserSyncJob, String> requestId;
    /**
     * This attribute is typed with a nested type of UserSyncJob, so criteria predicates on it
     * compare against that type's values rather than strings, as does status below.
     */
    public static volatile SingularAttribute<UserSyncJob, UserSyncJob.UserSyncJobOrigin> origin;
    public static volatile SingularAttribute<UserSyncJob, Long> id;
    public static volatile SingularAttribute<UserSyncJob, String> type;
    public static volatile SingularAttribute<UserSyncJob, UserSyncJob.UserSyncJobStatus> status;
    public static volatile SingularAttribute<UserSyncJob, Long> processedEntries;
}

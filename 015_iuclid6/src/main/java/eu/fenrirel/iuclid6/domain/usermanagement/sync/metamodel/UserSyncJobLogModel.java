/*
 * JPA static metamodel for UserSyncJobLog. Each public static SingularAttribute stands for one
 * persistent attribute, so Criteria API queries can refer to it with compile-time type checking.
 * The persistence provider assigns these fields when the persistence unit starts, and they are
 * null before that.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.sync.metamodel;

import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJobLog;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserSyncJobLog.class)
public class UserSyncJobLogModel {
    /**
     * These fields are volatile so that every thread building queries sees the values the provider
     * assigns.
     */
    public static volatile SingularAttribute<UserSyncJobLog, Long> eventId;
    public static volatile SingularAttribute<UserSyncJobLog, Long> userSyncJobId;
    public static volatile SingularAttribute<UserSyncJobLog, Date> creationTime;
    public static volatile SingularAttribute<UserSyncJobLog, String> logLevel;
    public static volatile SingularAttribute<UserSyncJobLog, String> eventEntityType;
    public static volatile SingularAttribute<UserSyncJobLog, String> logCode;
    public static volatile SingularAttribute<UserSyncJobLog, String> eventUuid;
    public static volatile SingularAttribute<UserSyncJobLog, Long> id;
    public static volatile SingularAttribute<UserSyncJobLog, String> logInfo;
    public static volatile SingularAttribute<UserSyncJobLog, Integer> eventOrder;
}

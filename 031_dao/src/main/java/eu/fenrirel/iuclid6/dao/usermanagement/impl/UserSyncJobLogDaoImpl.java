/*
 * Queries the log entries recorded for a user sync job, and every query is filtered by the job's
 * id. All of them are built with the JPA Criteria API and only read. Some methods count entries,
 * either grouped per log code or narrowed to one code, one event uuid or a set of codes. Others
 * load all of the job's entries in event order or fetch the last entry logged for one event.
 */
package eu.fenrirel.iuclid6.dao.usermanagement.impl;

import com.google.common.collect.Iterables;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserSyncJobLogDao;
import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJobLog;
import eu.fenrirel.iuclid6.domain.usermanagement.sync.metamodel.UserSyncJobLogModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Tuple;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class UserSyncJobLogDaoImpl extends AbstractBaseDao<UserSyncJobLog, Long> implements UserSyncJobLogDao {
    public UserSyncJobLogDaoImpl() {
        super(UserSyncJobLog.class);
    }

    @Override
    public Map<String, Long> countEntriesPerCodeForSyncJobId(Long userSyncJobId) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Tuple> cq = cb.createTupleQuery();
        Root<UserSyncJobLog> root = cq.from(UserSyncJobLog.class);
        // Selects each log code together with the number of entries that carry it. The groupBy on
        // logCode below makes the count per code rather than over the whole job.
        cq.multiselect(root.get(UserSyncJobLogModel.logCode), cb.count(root.get(UserSyncJobLogModel.id)));
        cq.where(cb.equal(root.get(UserSyncJobLogModel.userSyncJobId), userSyncJobId));
        cq.groupBy(root.get(UserSyncJobLogModel.logCode));

        List<Tuple> tuples = em.createQuery(cq).getResultList();

        // Codes with no entries are left out of the map instead of being mapped to zero, so
        // looking one up returns null. An unknown job id gives an empty map.
        Map<String, Long> entriesPerCode = new HashMap<>();
        for (Tuple tuple : tuples) {
            // Tuple positions follow the multiselect order: 0 is the code and 1 is the count. For
            // example, three entries with code A and one with code B give {A=3, B=1}.
            entriesPerCode.put((String) tuple.get(0), (Long) tuple.get(1));
        }

        return entriesPerCode;
    }

    @Override
    public long countEntriesForSyncJobIdAndCode(Long userSyncJobId, String code) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Long> cq = cb.createQuery(Long.class);
        Root<UserSyncJobLog> root = cq.from(UserSyncJobLog.class);
        Predicate criteria = cb.and(
                cb.equal(root.get(UserSyncJobLogModel.userSyncJobId), userSyncJobId),
                cb.equal(root.get(UserSyncJobLogModel.logCode), code)
        );

        cq.select(cb.count(root))
                .where(criteria);

        // A count query always returns exactly one row, so getSingleResult yields 0 rather than
        // throwing when no entry matches.
        return em.createQuery(cq).getSingleResult();
    }

    @Override
    public List<UserSyncJobLog> loadEntriesForSyncJobId(Long userSyncJobId) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<UserSyncJobLog> cq = cb.createQuery(UserSyncJobLog.class);
        Root<UserSyncJobLog> root = cq.from(UserSyncJobLog.class);

        Predicate criteria = cb.equal(root.get(UserSyncJobLogModel.userSyncJobId), userSyncJobId);

        cq.select(root)
                .where(criteria)
                .orderBy(cb.asc(root.get(UserSyncJobLogModel.eventId)), cb.asc(root.get(UserSyncJobLogModel.id)));

        return em.createQuery(cq).getResultList();
    }

    @Override
    public long countEntriesForSyncJobIdAndEventUuidAndCode(Long userSyncJobId, String eventUuid, String code) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Long> cq = cb.createQuery(Long.class);
        Root<UserSyncJobLog> root = cq.from(UserSyncJobLog.class);
        // All three conditions must hold. An entry with the right code but from another event of
        // the same job is not counted.
        Predicate criteria = cb.and(
                cb.equal(root.get(UserSyncJobLogModel.userSyncJobId), userSyncJobId),
                cb.equal(root.get(UserSyncJobLogModel.eventUuid), eventUuid),
                cb.equal(root.get(UserSyncJobLogModel.logCode), code)
        );

        cq.select(cb.count(root))
                .where(criteria);

        return em.createQuery(cq).getSingleResult();
    }

    @Override
    public long countEntriesForSyncJobIdAndEventUuidAndCodes(Long userSyncJobId, String eventUuid, List<String> codes) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Long> cq = cb.createQuery(Long.class);
        Root<UserSyncJobLog> root = cq.from(UserSyncJobLog.class);
        Predicate criteria = cb.and(
                cb.equal(root.get(UserSyncJobLogModel.userSyncJobId), userSyncJobId),
                cb.equal(root.get(UserSyncJobLogModel.eventUuid), eventUuid),
                root.get(UserSyncJobLogModel.logCode).in(codes)
        );

        cq.select(cb.count(root))
                .where(criteria);

        return em.createQuery(cq).getSingleResult();
    }

    @Override
    public UserSyncJobLog getLastEventOrderLogForSyncJobIdAndEventUuid(Long userSyncJobId, String eventUuid) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<UserSyncJobLog> cq = cb.createQuery(UserSyncJobLog.class);
        Root<UserSyncJobLog> root = cq.from(UserSyncJobLog.class);
        Predicate criteria = cb.and(
                cb.equal(root.get(UserSyncJobLogModel.userSyncJobId), userSyncJobId),
                cb.equal(root.get(UserSyncJobLogModel.eventUuid), eventUuid)
        );

        // The entry with the highest eventOrder wins. Among entries with the same order, the one
        // with the larger id is chosen.
        cq.select(root)
                .where(criteria)
                .orderBy(cb.desc(root.get(UserSyncJobLogModel.eventOrder)), cb.desc(root.get(UserSyncJobLogModel.id))); // fetch the last provided event in our log for given job

        List<UserSyncJobLog> results = em.createQuery(cq)
                .setMaxResults(1)
                .getResultList();

        // Returns null when the job has no entries for this event uuid.
        return Iterables.getFirst(results, null);
    }
}

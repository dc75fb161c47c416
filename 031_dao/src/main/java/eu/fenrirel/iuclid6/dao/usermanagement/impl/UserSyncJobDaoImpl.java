/*
 * Reads and updates persisted user sync jobs through JPA, using the entity manager supplied by the
 * base DAO. The lookups are built with the Criteria API. One returns the job of a given type with
 * the highest id, and the other returns the job that matches a request id. Both return null rather
 * than throwing when no row matches.
 */
package eu.fenrirel.iuclid6.dao.usermanagement.impl;

import com.google.common.collect.Iterables;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserSyncJobDao;
import eu.fenrirel.iuclid6.domain.usermanagement.sync.UserSyncJob;
import eu.fenrirel.iuclid6.domain.usermanagement.sync.metamodel.UserSyncJobModel;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class UserSyncJobDaoImpl extends AbstractBaseDao<UserSyncJob, Long> implements UserSyncJobDao {
    public UserSyncJobDaoImpl() {
        super(UserSyncJob.class);
    }

    @Override
    public UserSyncJob updateJob(UserSyncJob userSyncJob) {
        // merge copies the state onto a managed instance and returns that instance. Callers must
        // keep using the returned object, because the argument itself is not made managed.
        return getEntityManager().merge(userSyncJob);
    }

    @Override
    public UserSyncJob getLastUserSyncJobForType(String type) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<UserSyncJob> cq = cb.createQuery(UserSyncJob.class);
        Root<UserSyncJob> root = cq.from(UserSyncJob.class);

        Predicate criteria = cb.equal(root.get(UserSyncJobModel.type), type);

        cq.select(root)
                .where(criteria)
                .orderBy(cb.desc(root.get(UserSyncJobModel.id))); // fetch latest user sync job with given type

        // Here "latest" means the highest id, so this relies on ids growing with each insert.
        // setMaxResults(1) limits the fetch to that one row.
        List<UserSyncJob> results = em.createQuery(cq)
                .setMaxResults(1)
                .getResultList();

        // When no job of that type exists, the list is empty and the method returns null.
        return Iterables.getFirst(results, null);
    }

    @Override
    public UserSyncJob getJobByRequestId(String requestId) {
        EntityManager em = getEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<UserSyncJob> cq = cb.createQuery(UserSyncJob.class);
        Root<UserSyncJob> root = cq.from(UserSyncJob.class);
        Predicate criteria = cb.equal(root.get(UserSyncJobModel.requestId), requestId);

        cq.select(root).where(criteria);

        try {
            // If several jobs share the request id, getSingleResult throws
            // NonUniqueResultException, and this code does not catch it. Only the case with no row
            // becomes null.
            return em.createQuery(cq).getSingleResult();
        } catch (NoResultException e) {
            return null;
        }
    }
}

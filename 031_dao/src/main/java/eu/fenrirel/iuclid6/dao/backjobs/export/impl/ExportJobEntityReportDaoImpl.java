/*
 * Implements the export report DAO with JPA, using the entity manager supplied by AbstractBaseDao.
 * Both lookups build Criteria queries on ExportJobEntityReport, and clearJob runs a bulk JPQL
 * delete with the job id bound as a parameter.
 */
package eu.fenrirel.iuclid6.dao.backjobs.export.impl;

import eu.fenrirel.iuclid6.dao.backjobs.export.ExportJobEntityReportDao;
import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.domain.backjobs.export.ExportJobEntityReport;
import eu.fenrirel.iuclid6.domain.backjobs.export.metamodel.ExportJobEntityReportModel;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public class ExportJobEntityReportDaoImpl
		extends AbstractBaseDao<ExportJobEntityReport, Long>
		implements ExportJobEntityReportDao {
	
	public ExportJobEntityReportDaoImpl() {
		// Passes the entity class to the base DAO so its generic operations work on
		// ExportJobEntityReport.
		super(ExportJobEntityReport.class);
	}

	@Override
	public List<ExportJobEntityReport> getByJobId(String jobId) {
		final EntityManager em = getEntityManager();
        final CriteriaBuilder cb = em.getCriteriaBuilder();
        final CriteriaQuery<ExportJobEntityReport> criteriaQuery = cb.createQuery(ExportJobEntityReport.class);
        final Root<ExportJobEntityReport> root = criteriaQuery.from(ExportJobEntityReport.class);
		// Filters on the attribute named by the string "jobId" rather than through the metamodel.
		// getResultList gives an empty list, not null, when the job has no reports.
		criteriaQuery.where(cb.equal(root.get("jobId"), jobId));

		return em.createQuery(criteriaQuery).getResultList();
		
	}

	@Override
	public ExportJobEntityReport getByJobIdAndDocumentTypedKey(String jobId, DocumentType documentType,
			DocumentKey documentKey) {
		
		final EntityManager em = getEntityManager();
        final CriteriaBuilder cb = em.getCriteriaBuilder();
        final CriteriaQuery<ExportJobEntityReport> criteriaQuery = cb.createQuery(ExportJobEntityReport.class);
        final Root<ExportJobEntityReport> root = criteriaQuery.from(ExportJobEntityReport.class);
        Predicate jobPredicate = cb.equal(root.get(ExportJobEntityReportModel.jobId), jobId);
        Predicate documentTypePredicate = cb.equal(root.get(ExportJobEntityReportModel.entityDocumentType), documentType);
        Predicate documentKeyPredicate = cb.equal(root.get(ExportJobEntityReportModel.entityKey), documentKey);
		// All three values must match, so this finds the report of one document within one job.
		criteriaQuery.where(cb.and(jobPredicate, documentTypePredicate, documentKeyPredicate));
		try {
			// getSingleResult throws NonUniqueResultException if several rows match; only the
			// no-row case is caught below, so that exception reaches the caller.
			return em.createQuery(criteriaQuery).getSingleResult();
		} catch (NoResultException e) {
			// Callers get null, not an exception, when the job has no report for this document.
			return null;
		} 
		
	}

	@Override
	public void clearJob(String jobId) {
		
        final EntityManager em = getEntityManager();
		// JPQL over the entity name, not SQL over a table; a bulk delete does not update report
		// entities already loaded in the persistence context.
		final String deleteSql = "DELETE FROM ExportJobEntityReport e WHERE e.jobId = :jobId";
		final Query deleteQuery = em.createQuery(deleteSql);
		deleteQuery.setParameter("jobId", jobId);
		// executeUpdate needs an active transaction, or JPA throws TransactionRequiredException.
		deleteQuery.executeUpdate();
	}

}

/*
 * Data access for assessment entities, which are sections kept under a substance. Beyond the
 * inherited section handling, it loads all entities of one substance in their order within the
 * section. Each entity comes back with its content populated and then passed to detachElement.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.dao.document.AssessmentEntityDao;
import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractSectionModel;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AssessmentEntityDaoImpl extends AbstractSectionDaoImpl<AssessmentEntityImpl> implements
		AssessmentEntityDao {

	private static final Logger log = LoggerFactory.getLogger(AssessmentEntityDaoImpl.class);

	public AssessmentEntityDaoImpl() {
		super(AssessmentEntityImpl.class);
	}

	@Override
	public DocumentType getDocumentType() {
		return DocumentType.ASSESSMENT_ENTITY;
	}

	@Override
	public List<AssessmentEntityImpl> getAssessmentEntitiesWithContent(final DocumentKey substanceKey) {

		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<AssessmentEntityImpl> cq = cb.createQuery(AssessmentEntityImpl.class);
		Root<AssessmentEntityImpl> root = cq.from(AssessmentEntityImpl.class);

		Predicate substancePredicate = cb.equal(
				root.get(AbstractSectionModel.parentDocument).get(AbstractGenericDocumentModel.documentKey), substanceKey);
		Order order = cb.asc(root.get(AbstractSectionModel.orderInSectionNo));
		cq.select(root).where(substancePredicate).orderBy(order);

		List<AssessmentEntityImpl> assessmentEntities = em.createQuery(cq).getResultList();

		for (AssessmentEntityImpl assessmentEntity : assessmentEntities) {
			populatePersistedContent(assessmentEntity);
			detachElement(assessmentEntity);
		}

		return assessmentEntities;
	}
}

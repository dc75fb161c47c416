/*
 * Finds the GroupInstanceAccess row linking a given group to a given secured instance with a JPA
 * criteria query, and returns null when there is none.
 */
package eu.fenrirel.iuclid6.dao.instancebasedsecurity.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.GroupInstanceAccessDAO;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.metamodel.GroupInstanceAccessModel;
import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

public class GroupInstanceAccessDAOImpl extends AbstractBaseDao<GroupInstanceAccess, Long> implements GroupInstanceAccessDAO {

	public GroupInstanceAccessDAOImpl() {
		super(GroupInstanceAccess.class);
	}

	@Override
	public GroupInstanceAccess get(SecuredInstance securedInstance, AbstractGroup group) {
		EntityManager entityManager = getEntityManager();
		CriteriaBuilder criteriaBuilder = entityManager.getCriteriaBuilder();
		CriteriaQuery<GroupInstanceAccess> query = criteriaBuilder.createQuery(GroupInstanceAccess.class);
		// Collapses duplicate rows of the same entity so they do not trip getSingleResult.
		query.distinct(true);
		Root<GroupInstanceAccess> root = query.from(GroupInstanceAccess.class);
		// Both equalities must hold, so a record for the same group on another instance is not
		// returned.
		query.where(
				criteriaBuilder.and(
						criteriaBuilder.equal(root.get(GroupInstanceAccessModel.group), group),
						criteriaBuilder.equal(root.get(GroupInstanceAccessModel.instance), securedInstance)
				)
		);
		try {
			return entityManager.createQuery(query).getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}
}

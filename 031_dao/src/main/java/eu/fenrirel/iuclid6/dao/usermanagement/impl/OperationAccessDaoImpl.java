/*
 * Answers whether a user may run a given operation by counting the operation-access rows granted
 * to any role that user holds. canExecute joins each OperationAccess to its role and then to that
 * role's user-role links. It keeps only rows whose execute flag is true, whose operation matches
 * and whose user-role belongs to the user, and reports whether the count is above zero. The entity
 * manager and the rest of the persistence plumbing come from AbstractBaseDao.
 */
package eu.fenrirel.iuclid6.dao.usermanagement.impl;

import eu.fenrirel.iuclid6.dao.base.impl.AbstractBaseDao;
import eu.fenrirel.iuclid6.dao.usermanagement.OperationAccessDao;
import eu.fenrirel.iuclid6.domain.usermanagement.OperationAccess;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.OperationAccessModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.RoleModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserRoleModel;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.ParameterExpression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

/**
 * @see OperationAccessDao
 */

public class OperationAccessDaoImpl extends AbstractBaseDao<OperationAccess, Long> implements OperationAccessDao {

	public OperationAccessDaoImpl() {
		super(OperationAccess.class);
	}

	@Override
	public Boolean canExecute(User user, UserOperation userOperation) {
		EntityManager em = getEntityManager();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Long> cq = cb.createQuery(Long.class);
		Root<OperationAccess> root = cq.from(OperationAccess.class);

		// Both joins are inner, so an access row whose role has no user-role links never counts: a
		// role nobody holds grants nothing.
		Join<OperationAccess, Role> roles = root.join(OperationAccessModel.role);
		Join<Role, UserRole> userRoles = roles.join(RoleModel.userRoles, JoinType.INNER);

		// The true flag is bound through the named parameter canExecute rather than written as a
		// literal, so this name must match the one in the setParameter call below.
		ParameterExpression<Boolean> trueParam = cb.parameter(Boolean.class, "canExecute");

		Predicate executionPredicate = cb.equal(root.get(OperationAccessModel.canExecute), trueParam);
		Predicate operationPredicate = cb.equal(root.get(OperationAccessModel.operation), userOperation);
		Predicate userPredicate = cb.equal(userRoles.get(UserRoleModel.user), user);

		cq.select(cb.count(root));
		cq.where(cb.and(executionPredicate, operationPredicate, userPredicate));

		// The query counts rows instead of fetching them, so several granting roles just raise the
		// count. For example, two matching rows give 2 > 0, which is true, and no match gives 0,
		// which is false.
		return em.createQuery(cq).setParameter("canExecute", Boolean.valueOf(true)).getSingleResult() > 0;
	}
}

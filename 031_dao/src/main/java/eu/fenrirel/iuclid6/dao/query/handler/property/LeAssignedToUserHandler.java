/*
 * Builds a correlated EXISTS over legal entities joined to their users. It is true for an outer
 * document that is such a legal entity and lists a user whose userName equals the criterion's
 * username.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.LegalEntityImplModel;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.UserModel;
import eu.fenrirel.iuclid6.query.criteria.properties.LeAssignedToUserCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

/**
 * Matches a legal entity assigned to the user with the given user name.
 */
final class LeAssignedToUserHandler extends AbstractPropertyCriteriaHandler<LeAssignedToUserCriteria> {

	LeAssignedToUserHandler(LeAssignedToUserCriteria criterion) {
		super(criterion);
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		final Subquery<LegalEntityImpl> subquery = query.subquery(LegalEntityImpl.class);
		final Root<LegalEntityImpl> legalEntity = subquery.from(LegalEntityImpl.class);
		// The inner join yields one row per assigned user, so one matching user is enough, and a
		// legal entity with no users never matches.
		final Join<LegalEntityImpl, User> user = legalEntity.join(LegalEntityImplModel.users);
		// A document that is no legal entity has no equal row, so it never matches.
		subquery.select(legalEntity).where(cb.equal(legalEntity, genericDocument),
				cb.equal(user.get(UserModel.userName), getCriterion().getUsername()));
		return cb.exists(subquery);
	}
}

/*
 * Decides whether the given user owns a document. A correlated subquery over GroupInstanceAccess
 * finds access entries on the outer document's secured instance whose group contains the user and
 * whose owner flag is 1. For Ownership.ME the handler returns EXISTS over that subquery, and for
 * any other value it returns the negation. The user comes from the factory, not from the
 * criterion.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.metamodel.GroupInstanceAccessModel;
import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.AbstractGroupModel;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.GroupUserModel;
import eu.fenrirel.iuclid6.query.Ownership;
import eu.fenrirel.iuclid6.query.criteria.properties.OwnershipCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

public class OwnershipHandler extends AbstractPropertyCriteriaHandler<OwnershipCriteria> {

    private final User user;

    OwnershipHandler(OwnershipCriteria criterion, User user) {
        super(criterion);
        this.user = user;
    }

    @Override
    public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query,
                                  CriteriaBuilder cb,
                                  Root<? extends AbstractGenericDocument> genericDocument) {

        Subquery<GroupInstanceAccess> subquery = query.subquery(GroupInstanceAccess.class);
        Root<GroupInstanceAccess> ownerAccess = subquery.from(GroupInstanceAccess.class);
        Predicate instancePredicate = cb.equal(genericDocument.get(AbstractGenericDocumentModel.securedInstance), ownerAccess.get(GroupInstanceAccessModel.instance));
        Join<GroupInstanceAccess, AbstractGroup> groupJoin = ownerAccess.join(GroupInstanceAccessModel.group);
        // Joining the group to its users yields one row per member. The equality keeps only this
        // user's rows, and EXISTS needs just one of them.
        Predicate userPredicate = cb.equal(groupJoin.join(AbstractGroupModel.groupUsers).get(GroupUserModel.user), user);
        // Only the value 1 counts as ownership; an entry with any other owner value is ignored
        // even if the user is in its group.
        Predicate ownerPredicate = cb.equal(ownerAccess.get(GroupInstanceAccessModel.owner), 1);

        subquery.where(instancePredicate, userPredicate, ownerPredicate);
        if (getCriterion().getOwnership() == Ownership.ME) {
            return cb.exists(subquery);
        } else {
            // The negation is also true for documents with no access entries at all, so they count
            // as not owned by the user.
            return cb.not(cb.exists(subquery));
        }
    }
}

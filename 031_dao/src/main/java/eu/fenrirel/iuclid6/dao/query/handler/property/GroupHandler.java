/*
 * Matches documents whose secured instance has an access entry for a group with a given name. A
 * correlated subquery over GroupInstanceAccess joins each entry to its group and keeps entries for
 * the outer document's secured instance whose group name equals the criterion's. The handler
 * returns EXISTS over that subquery. Unlike OwnershipHandler, it ignores the owner flag and any
 * user, so any access entry for that group counts.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractGenericDocumentModel;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.metamodel.GroupInstanceAccessModel;
import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.metamodel.AbstractGroupModel;
import eu.fenrirel.iuclid6.query.criteria.properties.GroupCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

public class GroupHandler extends AbstractPropertyCriteriaHandler<GroupCriteria> {

    GroupHandler(GroupCriteria criterion) {
        super(criterion);
    }

    @Override
    public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query,
                                  CriteriaBuilder cb,
                                  Root<? extends AbstractGenericDocument> genericDocument) {

        Subquery<GroupInstanceAccess> subquery = query.subquery(GroupInstanceAccess.class);
        Root<GroupInstanceAccess> ownerAccess = subquery.from(GroupInstanceAccess.class);
        Predicate instancePredicate = cb.equal(genericDocument.get(AbstractGenericDocumentModel.securedInstance), ownerAccess.get(GroupInstanceAccessModel.instance));
        Join<GroupInstanceAccess, AbstractGroup> groupJoin = ownerAccess.join(GroupInstanceAccessModel.group);
        Predicate groupPredicate = cb.equal(groupJoin.get(AbstractGroupModel.name), getCriterion().getGroupName());

        // Both predicates are combined with AND, so a row counts only if it belongs to this
        // document and to the named group. Several matching entries still give a single true.
        subquery.where(instancePredicate, groupPredicate);
        return cb.exists(subquery);
    }


}

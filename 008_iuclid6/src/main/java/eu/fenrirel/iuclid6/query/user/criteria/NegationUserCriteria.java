/*
 * Wraps one user criterion to invert it, holding it in the shared negation base class;
 * UserCriteria.not() creates one.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

import eu.fenrirel.iuclid6.query.NegationCriteria;

public final class NegationUserCriteria
        extends NegationCriteria<UserCriteria>
        implements UserCriteria {

    public NegationUserCriteria(UserCriteria userCriteria) {
        super(userCriteria);
    }


    public <R, P> R accept(UserCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
}

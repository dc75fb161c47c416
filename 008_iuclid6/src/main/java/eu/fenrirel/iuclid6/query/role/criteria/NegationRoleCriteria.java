/*
 * Wraps one role criterion to invert it, holding it in the shared negation base class;
 * RoleCriteria.not() creates one.
 */
package eu.fenrirel.iuclid6.query.role.criteria;

import eu.fenrirel.iuclid6.query.NegationCriteria;

public class NegationRoleCriteria
    extends NegationCriteria<RoleCriteria>
    implements RoleCriteria {


    public NegationRoleCriteria(RoleCriteria roleCriteria) {
        super(roleCriteria);
    }


    public <R, P> R accept(RoleCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
}

/*
 * Matches a field that references another document, using the nested criteria applied to that
 * referenced document.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

public class DocumentReferenceFieldCriteria extends SubqueryFieldCriteria {
    @Override
    public String toString() {
        return String.format("DocumentReferenceFieldCriteria{path=%s, criteria=%s}", getPath(), getQueryCriteria());
    }

    /**
     * Dispatches to the visitor overload for this class, chosen by the static type of this.
     */
    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
}

/*
 * Matches a field holding several document references, using nested criteria applied to the
 * referenced documents.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaVisitor;

public class MultipleDocumentReferenceFieldCriteria extends SubqueryFieldCriteria {
    @Override
    public String toString() {
        return String.format("MultipleDocumentReferenceFieldCriteria{path=%s, criteria=%s}", getPath(), getQueryCriteria());
    }

    /**
     * Dispatches to the visitor overload for this class, chosen by the static type of this.
     */
    @Override
    public <R, P> R accept(QueryCriteriaVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
}

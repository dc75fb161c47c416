/*
 * Forms the base for criteria that apply a nested QueryCriteria to the content a field points to
 * or contains. Subclasses only add accept and toString.
 */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.SubqueryCriteria;

public abstract class SubqueryFieldCriteria extends BaseFieldCriteria implements SubqueryCriteria {

    /**
     * Null until setQueryCriteria is called; nothing here checks it.
     */
    private QueryCriteria queryCriteria;

    @Override
    public final QueryCriteria getQueryCriteria() {
        return queryCriteria;
    }

    @Override
    public final void setQueryCriteria(QueryCriteria queryCriteria) {
        this.queryCriteria = queryCriteria;
    }

    /**
     * Each concrete subclass overrides this, so this format appears only for subclasses that do
     * not override it.
     */
    @Override
    public String toString() {
        return String.format("SubqueryFieldCriteria{queryCriteria=%s}", queryCriteria);
    }
}

/*
 * Searches for entities whose substance composition lists, as an impurity, a reference substance
 * matching the reference-substance parameters. baseCriteria gets those criteria from a
 * ReferenceSubstanceQueryHandler, and forSubstance attaches them to the reference substance of an
 * impurity entry in a child composition record. appendParams exposes the handler's own parameters.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.query.BaseCompositeEntityQuery;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class ByImpurityQuery extends BaseCompositeEntityQuery {

    /**
     * Shared by baseCriteria and appendParams, so the searched parameters and the documented ones
     * come from one handler.
     */
    private ReferenceSubstanceQueryHandler refSubQuery = new ReferenceSubstanceQueryHandler();

    @Override
    public String getName() {
        return "byImpurity";
    }

    @Override
    public QueryCriteria baseCriteria(QueryParameters params) {
        return refSubQuery.where(params);
    }

    @Override
    public QueryCriteria forSubstance(QueryCriteria criteria) {
        return TypedDocument._document.child.where(
                SubstanceComposition.Impurities.Impurities1.ReferenceSubstance.where(criteria));
    }

    @Override
    public String headerDesc() {
        return "Find entities having specific reference substances as impurities.";
    }

    @Override
    public void appendParams(Description description) {
        description.addParamsOf(refSubQuery);
    }
}

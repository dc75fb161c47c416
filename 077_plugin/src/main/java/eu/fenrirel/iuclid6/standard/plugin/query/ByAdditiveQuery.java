/*
 * Builds a search for entities whose substance composition lists, as an additive, a reference
 * substance matching the reference-substance parameters. baseCriteria turns the request parameters
 * into substance criteria through a ReferenceSubstanceQueryHandler, and forSubstance attaches them
 * to the reference substance of an additive entry in a child composition record.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.query.BaseCompositeEntityQuery;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class ByAdditiveQuery extends BaseCompositeEntityQuery {

    /**
     * One handler per query instance both builds the criteria and supplies the parameter
     * descriptions, so the two stay in step.
     */
    private ReferenceSubstanceQueryHandler refSubQuery = new ReferenceSubstanceQueryHandler();

    @Override
    public String getName() {
        return "byAdditive";
    }

    @Override
    public QueryCriteria baseCriteria(QueryParameters params) {
        return refSubQuery.where(params);
    }

    @Override
    public QueryCriteria forSubstance(QueryCriteria criteria) {
        return TypedDocument._document.child.where(
                SubstanceComposition.Additives.Additives1.ReferenceSubstance.where(criteria));
    }

    @Override
    public String headerDesc() {
        return "Find entities having specific reference substances as additives.";
    }

    @Override
    public void appendParams(Description description) {
        description.addParamsOf(refSubQuery);
    }
}

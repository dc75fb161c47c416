/*
 * Searches for entities whose composition records reference a substance matching the
 * reference-substance parameters. baseCriteria builds those substance criteria through a
 * ReferenceSubstanceQueryHandler. forSubstance places them on the reference substance of a
 * constituent entry in a child substance composition record. forMixture places them on the
 * reference of a component entry in a child mixture composition record.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.query.BaseCompositeEntityQuery;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class ByConstituentQuery extends BaseCompositeEntityQuery {

    private ReferenceSubstanceQueryHandler refSubQuery = new ReferenceSubstanceQueryHandler();

    @Override
    public String getName() {
        return "byConstituent";
    }

    @Override
    public QueryCriteria baseCriteria(QueryParameters params) {
        return refSubQuery.where(params);
    }

    @Override
    public QueryCriteria forMixture(QueryCriteria criteria) {
        return TypedDocument._document.child.where(
                MixtureComposition.Components.Components1.Reference.where(criteria));
    }

    @Override
    public QueryCriteria forSubstance(QueryCriteria criteria) {
        return TypedDocument._document.child.where(
                SubstanceComposition.Constituents.Constituents1.ReferenceSubstance.where(criteria));
    }

    @Override
    public String headerDesc() {
        return "Find entities having specific reference substances as constituent.";
    }

    /**
     * Overrides the mixture description because mixtures are matched through their components, not
     * their constituents.
     */
    @Override
    public String forMixtureDesc() {
        return "search the 'components' of 'MixtureComposition'";
    }

    @Override
    public void appendParams(Description description) {
        description.addParamsOf(refSubQuery);
    }
}

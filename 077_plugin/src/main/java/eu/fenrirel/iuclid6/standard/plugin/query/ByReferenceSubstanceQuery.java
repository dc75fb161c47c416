/*
 * Finds reference substances through a ReferenceSubstanceQueryHandler and reaches them from
 * substances and dossiers. simpleEntity and baseCriteria both delegate to a handler's where.
 * appendParams takes its parameters from the held handler.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.query.BaseCompositeEntityQuery;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class ByReferenceSubstanceQuery extends BaseCompositeEntityQuery {

    /**
     * simpleEntity and appendParams use this held instance, while baseCriteria creates a new
     * instance of its own on each call.
     */
    private ReferenceSubstanceQueryHandler refSubQuery = new ReferenceSubstanceQueryHandler();

    @Override
    public String getName() {
        return "byReferenceSubstance";
    }

    @Override
    public QueryCriteria simpleEntity(final DocumentType documentType,
            final QueryParameters params) {
        // Only reference substance documents are matched directly; any other type gives null.
        if (documentType == DocumentType.REFERENCE_SUBSTANCE) {
            return refSubQuery.where(params);
        }
        return null;
    }

    @Override
    public QueryCriteria baseCriteria(final QueryParameters params) {

        return new ReferenceSubstanceQueryHandler().where(params);
    }

    @Override
    public QueryCriteria forMixture(final QueryCriteria criteria) {
        // Mixtures get no criterion from this query.
        return null;
    }

    @Override
    public QueryCriteria forSubstance(final QueryCriteria criteria) {
        // Substances match through their reference substance link.
        return SUBSTANCE.ReferenceSubstance.ReferenceSubstance.where(criteria);
    }

    @Override
    public QueryCriteria forDossier(final QueryCriteria criteria) {
        // Dossiers match when one of their components satisfies the criterion.
        return TypedDocument._document.dossierComponent.where(criteria);
    }

    @Override
    public String headerDesc() {
        return "Find entities, being themselves or referring to, 'Reference "
                + "substances' satisfying certain criteria.";
    }

    @Override
    public void appendParams(final Description description) {
        description.addParamsOf(refSubQuery);
    }

}

/*
 * Finds substances by chemical name, owner, other names, reference substance and identifiers, and
 * reaches them from mixtures and dossiers. baseCriteria joins its own conditions with those of two
 * helper handlers. Each helper's result is nested under the link that leads from a substance to
 * what that helper matches. appendParams adds the same helpers' parameters, so the filters and the
 * description stay aligned.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.query.BaseCompositeEntityQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.CriteriaBuilder;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

import java.util.Optional;

public class BySubstanceQuery extends BaseCompositeEntityQuery {

    /**
     * These keys are read in baseCriteria and described in appendParams.
     */
    private static final String CHEMICAL = "sub.chemical";

    private static final String OWNER = "sub.owner";

    private static final String OTHER = "sub.other";

    /**
     * baseCriteria and appendParams share these two helper handlers.
     */
    private ReferenceSubstanceQueryHandler refSubQuery = new ReferenceSubstanceQueryHandler();

    private IdentifiersQueryHandler identifiersQuery = new IdentifiersQueryHandler();

    @Override
    public String getName() {
        return "bySubstance";
    }

    @Override
    public QueryCriteria baseCriteria(final QueryParameters params) {

        final CriteriaBuilder cb = CriteriaBuilder.create();

        params.getFirst(CHEMICAL)
                .map(name -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        SUBSTANCE.ChemicalName, name))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        // The owner name is matched on the legal entity and then wrapped in the substance's owner
        // link.
        params.getFirst(OWNER)
                .map(owner -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        LEGAL_ENTITY.GeneralInfo.LegalEntityName, owner))
                .map(TextFieldCriteria::ignoreCase)
                .map(SUBSTANCE.OwnerLegalEntity::where)
                .ifPresent(cb::and);

        params.getFirst(OTHER)
                .map(other -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        SUBSTANCE.OtherNames.Name, other))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        // A null result from the reference substance handler is skipped. Otherwise the result must
        // hold for the reference substance linked to the substance.
        Optional.ofNullable(refSubQuery.where(params))
                .map(SUBSTANCE.ReferenceSubstance.ReferenceSubstance::where)
                .ifPresent(cb::and);

        // Identifier conditions apply to the substance's child documents, the same way as in the
        // mixture query.
        Optional.ofNullable(identifiersQuery.where(params))
                .map(TypedDocument._document.child::where)
                .ifPresent(cb::and);

        return cb.build();
    }

    @Override
    public QueryCriteria forMixture(final QueryCriteria criteria) {
        // A null criterion gives null instead of a composition condition.
        if (criteria == null) {
            return null;
        }
        // A mixture matches when a child composition record lists a component whose reference
        // satisfies the criterion.
        return TypedDocument._document.child
                .where(MixtureComposition.Components.Components1.Reference.where(criteria));
    }

    @Override
    public QueryCriteria forSubstance(final QueryCriteria criteria) {
        // Substances are the target themselves, so the criterion passes through unchanged.
        return criteria;
    }

    @Override
    public QueryCriteria forDossier(final QueryCriteria criteria) {
        // Unlike the mixture query, no type check is added to the dossier subject here.
        return TypedDocument._document.dossierSubject.where(criteria);
    }

    @Override
    public String headerDesc() {
        return "Find entities, being themselves or referring to, 'Substances'"
                + " satisfying certain criteria.";
    }

    @Override
    public void appendParams(final Description description) {
        description.addQueryParam(CHEMICAL, SUBSTANCE.ChemicalName)
                .addQueryParam(OWNER, LEGAL_ENTITY.GeneralInfo.LegalEntityName)
                .addQueryParam(OTHER, SUBSTANCE.OtherNames.Name)
                .addParamsOf(refSubQuery)
                .addParamsOf(identifiersQuery);
    }

}

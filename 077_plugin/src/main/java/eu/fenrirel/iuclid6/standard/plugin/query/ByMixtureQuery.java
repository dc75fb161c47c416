/*
 * Finds mixtures by name, other names and identifiers, and carries that criterion onto dossiers
 * whose subject is a mixture. baseCriteria combines the mixture's own name fields with the
 * conditions of an IdentifiersQueryHandler. That handler's parameters are also merged into the
 * description.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.query.BaseCompositeEntityQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.CriteriaBuilder;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

import java.util.Optional;

public class ByMixtureQuery extends BaseCompositeEntityQuery {

    private static final String NAME = "mix.name";

    private static final String OTHER_NAME = "mix.other_name";

    // helper handlers
    private IdentifiersQueryHandler identifiersQuery = new IdentifiersQueryHandler();

    @Override
    public String getName() {
        return "byMixture";
    }

    @Override
    public QueryCriteria baseCriteria(final QueryParameters params) {

        final CriteriaBuilder cb = CriteriaBuilder.create();

        // mixture properties
        params.getFirst(NAME)
                .map(n -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        MIXTURE.MixtureName, n))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        params.getFirst(OTHER_NAME)
                .map(otherName -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        MIXTURE.OtherNames.Name, otherName))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        // Optional.ofNullable guards against a null result from the identifiers handler. A
        // non-null result is applied to the mixture's child documents.
        Optional.ofNullable(identifiersQuery.where(params))
                .map(TypedDocument._document.child::where)
                .ifPresent(cb::and);

        return cb.build();
    }

    @Override
    public QueryCriteria forMixture(final QueryCriteria criteria) {
        // Mixtures are the target themselves, so the criterion passes through unchanged.
        return criteria;
    }

    @Override
    public QueryCriteria forSubstance(final QueryCriteria criteria) {
        // This query gives no substance criterion and returns null.
        return null;
    }

    @Override
    public QueryCriteria forDossier(final QueryCriteria criteria) {
        // A type equality on MIXTURE is added to the criterion before it is applied, so only
        // dossiers whose subject is a mixture can match.
        return TypedDocument._document.dossierSubject
                .where(criteria.and(TypedDocument._document.type
                        .eq(DocumentType.MIXTURE)));
    }

    @Override
    public String headerDesc() {
        return "Find entities, being themselves or referring to, 'Mixtures'"
                + " satisfying certain criteria.";
    }

    @Override
    public void appendParams(final Description description) {
        description.addQueryParam(NAME, MIXTURE.MixtureName)
                .addQueryParam(OTHER_NAME, MIXTURE.OtherNames.Name)
                .addParamsOf(identifiersQuery);
    }
}

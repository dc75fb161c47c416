/*
 * Builds query criteria that find legal entities by name, country and town, and applies the same
 * criterion to other document kinds that point at a legal entity. baseCriteria turns the request
 * parameters into one combined criterion. simpleEntity, forMixture, forSubstance and forDossier
 * each wrap a criterion in the link that leads from their document kind to a legal entity.
 * appendParams describes the same three parameter keys, so a key, the field it filters and its
 * description have to change together.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.ParamExtractor;
import eu.fenrirel.iuclid6.standard.plugin.common.query.BaseCompositeEntityQuery;
import eu.fenrirel.iuclid6.standard.plugin.common.query.CriteriaBuilder;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.domain.v7_0.CATEGORY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.TEMPLATE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class ByLegalEntityQuery extends BaseCompositeEntityQuery {

    /**
     * These are request parameter keys. Each is read in baseCriteria and advertised in
     * appendParams, so renaming one means changing both places.
     */
    private static final String NAME = "le.name";

    private static final String COUNTRY = "le.country";

    private static final String TOWN = "le.town";

    @Override
    public String getName() {
        return "byLegalEntity";
    }

    @Override
    public QueryCriteria simpleEntity(final DocumentType documentType,
            final QueryParameters params) {

        // Legal entities match directly, templates and categories match through their owner link,
        // and every other document type yields null instead of a criterion.
        switch (documentType) {

            case LEGAL_ENTITY:
                return baseCriteria(params);

            case TEMPLATE:
                return TEMPLATE.OwnerLegalEntity.where(baseCriteria(params));

            case CATEGORY:
                return CATEGORY.OwnerLegalEntity.where(baseCriteria(params));

            default:
                return null;
        }
    }

    @Override
    public QueryCriteria forMixture(final QueryCriteria criteria) {
        return MIXTURE.OwnerLegalEntity.where(criteria);
    }

    @Override
    public QueryCriteria forSubstance(final QueryCriteria criteria) {
        return SUBSTANCE.OwnerLegalEntity.where(criteria);
    }

    @Override
    public QueryCriteria forDossier(final QueryCriteria criteria) {
        // Dossiers are matched through the legal entity that submitted them, not through their
        // subject.
        return TypedDocument._document.dossierSubmittingLE.where(criteria);
    }

    @Override
    public QueryCriteria baseCriteria(final QueryParameters params) {

        // Each parameter that is present adds one condition joined with AND. An absent parameter
        // adds nothing, so with no parameters the builder receives no condition at all.
        final CriteriaBuilder cb = CriteriaBuilder.create();

        // Only the first value of the name key is used. It becomes a like text search on the
        // entity name and is then made case-insensitive.
        params.getFirst(NAME)
                .map(name -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        LEGAL_ENTITY.GeneralInfo.LegalEntityName, name))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        // Country is read through ParamExtractor as a picklist value and must equal the country
        // stored in the contact address.
        ParamExtractor.of(params)
                .getAsPicklist(COUNTRY)
                .map(LEGAL_ENTITY.GeneralInfo.ContactAddress.Country::eq)
                .ifPresent(cb::and);

        // Town uses a starts-with search with no ignoreCase step, unlike the name condition above.
        params.getFirst(TOWN)
                .map(town -> QueryCriteriaUtils.toStartsWithTextSearchCriteria(
                        LEGAL_ENTITY.GeneralInfo.ContactAddress.Town, town))
                .ifPresent(cb::and);

        return cb.build();
    }

    @Override
    public String headerDesc() {
        return "Find entities, being themselves or referring to, 'legal entities' satisfying certain criteria.";
    }

    @Override
    public void appendParams(final Description description) {
        // The name key is described by its field, while country and town are described by path.
        // Country also lists the A31 phrase values as its choices.
        description.addQueryParam(NAME, LEGAL_ENTITY.GeneralInfo.LegalEntityName)
                .addQueryParam(COUNTRY,
                        LEGAL_ENTITY.GeneralInfo.ContactAddress.Country
                                .getPath(),
                        A31.values())
                .addQueryParam(TOWN,
                        LEGAL_ENTITY.GeneralInfo.ContactAddress.Town.getPath());
    }
}

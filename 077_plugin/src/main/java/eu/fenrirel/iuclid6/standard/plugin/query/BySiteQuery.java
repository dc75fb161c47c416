/*
 * Finds sites by name, country, town and owner name, and reaches them from substances and
 * dossiers. baseCriteria builds one criterion joined with AND, and simpleEntity returns it
 * unchanged for site documents. forSubstance and forDossier wrap a criterion in the link from
 * their document kind to a site. appendParams describes the same four keys.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Sites;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SITE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class BySiteQuery extends BaseCompositeEntityQuery {

    /**
     * These keys are read in baseCriteria and described in appendParams.
     */
    private static final String NAME = "site.name";

    private static final String TOWN = "site.town";

    private static final String COUNTRY = "site.country";

    private static final String LE_OWNER = "site.owner";

    @Override
    public String getName() {
        return "bySite";
    }

    @Override
    public QueryCriteria baseCriteria(final QueryParameters params) {

        final CriteriaBuilder cb = CriteriaBuilder.create();

        // handles SITE fields
        params.getFirst(NAME)
                .map(n -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        SITE.GeneralInfo.SiteName, n))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        // Country is read as a picklist value and must equal the country in the site's contact
        // address.
        ParamExtractor.of(params)
                .getAsPicklist(COUNTRY)
                .map(SITE.ContactAddress.Country::eq)
                .ifPresent(cb::and);
        // Town uses a starts-with search with no ignoreCase step, unlike the name and owner
        // conditions.
        params.getFirst(TOWN)
                .map(town -> QueryCriteriaUtils.toStartsWithTextSearchCriteria(
                        SITE.ContactAddress.Town, town))
                .ifPresent(cb::and);

        // The owner condition is built on the legal entity name and then wrapped in the site's
        // owner link. It therefore matches sites whose owning legal entity has a matching name,
        // not text stored on the site itself.
        params.getFirst(LE_OWNER)
                .map(leOwner -> QueryCriteriaUtils.toLikeTextSearchCriteria(
                        LEGAL_ENTITY.GeneralInfo.LegalEntityName, leOwner))
                .map(TextFieldCriteria::ignoreCase)
                .map(SITE.GeneralInfo.OwnerLegalEntity::where)
                .ifPresent(cb::and);

        return cb.build();
    }

    @Override
    public QueryCriteria simpleEntity(final DocumentType documentType,
            final QueryParameters params) {

        // Only site documents match directly; other types give null.
        if (DocumentType.SITE == documentType) {
            return baseCriteria(params);
        }
        return null;
    }

    @Override
    public QueryCriteria forMixture(final QueryCriteria criteria) {
        return null;
    }

    @Override
    public QueryCriteria forSubstance(final QueryCriteria criteria) {
        // A substance matches when one of its child records has a reference site that satisfies
        // the criterion.
        return TypedDocument._document.child.where(
                Sites.ReferenceSite.where(criteria));
    }

    @Override
    public QueryCriteria forDossier(final QueryCriteria criteria) {
        // Dossiers match when one of their components satisfies the criterion.
        return TypedDocument._document.dossierComponent.where(criteria);
    }

    @Override
    public String headerDesc() {
        return "Find entities, being themselves or referring to, 'Sites' "
                + "satisfying certain criteria.";
    }

    @Override
    public void appendParams(final Description description) {
        // The owner key is described by the legal entity name field, which is the field it
        // actually filters. Country lists the A31 phrase values.
        description.addQueryParam(NAME, SITE.GeneralInfo.SiteName)
                .addQueryParam(COUNTRY, SITE.ContactAddress.Country.getPath(),
                        A31.values())
                .addQueryParam(TOWN, SITE.ContactAddress.Town.getPath())
                .addQueryParam(LE_OWNER, LEGAL_ENTITY.GeneralInfo.LegalEntityName);
    }
}

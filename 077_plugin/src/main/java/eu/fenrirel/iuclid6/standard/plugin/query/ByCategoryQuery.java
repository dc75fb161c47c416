/*
 * Builds search criteria for category documents and a description of the parameters they take.
 * where fixes the document type to category. It adds a case-insensitive text match on the public
 * name and an equality check on a substance UUID when those parameters are present. It then ANDs
 * in the criteria joined from the default common criteria, the category name handler and the
 * legal-entity query, all given the same parameters. describe lists the parameters of all these
 * parts.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.ParamExtractor;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ArgumentValidation;
import eu.fenrirel.iuclid6.standard.plugin.common.query.CriteriaBuilder;
import eu.fenrirel.iuclid6.standard.plugin.common.query.Default;
import eu.fenrirel.iuclid6.standard.plugin.common.query.OrderExtractor;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ParamHelper;
import eu.fenrirel.iuclid6.standard.plugin.common.query.QueryHandlerCombiner;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.domain.v7_0.CATEGORY;

public class ByCategoryQuery implements QueryHandler, SelfDescriptable {

    /**
     * Created once per instance and reused on every call; its criteria are joined into where and
     * its parameters are listed by describe.
     */
    private ByLegalEntityQuery legalEntityQuery = new ByLegalEntityQuery();
    private NameHandlerImpl nameHandler = NameHandlerImpl.ofEntity(DocumentType.CATEGORY);
    private static final String PUBLIC_NAME = "cat.public_name";
    private static final String SUBSTANCE_UUID = "sub.uuid";

    @Override
    public String getName() {
        return "byCategory";
    }

    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        ArgumentValidation.ensureArgumentOmitted(params, "doc.type");
        // Overwrites the document type after checking that the caller left it out. The common
        // criteria and the joined handlers receive this same params object, so they see the
        // category type.
        ParamHelper.putParam(params, "doc.type", DocumentType.CATEGORY);

        CriteriaBuilder cb = CriteriaBuilder.create();
        ParamExtractor pe = ParamExtractor.of(params);

        pe.getAsString(PUBLIC_NAME).map(pn -> QueryCriteriaUtils.toLikeTextSearchCriteria(CATEGORY.PublicName, pn))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        // Unlike the public name, the UUID is compared with eq rather than with a like-style text
        // search.
        pe.getAsString(SUBSTANCE_UUID)
                .map(CATEGORY.Substances::eq)
                .ifPresent(cb::and);

        return cb
                .and(QueryHandlerCombiner.join(Default.commonCriteria(params), nameHandler, legalEntityQuery).apply(params))
                .build();
    }

    @Override
    public QueryOrder orderBy(QueryParameters params) throws ExtensionException {
        return OrderExtractor.from(params).order().orElse(Default.ORDER);
    }

    @Override
    public String description() {
        return describe().toString();
    }

    @Override
    public Description describe() {
        return new Description(getName())
                .setHeader("Find 'Categories' satisfying certain criteria.")
                .addParamsOf(nameHandler)
                .addParamsOf(legalEntityQuery)
                .addQueryParam(PUBLIC_NAME, CATEGORY.PublicName)
                .addQueryParam(SUBSTANCE_UUID, CATEGORY.Substances.getPath())
                .addParamsOf(Default.describeCommonCriteria());
    }
}

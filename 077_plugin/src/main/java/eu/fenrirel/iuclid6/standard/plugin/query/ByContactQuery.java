/*
 * Turns request parameters into search criteria for contact documents and describes them. where
 * fixes the document type to contact. For each of first name, last name and organisation that is
 * present, it adds a case-insensitive, like-style text match, then ANDs in the default common
 * criteria. orderBy uses the requested order or the default. For example, with only
 * contact.organisation supplied, the result is one organisation match combined with the common
 * criteria.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ArgumentValidation;
import eu.fenrirel.iuclid6.standard.plugin.common.query.CriteriaBuilder;
import eu.fenrirel.iuclid6.standard.plugin.common.query.Default;
import eu.fenrirel.iuclid6.standard.plugin.common.query.OrderExtractor;
import eu.fenrirel.iuclid6.standard.plugin.common.query.ParamHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.domain.v7_0.CONTACT;

public class ByContactQuery implements QueryHandler, SelfDescriptable {

    private static final String FIRST_NAME = "contact.first_name";
    private static final String LAST_NAME = "contact.last_name";
    private static final String ORGANISATION = "contact.organisation";

    @Override
    public String getName() {
        return "byContact";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        // Rejects a caller-supplied doc.type and then sets it, before Default.commonCriteria reads
        // the same params object.
        ArgumentValidation.ensureArgumentOmitted(params, "doc.type");
        ParamHelper.putParam(params, "doc.type", DocumentType.CONTACT);

        CriteriaBuilder cb = CriteriaBuilder.create();

        // Reads only the first value of each parameter straight from params, so a repeated
        // parameter contributes just one criterion.
        params.getFirst(FIRST_NAME).map(fn -> QueryCriteriaUtils.toLikeTextSearchCriteria(CONTACT.GeneralInfo.FirstName, fn))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        params.getFirst(LAST_NAME).map(ln -> QueryCriteriaUtils.toLikeTextSearchCriteria(CONTACT.GeneralInfo.LastName, ln))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        params.getFirst(ORGANISATION).map(org -> QueryCriteriaUtils.toLikeTextSearchCriteria(CONTACT.GeneralInfo.Organisation, org))
                .map(TextFieldCriteria::ignoreCase)
                .ifPresent(cb::and);

        cb.and(Default.commonCriteria(params));

        return cb.build();
    }

    @Override
    public QueryOrder orderBy(QueryParameters params) throws ExtensionException {
        // An order given in the parameters wins; otherwise Default.ORDER is used.
        return OrderExtractor.from(params).order().orElse(Default.ORDER);
    }

    @Override
    public String description() {
        return describe().toString();
    }

    /**
     * Lists the three name fields and then the common parameters, the same set that where reads.
     */
    @Override
    public Description describe() {
        return new Description(getName())
                .setHeader("Find contacts by various criteria.")
                .addQueryParam(FIRST_NAME, CONTACT.GeneralInfo.FirstName)
                .addQueryParam(LAST_NAME, CONTACT.GeneralInfo.LastName)
                .addQueryParam(ORGANISATION, CONTACT.GeneralInfo.Organisation)
                .addParamsOf(Default.describeCommonCriteria())
                ;
    }
}

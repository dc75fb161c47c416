/*
 * Handler byTemplate finds templates by name and legal-entity criteria. Its constructor builds
 * both sub-handlers once: a legal-entity handler from its factory and the template name handler.
 * where forces doc.type to TEMPLATE in the parameters and joins the two handlers. describe lists
 * the parameters of the same handlers plus the common criteria.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.LegalEntityQueryHandlerFactory;
import eu.fenrirel.iuclid6.standard.plugin.common.NameHandlerFactory;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptableQueryHandler;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public class ByTemplateQuery implements QueryHandler, SelfDescriptable {

    private final SelfDescriptableQueryHandler legalEntityQuery;
    private final SelfDescriptableQueryHandler nameHandler;

    public ByTemplateQuery(LegalEntityQueryHandlerFactory legalEntityQueryHandlerFactory,
                           NameHandlerFactory nameHandlerFactory) {

        this.legalEntityQuery = legalEntityQueryHandlerFactory.create();
        // The type is fixed to TEMPLATE, so the name criteria never depend on a caller-supplied
        // type.
        this.nameHandler = nameHandlerFactory.ofEntity(DocumentType.TEMPLATE);
    }

    @Override
    public String getName() {
        return "byTemplate";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {

        //Ensure doc.type has not been provided
        ArgumentValidation.ensureArgumentOmitted(params, "doc.type");
        // The check must come before this write, because once doc.type is present
        // ensureArgumentOmitted would always throw. The value is put into params itself, which is
        // what the joined handlers then read.
        ParamHelper.putParam(params, "doc.type", DocumentType.TEMPLATE);

        return QueryHandlerCombiner
            .join(nameHandler, legalEntityQuery).apply(params);
    }

    public QueryOrder orderBy(QueryParameters params) throws ExtensionException {
        return OrderExtractor.from(params).order().orElse(Default.ORDER);
    }

    public String description() {
        return describe().toString();
    }

    @Override
    public Description describe() {
        return new Description(getName())
            .setHeader("Find 'Templates' satisfying certain criteria.")
            .addParamsOf(nameHandler)
            .addParamsOf(legalEntityQuery)
            .addParamsOf(Default.describeCommonCriteria());
    }
}

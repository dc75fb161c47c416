/*
 * Handler byName resolves the entity type from doc.type or docType and asks the injected
 * NameHandlerFactory for the name handler of that type. It then joins that handler with the common
 * criteria. describe takes no parameters, so it documents the factory's generic handler instead of
 * a type-specific one.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.NameHandlerFactory;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Optional;

/**
 * A query that allows IUCLID to find entity documents based on their
 * name specifications.
 *
 */
public class ByNameQuery implements QueryHandler, SelfDescriptable {

    private static final String TYPE = "doc.type";
    private static final String IUCLID_TYPE = "docType";

    private final NameHandlerFactory nameHandlerFactory;

    public ByNameQuery(NameHandlerFactory nameHandlerFactory) {
        this.nameHandlerFactory = nameHandlerFactory;
    }

    @Override
    public String getName() {
        return "byName";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        final Optional<String> typeParam = Optionals.any(params.getFirst(TYPE), params.getFirst(IUCLID_TYPE));
        // If neither parameter is present, an IllegalArgumentException with no message is thrown.
        // A value that is not a DocumentType constant also fails in valueOf, for example
        // doc.type=substance in lower case.
        final DocumentType entityType = DocumentType.valueOf(typeParam.<IllegalArgumentException>orElseThrow(IllegalArgumentException::new));

        // Default.commonCriteria is computed from params before joining, and the combined handler
        // is applied to the same params.
        return QueryHandlerCombiner.join(Default.commonCriteria(params), nameHandlerFactory.ofEntity(entityType)).apply(params);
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
            .setHeader("Find entities with a specific name.")
            .addParamsOf(nameHandlerFactory.generic().describe())
            .addParamsOf(Default.describeCommonCriteria());
    }
}

/*
 * Handler byUuid matches documents whose key uuid equals any of the uuid parameter values,
 * combined with UnionBuilder.forRaw, and returns null when no uuid is given. Unlike byDossierUuid,
 * it applies no document type restriction.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;

import java.util.List;

public class ByUuidQuery implements QueryHandler, SelfDescriptable {

    private static final String UUID = "uuid";

    @Override
    public String getName() {
        return "byUuid";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {

        final List<String> uuids = params.getAll(UUID);
        if (uuids.isEmpty()) {
            return null;
        } else {
            final UnionBuilder unionBuilder = UnionBuilder.forRaw();
            uuids.stream()
                .map(_document.key.uuid()::eq)
                .forEach(unionBuilder::union);
            return unionBuilder.build();
        }
    }

    public QueryOrder orderBy(QueryParameters params) throws ExtensionException {
        // With no order parameters, results are sorted by ascending uuid instead of Default.ORDER.
        return OrderExtractor.from(params).order().orElse(_document.key.uuid().asc());
    }

    public String description() {
        return describe().toString();
    }

    @Override
    public Description describe() {
        return new Description(getName())
            .setHeader("Find entities with a specific uuid.")
            .addQueryParam(UUID, "document.key.uuid");
    }
}

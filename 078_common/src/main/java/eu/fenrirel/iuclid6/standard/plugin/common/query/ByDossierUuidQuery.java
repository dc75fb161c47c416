/*
 * Handler byDossierUuid matches documents whose key uuid equals one of the uuid parameters and
 * whose definition is the dossier type. where returns null without uuids; otherwise the per-uuid
 * conditions are unioned with UnionBuilder.forRaw. Ordering uses the extracted order or, failing
 * that, ascending uuid.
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
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.List;

public class ByDossierUuidQuery implements QueryHandler, SelfDescriptable {

    private static final String UUID = "uuid";

    @Override
    public String getName() {
        return "byDossierUuid";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {

        final List<String> uuids = params.getAll(UUID);

        if (uuids.isEmpty()) {
            return null;
        } else {
            final UnionBuilder unionBuilder = UnionBuilder.forRaw();
            uuids.stream()
                .map(uuid -> _document.key.uuid().eq(uuid).and(_document.definition.eq(DocumentType.DOSSIER)))
                .forEach(unionBuilder::union);
            return unionBuilder.build();
        }
    }

    public QueryOrder orderBy(QueryParameters params) throws ExtensionException {
        // Ascending uuid gives a fixed order when no order parameter is present.
        return OrderExtractor.from(params).order().orElse(_document.key.uuid().asc());
    }

    public String description() {
        return describe().toString();
    }

    @Override
    public Description describe() {
        return new Description(getName())
            .setHeader("Find dossiers with a specific uuid.")
            .addQueryParam(UUID, "document.key.uuid")
            .addQueryParam("DocumentType", "document.definition.type", DocumentType.DOSSIER.name());
    }
}

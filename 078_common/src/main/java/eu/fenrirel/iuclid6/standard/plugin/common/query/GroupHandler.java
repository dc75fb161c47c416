/*
 * Restricts a query to documents whose group equals the value of the group parameter, or of
 * query.by.Group when group is absent. describe advertises only the group key.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

/**
 * Create a query criteria based on the group property of the object.
 */
class GroupHandler implements QueryHandler, SelfDescriptable {
    private static final String GROUP = "group";
    /**
     * Alternate key, read only when group has no value.
     */
    private static final String IUCLID_GROUP = "query.by.Group";

    @Override
    public String getName() {
        return "byGroup";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        // The value is compared as given, with no trimming or case change. If neither key has a
        // value, the handler returns null and adds no restriction.
        return Optionals.any(
                params.getFirst(GROUP),
                params.getFirst(IUCLID_GROUP)
        )
                .map(_document.group::eq)
                .orElse(null);
    }

    @Override
    public Description describe() {
        return new Description(getName())
                .setHeader("Restrict the group membership of the entity.")
                .addQueryParam(GROUP, _document.group.getPath());
    }
}

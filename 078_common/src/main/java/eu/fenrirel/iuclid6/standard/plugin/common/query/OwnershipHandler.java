/*
 * Restricts a query by document owner, read from owner or, when that is absent, from
 * query.by.Ownership. Only the two ME spellings map to Ownership.ME, and every other value maps to
 * OTHER. describe advertises only the owner key.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.Ownership;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

/**
 * Create a query criteria based on the owner property of the object.
 */
class OwnershipHandler implements QueryHandler, SelfDescriptable {
    private static final String OWNERSHIP = "owner";
    private static final String IUCLID_OWNERSHIP = "query.by.Ownership";
    private static final String ME = "me";
    private static final String IUCLID_ME = "query.by.owned.me";

    @Override
    public String getName() {
        return "byOwner";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        // If neither key has a value, the result is null and no ownership restriction is added.
        return Optionals.any(
                params.getFirst(OWNERSHIP),
                params.getFirst(IUCLID_OWNERSHIP)
        )
                .map(OwnershipHandler::toOwnership)
                .map(_document.owner::eq)
                .orElse(null);
    }

    /**
     * Example: owner=me or owner=query.by.owned.me gives ME. Because the comparison is exact,
     * owner=Me, owner=ME or a misspelling gives OTHER.
     */
    private static Ownership toOwnership(String name) {
        return ME.equals(name) || IUCLID_ME.equals(name)
                ? Ownership.ME
                : Ownership.OTHER;
    }

    @Override
    public Description describe() {
        // Lists the Ownership constants as choices, but where reads a constant's name as OTHER
        // unless it matches an ME spelling exactly.
        return new Description(getName())
                .setHeader("Restrict the ownership of the entity.")
                .addQueryParam(OWNERSHIP, _document.owner.getPath(), Ownership.values());
    }
}

/*
 * Turns the modified.after and modified.before request parameters into one criteria on the
 * document's last-modified date, and describes them with the same keys and flags. where adds each
 * bound present to one CriteriaBuilder.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.ParamExtractor;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

/**
 * Create a query criteria based on a modification date range.
 */
class ModificationDateHandler implements QueryHandler, SelfDescriptable {
    private static final String BEFORE = "modified.before";
    private static final String AFTER = "modified.after";
    /**
     * Inclusion flag for the after bound; the before bound gets NOT_INCLUDED.
     */
    private static final boolean INCLUDED = true;
    private static final boolean NOT_INCLUDED = false;

    @Override
    public String getName() {
        return "byModificationDate";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        ParamExtractor pe = ParamExtractor.of(params);
        CriteriaBuilder cb = CriteriaBuilder.create();
        // Bounds are added independently. Setting both ANDs them into a range, setting one gives
        // an open-ended range, and setting none makes build return null, so no restriction is
        // added.
        pe.getAsISODate(AFTER)
                .map(date -> _document.lastModified.after(date, INCLUDED))
                .ifPresent(cb::and);
        pe.getAsISODate(BEFORE)
                .map(date -> _document.lastModified.before(date, NOT_INCLUDED))
                .ifPresent(cb::and);
        return cb.build();
    }

    @Override
    public Description describe() {
        return new Description(getName())
                .setHeader("Modified inside a specific period.")
                .addQueryParam(AFTER, _document.lastModified, INCLUDED)
                .addQueryParam(BEFORE, _document.lastModified, NOT_INCLUDED);
    }
}

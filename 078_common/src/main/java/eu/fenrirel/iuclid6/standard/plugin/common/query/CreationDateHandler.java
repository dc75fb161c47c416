/*
 * Turns the created.after and created.before request parameters into one criteria on the document
 * creation date, and describes those same parameters for the plugin's self-documentation. where
 * reads each bound through ParamExtractor and adds the ones present to one CriteriaBuilder.
 * describe lists the same keys and flags as where.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.ParamExtractor;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

/**
 * Create a query criteria based on a created date range.
 */
class CreationDateHandler implements QueryHandler, SelfDescriptable {
    private static final String BEFORE = "created.before";
    private static final String AFTER = "created.after";
    /**
     * Inclusion flag for the after bound; the before bound gets NOT_INCLUDED.
     */
    private static final boolean INCLUDED = true;
    private static final boolean NOT_INCLUDED = false;

    @Override
    public String getName() {
        return "byCreationDate";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        ParamExtractor pe = ParamExtractor.of(params);
        CriteriaBuilder cb = CriteriaBuilder.create();
        // Each bound is added only when present. With neither parameter, cb stays empty and build
        // returns null, so this handler adds no restriction. With only created.after set, the
        // result is just the after criteria.
        pe.getAsISODate(AFTER)
                .map(date -> TypedDocument._document.created.after(date, INCLUDED))
                .ifPresent(cb::and);
        pe.getAsISODate(BEFORE)
                .map(date -> TypedDocument._document.created.before(date, NOT_INCLUDED))
                .ifPresent(cb::and);
        return cb.build();
    }

    @Override
    public Description describe() {
        return new Description(getName())
                .setHeader("Created inside a specific period.")
                .addQueryParam(AFTER, _document.created, INCLUDED)
                .addQueryParam(BEFORE, _document.created, NOT_INCLUDED);
    }
}

/*
 * Builds dossier search criteria that exclude one given dossier, for finding dossiers to compare
 * it with. It adds these criteria on top of those of DossierQueryHandler. The same filters are
 * built twice, once as query criteria and once as text-index criteria, so a change to one form
 * must be mirrored in the other.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.index.query.TextIndexKey;
import eu.fenrirel.iuclid6.index.query.criteria.IndexQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.web.dossier.DossierQueryHandler;
import eu.fenrirel.iuclid6.web.querybuilder.CriteriaBuilder;
import eu.fenrirel.iuclid6.web.querybuilder.QueryCriteriaFactory;

public class DossierComparisonQueryHandler extends DossierQueryHandler {

    /**
     * Optional parameter: uuid of the dossier subject to restrict to.
     */
    private static final String UUID = "uuid";
    /**
     * Required parameter: uuid of the dossier to leave out.
     */
    private static final String NOT_FROM_PARAM = "not_from";

    /**
     * Optional parameter matched, after trimming, against the submission type.
     */
    private static final String WORKING_CONTEXT_ID = "wc_id";

    public DossierComparisonQueryHandler(final QueryCriteriaFactory qcf) {
        super(qcf);
    }

    @Override
    public String getName() {
        return "DossierComparison";
    }

    @Override
    public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {
        CriteriaBuilder cb = params.getFirst(NOT_FROM_PARAM)
                .map(TypedDocument._document.key.uuid()::eq).map(QueryCriteria::not).map(CriteriaBuilder::of)
                .orElseThrow(() -> new ExtensionException("Missing parameter: not_from"));

        cb.and(super.where(params, context));

        params.getFirst(UUID)
                .map(uuid -> TypedDocument._document.dossierSubject.where(TypedDocument._document.key.uuid().eq(uuid)))
                .ifPresent(cb::and);

        params.getFirst(WORKING_CONTEXT_ID)
                .map(String::trim)
                .map(TypedDocument._document.submissionType::eq)
                .ifPresent(cb::and);

        return cb.build();
    }

    @Override
    public IndexQueryCriteria indexQueryCriteria(QueryParameters params, ExtensionContext context) throws ExtensionException {
        IndexQueryCriteria notFrom = params.getFirst(NOT_FROM_PARAM)
                .map(uuid -> TextIndexKey.of("UUID").eq(uuid).not())
                .orElseThrow(() -> new ExtensionException("Missing parameter: not_from"));

        IndexQueryCriteria c = notFrom.and(super.indexQueryCriteria(params, context));

        c = params.getFirst(UUID)
                .map(uuid -> TextIndexKey.of("SUBJ_UUID_").eq(uuid))
                .map(c::and)
                .orElse(c);

        c = params.getFirst(WORKING_CONTEXT_ID)
                .map(String::trim)
                .map(TextIndexKey.of("SUBMISSION_TYPE")::eq)
                .map(c::and)
                .orElse(c);
        return c;
    }

}

/*
 * Chooses the filtering preset for a request and whether the filtered dossier is persisted. The
 * submission type comes from the request URI or, failing that, from the snapshot's dossier
 * document. Six plant protection submission types use one preset and every other type uses the
 * default. Persisting depends only on the "persist" query parameter.
 */
package eu.fenrirel.iuclid6.web.filter;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.FilteringHandler;
import eu.fenrirel.iuclid6.ext.api.FilteringRules;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class FilterRequestHandler implements FilteringHandler<FilterRequest> {

    private static final String PERSIST_DOSSIER_QUERY_PARAM = "persist";
    private static final String REACH_V2_ALL_DOSSIER_EXCEPT_CORE = "reachV2.all-dossier-except-core";
    private static final String REACH_V2_EU_PPP__FOR_MIXTURES = "reachV2.EU_PPP__FOR_MIXTURES";


    @Override
    public Class<FilterRequest> getEntityClass() throws ExtensionException {
        return FilterRequest.class;
    }

    @Override
    public String getName() {
        return FilterRequest.class.getSimpleName();
    }

    @Override
    public void configureRules(FilteringRules rules, FilterRequest model, ExtensionContext context) {

        // A submission type in the URI always wins; only without one is the dossier consulted.
        final String submissionType = context.getI6Uri().getSubmissionType() != null ?
                context.getI6Uri().getSubmissionType() : resolveSubmissionTypeFromDossier(context);
        final String config;
        switch (submissionType) {
            case "EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES":
            case "EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE":
            case "EU_PPP_MAXIMUM_RESIDUE_LEVELS":
            case "EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES":
            case "EU_PPP_MICRO_PESTICIDE_PRODUCT":
            case "EU_PPP_PESTICIDE_PRODUCT":
                config = REACH_V2_EU_PPP__FOR_MIXTURES;
                break;
            // Any other submission type, including one not recognized here, falls back to the
            // general preset.
            default:
                config = REACH_V2_ALL_DOSSIER_EXCEPT_CORE;
                break;
        }

        rules.fromPresets(config);
    }


    private String resolveSubmissionTypeFromDossier(ExtensionContext context) {
        // A non-snapshot URI has no dossier to read, so the submission type cannot be resolved and
        // an IllegalArgumentException is thrown.
        if (! context.getI6Uri().isSnapshot()) {
            throw new IllegalArgumentException(String.format("Could not resolve submission type of %s", context.getI6Uri()));
        }

        final GenericDocument dossier = context.getDocumentResolver()
                .resolve(DocumentKey.ofDossier(context.getI6Uri().getSnapshotUuid()));
        return dossier.getSubmissionType();
    }

    @Override
    public boolean persistDossier(FilterRequest model, ExtensionContext context) {
        // A missing parameter means false; Boolean.valueOf accepts only "true" in any letter case,
        // so "TRUE" gives true and "yes" or "1" give false.
        return context.getQueryParameters().getFirst(PERSIST_DOSSIER_QUERY_PARAM)
                .map(Boolean::valueOf)
                .orElse(false);
    }
}

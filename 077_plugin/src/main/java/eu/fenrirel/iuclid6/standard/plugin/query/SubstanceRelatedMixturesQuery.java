/*
 * Finds mixtures related to a given substance key, sorted by mixture name and then by document
 * name. A mixture matches if one of its child documents has a composition component referencing
 * the key, or if it inherits from a template whose child composition does. The private helpers
 * build these nested conditions from the inside out: component reference, then child of a typed
 * document, then the or of the direct and template branches.
 */
package eu.fenrirel.iuclid6.standard.plugin.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class
SubstanceRelatedMixturesQuery implements QueryHandler {
    private static final String KEY_PARAM = "key";
    private static final String MISSING_PARAM = String.format("The {%s} parameter is missing", KEY_PARAM);

    @Override
    public String getName() {
        return "SubstanceRelatedMixtures";
    }

    @Override
    public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {
        // As in the categories query, a missing key ends in an ExtensionException.
        DocumentKey key = params.getFirst(KEY_PARAM)
            .map(DocumentKey::valueOf)
            .orElseThrow(() -> new ExtensionException(new IllegalArgumentException(MISSING_PARAM)));
        QueryCriteria linkedFromMixtures = hasLinkToSubstance(DocumentType.MIXTURE, key);
        // The template branch is wrapped in a MIXTURE type check, so mixtures inheriting from a
        // matching template are returned rather than the templates themselves.
        QueryCriteria linkedFromTemplates = TypedDocument._document.type.eq(DocumentType.MIXTURE)
            .and(TypedDocument._document.inherits.where(hasLinkToSubstance(DocumentType.TEMPLATE, key)));
        return linkedFromMixtures.or(linkedFromTemplates);
    }

    private QueryCriteria hasLinkToSubstance(final DocumentType type, final DocumentKey key) {
        return TypedDocument._document.type.eq(type)
                   .and(TypedDocument._document.child.where(hasLinkedMixtureComposition(key)));
    }

    /**
     * Matches a composition component whose Reference equals the key.
     */
    private QueryCriteria hasLinkedMixtureComposition(final DocumentKey key) {
        return MixtureComposition.Components.Components1.Reference.eq(key);
    }

    @Override
    public QueryOrder orderBy(QueryParameters params, ExtensionContext context) throws ExtensionException {
        return MIXTURE.MixtureName.asc().ignoreCase()
                   .thenBy(TypedDocument._document.name.asc()).ignoreCase();
    }
}

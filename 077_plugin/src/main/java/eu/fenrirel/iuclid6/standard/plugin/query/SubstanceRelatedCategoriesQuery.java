/*
 * Lists the categories that link to a given substance, sorted by category name and then by
 * document name. where() requires the key parameter, parses it into a DocumentKey and keeps only
 * CATEGORY documents whose Substances field equals that key.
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
import eu.fenrirel.iuclid6.typed.domain.v7_0.CATEGORY;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class
SubstanceRelatedCategoriesQuery implements QueryHandler {
    private static final String KEY_PARAM = "key";
    /**
     * Formatted once into The {key} parameter is missing; String.format leaves the braces as
     * literal text.
     */
    private static final String MISSING_PARAM = String.format("The {%s} parameter is missing", KEY_PARAM);

    @Override
    public String getName() {
        return "SubstanceRelatedCategories";
    }

    @Override
    public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {
        // A missing key fails the whole query with an ExtensionException wrapping an
        // IllegalArgumentException, instead of running it without a key filter.
        DocumentKey key = params.getFirst(KEY_PARAM)
            .map(DocumentKey::valueOf)
            .orElseThrow(() -> new ExtensionException(new IllegalArgumentException(MISSING_PARAM)));
        return TypedDocument._document.type.eq(DocumentType.CATEGORY)
            .and(CATEGORY.Substances.eq(key));
    }

    @Override
    public QueryOrder orderBy(QueryParameters params, ExtensionContext context) throws ExtensionException {
        return CATEGORY.CategoryName.asc().ignoreCase()
                   .thenBy(TypedDocument._document.name.asc()).ignoreCase();
    }
}

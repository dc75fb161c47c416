/*
 * Finds documents that refer to or inherit from a given document, optionally leaving out whole
 * document types. Both parts are optional and are and-ed together.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.any.Any;
import eu.fenrirel.iuclid6.web.querybuilder.CriteriaBuilder;

import java.util.Arrays;

public class ReferencingQuery implements QueryHandler {
    private static final String KEY = "key";
    private static final String EXCLUDE = "exclude";
    private static final String SEPARATOR = ",";

    @Override
    public String getName() {
        return ReferencingQuery.class.getSimpleName();
    }

    @Override
    public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {
        CriteriaBuilder cb = CriteriaBuilder.create();

        CriteriaBuilder cbDocKey = CriteriaBuilder.create();
        // The key is parsed with DocumentKey.valueOf and matches any reference field equal to it
        // or an inherits link to it.
        params.getFirst(KEY)
                .map(DocumentKey::valueOf)
                .map(key -> Any.field.reference.eq(key).or(TypedDocument._document.inherits.eq(key)))
                .map(cbDocKey::and)
                .ifPresent(cb::and);
        
        CriteriaBuilder cbExclude = CriteriaBuilder.create();
        // exclude is a comma-separated list of type names: " a , b" is trimmed and uppercased to A
        // and B, each passed to DocumentType.valueOf, which throws on an unknown name, and each
        // becomes type != that type, all and-ed.
        params.getFirst(EXCLUDE).ifPresent(excludeString -> {
            Arrays.stream(excludeString.split(SEPARATOR))
                    .map(String::trim)
                    .filter(s -> !s.isEmpty())
                    .map(String::toUpperCase)
                    .map(DocumentType::valueOf)
                    .map(docType -> TypedDocument._document.type.eq(docType).not())
                    .forEach(cbExclude::and);
        });
        cb.and(cbExclude);

        return cb.build();
    }
}

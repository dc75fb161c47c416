/*
 * Answers which documents a given document points to. where resolves the document named by the key
 * parameter and collects every non-blank key from its single and multiple reference fields, plus
 * the subject and legal entity keys when it is a dossier. It then returns a criterion matching
 * documents whose key is in that set.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import static java.util.Objects.isNull;
import static java.util.Objects.nonNull;

public class ReferencedByQuery implements QueryHandler {

    private static final String KEY_PARAM = "key";

    @Override
    public String getName() {
        return "ReferencedByQuery";
    }

    @Override
    public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {
        // A missing key parameter fails with IllegalArgumentException; DocumentKey.valueOf then
        // parses the supplied text.
        String key = params.getFirst(KEY_PARAM)
                .orElseThrow(() -> new IllegalArgumentException(

                "The parameter '" + KEY_PARAM + "' was not provided"));

        DocumentKey documentKey = DocumentKey.valueOf(key);
        // If the key resolves to no document, extractKeys returns an empty set, which takes the
        // branch below.
        GenericDocument doc = context.getDocumentResolver().resolve(documentKey);
        Set<DocumentKey> keys = ReferencedKeysExtractor.extractKeys(doc);

        if (keys.isEmpty()) {
            // no referenced documents: use a key that matches nothing
            return TypedDocument._document.key.eq("non-existent/0");
        }

        // The set removes duplicates, so a document referenced from three fields appears once in
        // the in list.
        return TypedDocument._document.key.in(keys.toArray(new DocumentKey[0]));
    }

    /**
     * Single-use visitor: a fresh instance is created per extraction and its key set is returned
     * directly to the caller.
     */
    private static class ReferencedKeysExtractor extends BaseContentVisitor {

        private final Set<DocumentKey> keys = new HashSet<>();

        private static Set<DocumentKey> extractKeys(GenericDocument document) {
            if (isNull(document)) {
                return Collections.emptySet();
            }
            ReferencedKeysExtractor extractor = new ReferencedKeysExtractor();

            document.accept(extractor);

            return extractor.keys;
        }

        @Override
        public boolean visitEnter(GenericDocument document) {
            // Dossier subject and legal entity keys do not come from reference fields, so they are
            // added on entering the document; returning true keeps traversal going.
            if (document instanceof Dossier) {
                Dossier dossier = (Dossier) document;
                addKey(dossier.getDossierSubjectKey());
                addKey(dossier.getLegalEntityKey());
            }

            return true;
        }

        @Override
        public boolean visit(DocumentReferenceField field) {
            addKey(field.getFieldValue());

            return true;
        }

        /**
         * Null and blank keys are ignored, so they never reach the in criterion.
         */
        private void addKey(DocumentKey key) {
            if (nonNull(key) && !key.isBlank()) {
                keys.add(key);
            }
        }

        @Override
        public boolean visit(DocumentReferenceMultipleField field) {
            DocumentKeyListValue keys = field.getFieldValue();

            // A multiple reference field with no value is skipped.
            if (nonNull(keys)) {
                keys.getValues().forEach(this::addKey);
            }

            return true;
        }
    }
}

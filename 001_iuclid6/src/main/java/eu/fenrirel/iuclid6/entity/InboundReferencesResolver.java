/*
 * Builds a reverse reference index for a dossier: for each document key that some reference field
 * points at, it lists the keys reported by the fields pointing there. The constructor gathers
 * every entity's root document plus, for DefaultCompositeEntity instances, the documents of each
 * section, then runs ReferencesExtractor over them, which writes into the shared map. resolve only
 * reads that map afterwards.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class InboundReferencesResolver {
    /**
     * Keyed by the referenced document; a referrer is added once per non-empty reference to that
     * target, so the same referrer can appear more than once.
     */
    HashMap<DocumentKey, List<DocumentKey>> map = new HashMap<>();

    public InboundReferencesResolver(DossierEntity dossierEntity) {
        ReferencesExtractor extractor = new ReferencesExtractor(map);
        List<GenericDocument> visitableDocuments = getVisitableDocuments(dossierEntity);
        visitableDocuments.forEach(doc -> doc.accept(extractor));
    }

    private List<GenericDocument> getVisitableDocuments(DossierEntity dossierEntity) {
        List<GenericDocument> documents = new ArrayList<>();
        for (Entity entity : dossierEntity) {
            documents.add(entity.root());
            // Other entity types contribute only their root document.
            if (entity instanceof DefaultCompositeEntity) {
                fillSectionDocuments(documents, (DefaultCompositeEntity) entity);
            }
        }
        return documents;
    }

    private void fillSectionDocuments(List<GenericDocument> documents, DefaultCompositeEntity entity) {
        entity.iterator().forEachRemaining(section -> section.iterator().forEachRemaining(documents::add));
    }


    /**
     * Keys that nothing references are absent from the map, so they throw IllegalStateException
     * even when the document is in the dossier; the returned list is the map's own, so changes to
     * it alter later results.
     */
    public List<DocumentKey> resolve(final DocumentKey documentKey) {
        if (documentKey.isBlank()) {
            throw new IllegalArgumentException("missing document key" + documentKey);
        }

        // Example: if fields in A and B both point at C, the map holds C to [A, B] and resolve(C)
        // returns [A, B].
        if (map.containsKey(documentKey)) {
            return map.get(documentKey);
        } else {
            throw new IllegalStateException("referenced document is not part of the dataset");
        }
    }

    private static class ReferencesExtractor extends BaseContentVisitor {
        private final Map<DocumentKey, List<DocumentKey>> keysByReferenced;

        public ReferencesExtractor(Map<DocumentKey, List<DocumentKey>> keysByReferenced) {
            this.keysByReferenced = keysByReferenced;
        }

        private void addToMap(DocumentKey referrer, DocumentKey referenced) {
            addToMap(referrer, Collections.singletonList(referenced));
        }

        private void addToMap(DocumentKey referrer, List<DocumentKey> referencedList) {

            for (DocumentKey referenced : referencedList) {
                if (keysByReferenced.containsKey(referenced)) {
                    keysByReferenced.get(referenced).add(referrer);
                } else {
                    List<DocumentKey> referrers = new ArrayList<>();
                    referrers.add(referrer);
                    keysByReferenced.put(referenced, referrers);
                }
            }

        }

        /**
         * The field's own document key is recorded as the referrer and its value as the referenced
         * key; returning true keeps the traversal going.
         */
        @Override
        public boolean visit(DocumentReferenceField field) {
            if (!field.isEmpty()) {
                addToMap(field.getDocumentKey(), (DocumentKey) field.getFieldValue());
            }
            return true;
        }

        @Override
        public boolean visit(DocumentReferenceMultipleField field) {
            if (!field.isEmpty()) {
                addToMap(field.getDocumentKey(), toDocumentKeyList((DocumentKeyListValue) field.getFieldValue()));
            }
            return true;
        }

        /**
         * The double cast reinterprets the collected list's element type as DocumentKey without
         * checking each element.
         */
        @SuppressWarnings("unchecked")
        private List<DocumentKey> toDocumentKeyList(final DocumentKeyListValue listValue) {
            return (List<DocumentKey>) (List<?>) listValue.getValues().stream().collect(Collectors.toList());
        }
    }
}

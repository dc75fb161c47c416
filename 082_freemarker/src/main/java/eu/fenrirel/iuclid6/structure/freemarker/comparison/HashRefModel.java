/*
 * Builds the numbered "RefN" labels that mark documents with identical content across a
 * comparison. Each label is exposed as a template hash with the document key, the label and a
 * first-occurrence flag. from resolves the keys, groups the documents by content hash and keeps
 * only groups that show a real duplicate. It then passes each document of a kept group to one
 * HashRefFactory, which gives every document with the same hash the same label. HashRefMethodModel
 * indexes the resulting list by key.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ContentHash;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import freemarker.template.SimpleScalar;
import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

class HashRefModel implements TemplateHashModel {

    private final DocumentKey key;
    private final String ref;
    private final boolean first;

    static List<HashRefModel> from(List<DocumentKey> keys, DocumentResolver resolver, Map<DocumentKey, DocumentKey> targetBySource) {
        HashRefFactory hashRefs = new HashRefFactory();
        // Repeated keys are dropped before resolving, and keys the resolver cannot find are
        // skipped. One ContentHash instance serves the whole grouping. The LinkedHashMap keeps
        // groups in the order their hash first appears. Refs are created only after filtering, so
        // numbering follows that order with no gaps. For example, if the first group is discarded
        // and the next two are kept, they get Ref1 and Ref2.
        return keys.stream().distinct()
                .map(resolver::resolve)
                .filter(Objects::nonNull)
                .collect(
                        Collectors.groupingBy(new ContentHash()::hash, LinkedHashMap::new, Collectors.toList())
                )
                .entrySet()
                .stream()
                .filter(e -> notIdenticalPair(e.getValue(), targetBySource))
                .flatMap(e -> e.getValue().stream()
                        .map(DocumentKeyAware::getDocumentKey)
                        .map(k -> hashRefs.create(e.getKey(), k)))
                .collect(Collectors.toList());
    }

    // A group of two documents sharing a hash is only reported when they are not the same document on both sides
    private static boolean notIdenticalPair(List<GenericDocument> documents, Map<DocumentKey, DocumentKey> targetBySource) {
        // Example: a group holds keys A and B. If targetBySource maps A to B, the group is
        // dropped; if it maps A to C, the group is kept. With no mapping for A, the group is
        // dropped only when both keys carry the same uuid. A group of one document is always
        // dropped, and a group of three or more is always kept.
        if (documents.size() == 2) {
            // The first document is taken as the source and the second as the target, following
            // the order of the input keys.
            DocumentKey sourceKey = documents.get(0).getDocumentKey();
            DocumentKey targetKey = documents.get(1).getDocumentKey();
            if (targetBySource.containsKey(sourceKey)) {
                return !targetBySource.get(sourceKey).equals(targetKey);
            }
            String firstUuid = sourceKey.getUuid();
            String secondUuid = targetKey.getUuid();
            return !firstUuid.equals(secondUuid);
        }
        return documents.size() > 1;
    }

    // Hands out one reference label per distinct hash; the first model created for a hash is flagged
    static class HashRefFactory {

        /**
         * The counter starts at 1, so labels run Ref1, Ref2 and on. Each call to from uses a new
         * factory, so numbering restarts per call.
         */
        private static final String format = "Ref%d";
        private int counter = 1;
        private Map<String, String> refByHash = new HashMap<>();

        /**
         * Example: hashes h1, h1, h2 in that order yield Ref1 with first true, Ref1 with first
         * false, then Ref2 with first true.
         */
        HashRefModel create(String hash, DocumentKey key) {
            if (refByHash.containsKey(hash)) {
                return new HashRefModel(key, refByHash.get(hash), false);
            } else {
                String ref = String.format(format, counter++);
                refByHash.put(hash, ref);
                return new HashRefModel(key, ref, true);
            }
        }
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException {
        switch (key) {
            case "key":
                return SimpleValueModels.from(this.key);
            case "ref":
                return new SimpleScalar(ref);
            case "first":
                return SimpleValueModels.from(first);
            default:
                return null;
        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException {
        // Reports non-empty regardless of the fields' values.
        return false;
    }

    /**
     * Private, so instances come only from HashRefFactory.
     */
    private HashRefModel(DocumentKey key, String ref, boolean first) {
        this.key = key;
        this.ref = ref;
        this.first = first;
    }

    DocumentKey getKey() {
        return key;
    }

    String getRef() {
        return ref;
    }

    boolean isFirst() {
        return first;
    }
}

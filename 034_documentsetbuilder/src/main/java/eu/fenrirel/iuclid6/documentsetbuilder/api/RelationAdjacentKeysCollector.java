/*
 * Builds the list of documents adjacent to one document during traversal. A resolver creates an
 * instance with from, chains the with... steps it needs and reads getKeys. Every step appends to
 * one shared list, so the call order fixes the key order. The steps consult the TraversalContext
 * and its RelationLoadingConfiguration to decide whether to add anything. Keys are not
 * deduplicated across steps, so a key found both as an annotation and as a reference appears
 * twice.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.CategoriesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

class RelationAdjacentKeysCollector {

    private final List<DocumentKey> keys;
    private final GenericDocument document;
    private final TraversalContext context;
    private final DocumentCollectorDataProvider dataProvider;

    public static RelationAdjacentKeysCollector from(final GenericDocument document, TraversalContext context,
            DocumentCollectorDataProvider dataProvider) {
        return new RelationAdjacentKeysCollector(document, context, dataProvider);
    }

    /**
     * This form leaves the data provider null. It suits resolvers that never call withChildren.
     */
    public static RelationAdjacentKeysCollector from(final GenericDocument document, TraversalContext context) {
        return new RelationAdjacentKeysCollector(document, context, null);
    }

    public RelationAdjacentKeysCollector(GenericDocument document, TraversalContext context,
            DocumentCollectorDataProvider dataProvider) {
        this.document = document;
        this.context = context;
        this.dataProvider = dataProvider;
        this.keys = new ArrayList<>();
    }

    public RelationAdjacentKeysCollector withAnnotations() {
        if (context.getRelationLoadingConfiguration().annotations()) {
            keys.addAll(document.getAnnotationKeys());
        }
        return this;
    }

    /**
     * Adds template keys only when all three hold: the document is templates-aware, the context
     * includes children, and the configuration's inherited() is true.
     */
    public RelationAdjacentKeysCollector withTemplates() {
        if (!isTemplatesAwareDocument()) {
            return this;
        }
        if (context.isChildrenIncluded()) {
            TemplatesAwareDocument templatesAwareDocument = (TemplatesAwareDocument) document;
            if (context.getRelationLoadingConfiguration().inherited()) {
                keys.addAll(templatesAwareDocument.getTemplateKeys());
            }
        }
        return this;
    }

    /**
     * Runs regardless of the context flags; only the configuration's field filter decides which
     * reference fields are read.
     */
    public RelationAdjacentKeysCollector withReferences() {
        keys.addAll(ReferencedKeysCollector.collect(document, context.getRelationLoadingConfiguration().fieldFilter()));
        return this;
    }

    public RelationAdjacentKeysCollector withCategories() {
        if (!isCategoriesAwareDocument()) {
            return this;
        }
        if (context.isCategoriesIncluded()) {
            CategoriesAwareDocument categoriesAwareDocument = (CategoriesAwareDocument) document;
            keys.addAll(categoriesAwareDocument.getCategoryKeys());
        }
        return this;
    }

    /**
     * Dereferences the data provider whenever children are included, so an instance built without
     * one must not reach this with childrenIncluded set.
     */
    public RelationAdjacentKeysCollector withChildren() {
        if (context.isChildrenIncluded()) {
            keys.addAll(dataProvider.getContainedDocumentKeys(document.getDocumentKey()));
        }
        return this;
    }

    private boolean isTemplatesAwareDocument() {
        return TemplatesAwareDocument.class.isInstance(document);
    }

    private boolean isCategoriesAwareDocument() {
        return CategoriesAwareDocument.class.isInstance(document);
    }

    /**
     * Hands out the internal list itself, so changes made by the caller alter it.
     */
    public List<DocumentKey> getKeys() {
        return keys;
    }

    /**
     * Walks a document's content as a visitor and gathers the keys held by single and multiple
     * document reference fields that pass the filter. The LinkedHashSet keeps first-seen order and
     * drops repeats, so two fields both pointing at key K yield one K.
     */
    private static class ReferencedKeysCollector extends BaseContentVisitor {

        private final Set<DocumentKey> documentKeys = new LinkedHashSet<>();
        private final DocumentContentFilter fieldFilter;

        private ReferencedKeysCollector(DocumentContentFilter fieldFilter) {
            this.fieldFilter = fieldFilter;
        }

        static Set<DocumentKey> collect(final GenericDocument document, DocumentContentFilter fieldFilter) {
            ReferencedKeysCollector collector = new ReferencedKeysCollector(fieldFilter);
            document.accept(collector);
            return collector.documentKeys;
        }

        /**
         * Skips fields the filter rejects and fields whose value is null.
         */
        public boolean visit(final DocumentReferenceField field) {
            if (fieldFilter.applyOnField((GenericField) field)) {
                if (field.getFieldValue() != null) {
                    documentKeys.add((DocumentKey) field.getFieldValue());
                }
            }
            return true;
        }

        /**
         * Drops null entries inside the list value, so a value of [A, null, A] adds only A.
         */
        public boolean visit(final DocumentReferenceMultipleField field) {
            if (fieldFilter.applyOnField((GenericField) field)) {
                if (field.getFieldValue() != null) {
                    documentKeys.addAll((Collection) ((DocumentKeyListValue) field.getFieldValue()).getValues().stream()
                            .filter(Objects::nonNull).collect(Collectors.toList()));
                }
            }
            return true;
        }
    }
}

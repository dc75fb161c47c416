package eu.fenrirel.iuclid6.engines.filtering.internal.util;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.HashSet;
import java.util.Set;

/**
 * Collects the keys of all documents referenced from a document's reference fields.
 */
public class ReferenceDocumentKeysExtractor extends BaseContentVisitor {

    /** The referenced keys. */
    private final Set<DocumentKey> referencedKeys = new HashSet<>();

    private ReferenceDocumentKeysExtractor() {
    }

    /**
     * Returns the keys of the documents referenced by the given document.
     *
     * @param document the document
     * @return the referenced document keys
     */
    public static Set<DocumentKey> successors(final GenericDocument document) {
        final ReferenceDocumentKeysExtractor extractor = new ReferenceDocumentKeysExtractor();
        document.accept(extractor);
        // Each call builds a fresh extractor, so the returned set is never shared between calls; a
        // key referenced several times appears once.
        return extractor.referencedKeys;
    }

    @Override
    public boolean visit(final DocumentReferenceField field) {
        // The value is cast to DocumentKey.
        this.referencedKeys.add((DocumentKey) field.retrieveValue());
        return true;
    }

    @Override
    public boolean visit(final DocumentReferenceMultipleField field) {
        // An empty multiple-reference field yields no value, so it is skipped and adds nothing to
        // the set.
        if (field.retrieveValue() != null) {
            this.referencedKeys.addAll(((DocumentKeyListValue) field.retrieveValue()).getValues());
        }
        return true;
    }
}

/*
 * Visitor that collects the target keys of the strong reference fields it visits, from both single
 * and multiple reference fields, into one list in visit order. Both visit methods return true on
 * every path. Keys are not deduplicated, so a key referenced twice appears twice. Callers pass an
 * instance to a document's accept and then read getDocumentKeys.
 */
package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StrongReferencedDocuments extends BaseContentVisitor {
    /**
     * The list keeps growing across every document visited by the same instance, so reusing one
     * visitor accumulates keys from all of them.
     */
    private List<DocumentKey> documentKeys = new ArrayList<>();

    @Override
    public boolean visit(DocumentReferenceField field) {
        // Fields of any other strength are skipped, and so are empty single references.
        if(AbstractDocumentReferenceDefinition.Strength.STRONG.equals(((DocumentReferenceDefinition) field.getStructureDefinition()).getStrength()) && field.getFieldValue() != null) {
            this.documentKeys.add(field.getFieldValue());
        }
        return true;
    }

    @Override
    public boolean visit(DocumentReferenceMultipleField field) {
        if(AbstractDocumentReferenceDefinition.Strength.STRONG.equals(((DocumentReferenceMultipleDefinition) field.getStructureDefinition()).getStrength())
                && field.getFieldValue() != null) {
            // Null entries inside the list are dropped, e.g. [A, null, B] adds A and B.
            field.getFieldValue().getValues().stream()
                    .filter(Objects::nonNull)
                    .forEach(
                            d -> this.documentKeys.add(d)
                    );
        }
        return true;
    }

    public List<DocumentKey> getDocumentKeys() {
        // This returns the live internal list rather than a copy, so a caller's changes affect
        // this visitor.
        return this.documentKeys;
    }
}

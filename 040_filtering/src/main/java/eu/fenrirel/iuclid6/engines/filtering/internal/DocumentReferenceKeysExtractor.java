/*
 * Collects the document keys referenced by single and multiple reference fields into a set
 * supplied by the caller. The visitor fills that set but never clears or replaces it.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;

import java.util.Set;

/**
 * Visitor to extract document reference keys.
 * 
 *
 */
final class DocumentReferenceKeysExtractor extends BaseContentVisitor {
    private final Set<DocumentKey> referencedKeys;
    
    /**
     * Default constructor.
     * @param referencedKeys the set where the visitor will add the found keys
     */
    public DocumentReferenceKeysExtractor(Set<DocumentKey> referencedKeys) {
        // The set is kept by reference, so keys accumulate in the caller's own set, and repeated
        // references collapse to one entry under its equality rules.
        this.referencedKeys = referencedKeys;
    }
    

    @Override
    public boolean visit(DocumentReferenceField field) {
        referencedKeys.add(field.retrieveValue());
        return true;
    }

    @Override
    public boolean visit(DocumentReferenceMultipleField field) {
        
        // A multiple reference field with no value is skipped; otherwise all of its keys are
        // added. Both visits return true.
        if (field.retrieveValue() != null) {
            referencedKeys.addAll(field.retrieveValue().getValues());
        }
        return true;
    }

}

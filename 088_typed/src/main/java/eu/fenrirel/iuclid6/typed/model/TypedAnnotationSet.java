/*
 * Wraps an AnnotationSet and exposes its target document key for reading and writing.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AnnotationSet;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

public abstract class TypedAnnotationSet extends BaseTypedDocument<AnnotationSet> {


    protected TypedAnnotationSet(ValueFactory valueFactory, AnnotationSet element) {
        super(valueFactory, element);
    }

    public DocumentKey _targetKey() {
        return element.getTargetKey();
    }

    /**
     * Setter for the same target key that _targetKey() returns, under the name _TargetKey.
     */
    public void _TargetKey(DocumentKey targetKey) {
        element.setTargetKey(targetKey);
    }
}

/*
 * Exposes an annotation record's target document key, target content path and parent annotation
 * set key as final getter and setter pairs. Each pair reads and writes the wrapped
 * AnnotationRecord directly.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AnnotationRecord;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.path.ContentPath;

/**
 * A type document record that can targets other type objects.
 */
public abstract class TypedAnnotationRecord extends BaseTypedDocument<AnnotationRecord> {

    protected TypedAnnotationRecord(ValueFactory valueFactory, AnnotationRecord element) {
        super(valueFactory, element);
    }

    public final DocumentKey _targetKey() {
        return element.getTargetKey();
    }

    public final void _targetKey(DocumentKey targetKey) {
        element.setTargetKey(targetKey);
    }

    public final ContentPath _targetPath() {
        return element.getTargetPath();
    }

    public final void _targetPath(ContentPath targetPath) {
        element.setTargetPath(targetPath);
    }

    public final DocumentKey _parentKey() {
        return element.getParentAnnotationSetKey();
    }

    /**
     * Writes the record's parent annotation set key; _parentKey() reads the same value back.
     */
    public final void _parentKey(DocumentKey parentKey) {
        element.setParentAnnotationSetKey(parentKey);
    }

}

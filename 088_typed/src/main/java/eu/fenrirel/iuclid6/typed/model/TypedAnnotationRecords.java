/*
 * Binds a typed annotation record class to an AnnotationRecords list, so the inherited list
 * operations return that record type, with AnnotationSet as the parent document type.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.entity.AnnotationRecords;
import eu.fenrirel.iuclid6.structure.instance.AnnotationRecord;
import eu.fenrirel.iuclid6.structure.instance.AnnotationSet;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

public class TypedAnnotationRecords<T extends TypedAnnotationRecord> extends BaseTypedDocumentList<AnnotationRecords, T, AnnotationRecord, AnnotationSet> {

    public TypedAnnotationRecords(Class<T> typedClass, AnnotationRecords annotationRecords, ValueFactory values) {
        super(annotationRecords, values, AnnotationRecord.class, typedClass);
    }

}

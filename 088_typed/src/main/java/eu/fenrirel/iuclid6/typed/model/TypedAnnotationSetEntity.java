/*
 * Wraps an AnnotationSetEntity so its root set and its annotation record lists come back as typed
 * objects built with one shared ValueFactory.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.entity.AnnotationSetEntity;
import eu.fenrirel.iuclid6.entity.DefinitionNotFoundException;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

public class TypedAnnotationSetEntity<T extends TypedAnnotationSet> {

    protected final ValueFactory values;
    private final AnnotationSetEntity internal;

    protected final Class<T> typedClass;

    public TypedAnnotationSetEntity(Class<T> annotationSetTypedClass, AnnotationSetEntity entity) {
        // Without a given factory, a new ValueFactoryImpl is created for this entity.
        this(annotationSetTypedClass, entity, new ValueFactoryImpl());
    }

    public TypedAnnotationSetEntity(Class<T> annotationSetTypedClass, AnnotationSetEntity entity, ValueFactory valueFactory) {
        this.values = valueFactory;
        this.internal = entity;
        this.typedClass = annotationSetTypedClass;
    }

    public String uuid() {
        return internal.uuid();
    }

    public T root() {
        return TypedFactory.create(values, typedClass, internal.root());
    }

    /**
     * The method's own T shadows the class's T. Records are looked up by the record class's
     * DEFINITION_ID alone, and a DefinitionNotFoundException from the entity passes through.
     */
    public <T extends TypedAnnotationRecord> TypedAnnotationRecords<T> annotationRecords(Class<T> typedClass) throws DefinitionNotFoundException {
        var records = internal.annotationRecords(
                TypedDocument.definitionIdOf(typedClass));
        return new TypedAnnotationRecords<T>(typedClass, records, values);
    }

    public AnnotationSetEntity unwrap() {
        return internal;
    }

}

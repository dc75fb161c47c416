/*
 * Pairs an untyped entity with its root document wrapped in the given typed class; the root is
 * wrapped once, at construction, and the same instance is returned by every call to root.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

/**
 * Typed {@link Entity}
 */
public class TypedEntity<T extends TypedDocument> {

    private final Entity internal;
    private final T root;

    public TypedEntity(Class<T> typedClass, Entity entity, ValueFactory values) {
        this.internal = entity;
        this.root = TypedDocumentFactory.create(values, typedClass, entity.root());
    }

    public T root() {
        return root;
    }

    public String uuid() {
        return internal.uuid();
    }

    public Entity unwrap() {
        return internal;
    }
}

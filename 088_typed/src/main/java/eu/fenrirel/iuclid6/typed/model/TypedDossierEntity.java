/*
 * Wraps a DossierEntity so its header, subject, submitting legal entity and components come back
 * as typed wrappers that share this object's ValueFactory. The header class is fixed at
 * construction, while the other accessors take the wanted typed class on each call.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.util.Optional;

/**
 * Type implementation of a {@link DossierEntity}.
 *
 * @param <T> the typed specific header type
 */
public class TypedDossierEntity<T extends TypedDocument> {

    protected final ValueFactory values;
    private final DossierEntity internal;

    protected final Class<T> typedClass;

    public TypedDossierEntity(Class<T> headerTypedClass, DossierEntity dossier) {
        // A new ValueFactoryImpl is used when none is given.
        this(headerTypedClass, dossier, new ValueFactoryImpl());
    }

    public TypedDossierEntity(Class<T> headerTypedClass, DossierEntity dossier, ValueFactory values) {
        this.values = values;
        this.internal = dossier;
        this.typedClass = headerTypedClass;
    }

    public String uuid() {
        return internal.uuid();
    }

    public String submissionType() {
        return internal.submissionType();
    }

    public T header() {
        // Conversion goes through TypedDocumentFactory.create, so a null header yields null, and a
        // header whose definition differs from the class's constants throws RuntimeException.
        return TypedDocumentFactory.create(values, typedClass, internal.header());
    }

    public <V extends TypedDocument> TypedCompositeEntity<V> subject(Class<V> typedClass) {
        return new TypedCompositeEntity<>(typedClass, internal.subject(), values);
    }

    public <V extends TypedDocument> Optional<TypedEntity<V>> submittingLegalEntity(Class<V> typedClass) {
        // An absent legal entity stays an empty Optional.
        return internal.submittingLegalEntity().map(e -> new TypedEntity<>(typedClass, e, values));
    }

    <V extends TypedDocument> TypedEntity<V> entityComponent(DocumentKey key, Class<V> typedClass) {
        Entity entity = internal.component(key, Entity.class);
        return entity == null ? null : new TypedEntity<>(typedClass, entity, values);
    }

    <V extends TypedDocument> TypedEntity<V> compositeComponent(DocumentKey key, Class<V> typedClass) {
        CompositeEntity entity = internal.component(key, CompositeEntity.class);
        // The component is fetched as a CompositeEntity and wrapped as a TypedCompositeEntity,
        // returned under its TypedEntity type; a null lookup result gives null.
        return entity == null ? null : new TypedCompositeEntity<>(typedClass, entity, values);
    }

    public DossierEntity unwrap() {
        return internal;
    }

}

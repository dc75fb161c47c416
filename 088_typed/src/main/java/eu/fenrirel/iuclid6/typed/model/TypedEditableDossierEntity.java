/*
 * Wraps an editable dossier entity so that its header, subjects, submitters and components are
 * created through typed document classes instead of raw definition paths. Each adding method reads
 * the definition path and version from the typed class it is given. It passes them, with the uuid
 * and name, to the wrapped entity, and wraps the returned entity in a typed entity of that same
 * class. Calls go straight through; nothing is kept beyond the wrapped entity and the value
 * factory.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.EditableDossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

/**
 * Typed {@link EditableDossierEntity}
 */
public class TypedEditableDossierEntity<V extends TypedDocument> extends TypedDossierEntity<V> {
    /**
     * Kept with its editable type, beside the reference handed to the superclass, so the editing
     * calls need no cast.
     */
    private final EditableDossierEntity internal;

    public TypedEditableDossierEntity(Class<V> typedClass, EditableDossierEntity entity, ValueFactory values) {
        super(typedClass, entity, values);
        this.internal = entity;
    }

    public void submissionType(String submissionType) {
        internal.submissionType(submissionType);
    }

    public V editHeader(String name) {
        // Uses the inherited typed class rather than a parameter, so the header is created with
        // the definition of the type this entity was built for, then wrapped through
        // TypedDocumentFactory.
        Dossier dossier = internal.editHeader(TypedDocument.definitionIdOf(typedClass).toPath(), TypedDocument.definitionVersionOf(typedClass), name);
        return TypedDocumentFactory.create(values, typedClass, dossier);
    }

    /**
     * The typedClass parameter here hides the inherited one used by editHeader; it names only the
     * type of the new subject.
     */
    public <T extends TypedDocument> TypedCompositeEntity<T> addSubject(Class<T> typedClass, String uuid, String name) {
        CompositeEntity subject = internal.addSubject(TypedDocument.definitionIdOf(typedClass).toPath(), TypedDocument.definitionVersionOf(typedClass), uuid, name);
        return new TypedCompositeEntity<>(typedClass, subject, values);
    }

    public <T extends TypedDocument> TypedEntity<T> addSubmitter(Class<T> typedClass, String uuid, String name) {
        Entity submitter = internal.addSubmitter(TypedDocument.definitionIdOf(typedClass).toPath(), TypedDocument.definitionVersionOf(typedClass), uuid, name);
        return new TypedEntity<>(typedClass, submitter, values);
    }

    public <T extends TypedDocument> TypedCompositeEntity<T> addCompositeComponent(Class<T> typedClass, String uuid, String name) {
        CompositeEntity component = internal.addCompositeComponent(TypedDocument.definitionIdOf(typedClass).toPath(), TypedDocument.definitionVersionOf(typedClass), uuid, name);
        return new TypedCompositeEntity<>(typedClass, component, values);
    }

    public <T extends TypedDocument> TypedEntity<T> addComponent(Class<T> typedClass, String uuid, String name) {
        Entity component = internal.addComponent(TypedDocument.definitionIdOf(typedClass).toPath(), TypedDocument.definitionVersionOf(typedClass), uuid, name);
        return new TypedEntity<>(typedClass, component, values);
    }
}

package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DefinitionNotFoundException;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

/**
 * A type objects relative to an composite entity.
 * This class binds a composite entity with specific types suitable to deliver dossiers sections.
 *
 * @param <T> the specific type of the composite entity holding a type-aware composite document
 */
public class TypedCompositeEntity<T extends TypedDocument> extends TypedEntity<T> {

    private final CompositeEntity internal;
    private final ValueFactory values;

    /**
     * Keeps the entity typed as CompositeEntity so that unwrap can return the narrower type.
     */
    public TypedCompositeEntity(Class<T> typedClass, CompositeEntity entity, ValueFactory valueFactory) {
        super(typedClass, entity, valueFactory);
        this.internal = entity;
        this.values = valueFactory;
    }

    /**
     * This T shadows the class parameter; sections are looked up by the DEFINITION_ID of the given
     * class.
     */
    public <T extends TypedDocument> TypedSections<T> sections(Class<T> typedClass) throws DefinitionNotFoundException {
        Sections sections = internal.sections(TypedDocument.definitionIdOf(typedClass));
        return new TypedSections<>(typedClass, sections, values);
    }

    @Override
    public CompositeEntity unwrap() {
        return this.internal;
    }
}

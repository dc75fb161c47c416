/*
 * Creates field instances by reflection. A shared FieldTypeResolver picks the domain class for a
 * field definition, and that class's public constructor taking the definition's runtime class is
 * invoked with the definition. Every reflective failure is wrapped in FieldInstantationException,
 * so callers only ever see an unchecked exception.
 */
package eu.fenrirel.iuclid6.domain.document.factory;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.factory.FieldInstanceFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class FieldInstanceFactoryImpl implements FieldInstanceFactory {

    private static final FieldTypeResolver FIELD_TYPE_RESOLVER = new FieldTypeResolver();


    @Override
    public <T extends GenericField<?, ?>> T createField(final GenericFieldDefinition<?> structureDefinition) {
        @SuppressWarnings("unchecked")
        final T newField;
        try {
            @SuppressWarnings("unchecked")
            final Class<T> fieldClass =
                    (Class<T>)FIELD_TYPE_RESOLVER.getDomainClassFor(structureDefinition);
            // getConstructor matches parameter types exactly. A constructor declared for a
            // supertype of the definition's class is not found, and the call ends in
            // NoSuchMethodException.
            final Constructor<T> constructor =
                    fieldClass.getConstructor(structureDefinition.getClass());
            newField = constructor.newInstance(structureDefinition);

        } catch (NoSuchMethodException  | SecurityException | InstantiationException
                | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            // The original reflective exception is kept as the cause.
            throw new FieldInstantationException(e);
        }
        return newField;
    }
}
